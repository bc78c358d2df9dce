/*
 * Reads contacts and contact templates, which share one entity and are told apart by the
 * contactRegister column. The generic getList overloads are blocked, so every listing goes through
 * methods that always add the register filter. The class also builds a map from each contact id to
 * all its ACL group ids. It does this by walking every registered contact and asking three other
 * DAOs for its direct ACL groups, its contact groups and the ACL groups of those contact groups.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclGroupContactsRelationDao;
import com.dorvevia.api.hibernate.dao.centreon.CentreonAclGroupDao;
import com.dorvevia.api.hibernate.dao.centreon.CentreonContactDao;
import com.dorvevia.api.hibernate.dao.centreon.CentreonContactGroupContactRelationDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.AclGroups;
import com.dorvevia.api.hibernate.model.centreon.Contact;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Implementation of the DAO CentreonContactDao
 */
@Component
public class CentreonContactDaoImpl extends AbstractCentreonDao<Contact>
        implements CentreonContactDao {
    /**
     * Register value of contact templates.
     */
    private static final byte contactTemplateRegister = 0;
    /**
     * Register value of contacts.
     */
    private static final byte contactRegister = 1;

    /**
     * Table ACL group DAO.
     */
    @Autowired
    private CentreonAclGroupDao aclGroupDao;

    /**
     * Relation between ACL groups and contacts DAO.
     */
    @Autowired
    private CentreonAclGroupContactsRelationDao aclGroupContactRelation;
  
    /**
     * Relation between contact groups and contacts DAO.
     */
    @Autowired
    private CentreonContactGroupContactRelationDao contactGroupContactRelation;

    /**
     * Basic constructor for DAO.
     */
    public CentreonContactDaoImpl() {
        // Three property names are passed to the base constructor alongside the entity class.
        super(Contact.class, "contactTimezone", "timeperiod1",
                "timeperiod2");
    }

    /**
     * Contact ids are looked up in a map of registered contacts only.
     */
    @Override
    public Collection<Long> getAclGroupForContact(long contactId) {
        // The full association map is rebuilt on each call, so one lookup costs as much as
        // computing the map for every contact.
        Map<Long, Collection<Long>> association = getContactsAclGroupsAssociation();
        // Returns null when the id is not a registered contact, for example a template's id.
        return association.get(contactId);
    }

    /**
     * The activeOnly flag adds a second restriction, contactActivate equal to the string "1", on
     * top of the register filter.
     */
    @Override
    public ScrollableResultsIterable<Contact> getContactList(final boolean activeOnly,
                                                             final String... fetchs) {
        if (activeOnly) {
            // Calls super.getList on purpose, because this class overrides getList to throw, and
            // an unqualified call would hit that override.
            return super.getList(fetchs,
                    Restrictions.eq("contactRegister", contactRegister),
                    Restrictions.eq("contactActivate", "1"));
        } else {
            // Without activeOnly, inactive contacts are returned too, and only templates are
            // excluded.
            return super.getList(fetchs,
                    Restrictions.eq("contactRegister", contactRegister));
        }
    }

    /**
     * The caller's criteria are kept, and the register filter is always appended, so template rows
     * never come back even when their ids are requested.
     */
    @Override
    public ScrollableResultsIterable<Contact> getContactListByIds(final Collection<Integer> ids,
                                                                  final Criterion... criterions) {
        // The array is one slot longer than the input. For two criteria, the new array has length
        // 3, and index 2 is left free for the register filter.
        final Criterion[] newCriterions = Arrays.copyOf(criterions,
                criterions.length + 1);
        // The last slot is filled here, so the caller's criteria keep their positions.
        newCriterions[newCriterions.length - 1] = Restrictions
                .eq("contactRegister", contactRegister);
        return super.getListByIds(ids, newCriterions);
    }

    /**
     * The map key is the contact id widened to long. The value is a HashSet, so an ACL group
     * reached both directly and through a contact group is counted once.
     */
    @Override
    public Map<Long, Collection<Long>> getContactsAclGroupsAssociation() {
        // The map is filled in the loop below, one entry per registered contact, active or not.
        final Map<Long, Collection<Long>> contactsAclGroupsAssociation = new HashMap<>();

        // Passing false includes inactive contacts. The two names are handed on as the fetch list.
        for (final Contact contact : getContactList(false, "contactgroupContactRelations",
                "aclGroupContactsRelationses")) {
            // The cast to Set holds because this method only ever stores HashSet values in the
            // map.
            Set<Long> set = (Set<Long>) contactsAclGroupsAssociation.get((long) contact.getContactId().intValue());
            // A contact id seen for the first time gets a fresh empty set, so a contact with no
            // groups still appears, mapped to an empty set.
            if (set == null) {
                set = new HashSet<>();
            }
            // The put runs even when the set already existed; it only rewrites the same reference.
            contactsAclGroupsAssociation.put((long) contact.getContactId().intValue(),
                    set);

            /**
             * ACL groups directly linked to the contact
             */
            for (final int aclGroupId : aclGroupContactRelation
                    .getAclGrouForUser(contact.getContactId())) {
                // Direct links come from the ACL group–contact relation DAO, keyed by the
                // contact's id.
                set.add((long) aclGroupId);
            }

            /**
             * Contact group
             */
            for (final int contactGroupId : contactGroupContactRelation
                    .getContactGroupForUser(contact.getContactId())) {
                // Membership is indirect. For each contact group of the contact, every ACL group
                // linked to that contact group is added. For example, if contact 7 is directly in
                // ACL group 3, and its contact group 12 maps to ACL groups 3 and 5, the set ends
                // as {3, 5}.
                for (final AclGroups aclGroup : aclGroupDao.getAclGroupForContactGroup(contactGroupId)) {
                    // The ACL group id is widened to long to match the set's element type.
                    set.add((long) aclGroup.getAclGroupId());
                }
            }
        }
        // Contacts with no ACL groups at all are still present as keys with empty sets.
        return contactsAclGroupsAssociation;
    }


    /**
     * This mirrors getContactList but filters on the template register value 0 instead of 1.
     */
    @Override
    public ScrollableResultsIterable<Contact> getContactTemplateList(
            final boolean activeOnly, final String... fetchs) {
        if (activeOnly) {
            // The active filter and the register filter are combined, so only active templates are
            // returned.
            return super.getList(fetchs, Restrictions.eq("contactActivate", "1"),
                    Restrictions.eq("contactRegister", contactTemplateRegister));
        } else {
            // All templates are returned, whether active or not.
            return super.getList(fetchs,
                    Restrictions.eq("contactRegister", contactTemplateRegister));
        }
    }

    /**
     * The caller's criteria are kept, and the template register filter is always added, so regular
     * contacts are excluded even if their ids are passed.
     */
    @Override
    public ScrollableResultsIterable<Contact> getContactTemplateListByIds(
            final Collection<Integer> ids, final Criterion... criterions) {
        // A copy one slot longer is made so the caller's array is not changed.
        final Criterion[] newCriterions = Arrays.copyOf(criterions,
                criterions.length + 1);
        // The final slot restricts rows to templates.
        newCriterions[newCriterions.length - 1] = Restrictions.eq(
                "contactRegister", contactTemplateRegister);
        // Goes to the base class's id lookup with the extended criteria.
        return super.getListByIds(ids, newCriterions);
    }
    
    /**
     * Blocked so that no listing can skip the register filter and mix contacts with templates.
     */
    @Override
    public ScrollableResultsIterable<Contact> getList(final Criterion... criterions) {
        // Always throws UnsupportedOperationException and never runs a query.
        throw new UnsupportedOperationException("Use alternative method : "
                + "getContactlist(final boolean activeOnly) or getContactTemplateList(final boolean activeOnly)");
    }


    /**
     * The fetch-list overload is blocked for the same reason. Internal calls must use
     * super.getList to reach the real query.
     */
    @Override
    public ScrollableResultsIterable<Contact> getList(final String[] fetchs,
                                                      final Criterion... criterions) {
        // Always throws UnsupportedOperationException, whatever arguments are given.
        throw new UnsupportedOperationException("Use alternative method : "
                + "getContactlist(final boolean activeOnly) or getContactTemplateList(final boolean activeOnly)");
    }
    
}
