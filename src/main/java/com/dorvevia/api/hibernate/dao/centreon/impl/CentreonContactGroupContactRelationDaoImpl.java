/*
 * Reads the rows linking contacts to contact groups and turns them into the list of contact group
 * ids for one contact. The contact DAO uses this when it resolves ACL groups through contact
 * groups.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonContactGroupContactRelationDao;
import com.dorvevia.api.hibernate.model.centreon.ContactgroupContactRelation;

import java.util.ArrayList;
import java.util.Collection;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

/**
 * DAO relation between contact and contactgroup
 */
@Component
public class CentreonContactGroupContactRelationDaoImpl
        extends
        AbstractCentreonDao<ContactgroupContactRelation>
        implements
        CentreonContactGroupContactRelationDao {

    /**
     * Constructor.
     */
    public CentreonContactGroupContactRelationDaoImpl() {
        // The contact group and contact association names are passed to the base constructor with
        // the entity class.
        super(ContactgroupContactRelation.class,
                "contactgroup",
                "contact");
    }

    /**
     * Rows are matched on the contactId property equal to the given user id.
     */
    @Override
    public Collection<Integer> getContactGroupForUser(final Integer userId) {
        // The capacity of 10 is only a starting size; the list grows as needed.
        final Collection<Integer> results = new ArrayList<>(10);
        // The scrollable result is walked once, and each row adds its contact group id.
        for (final ContactgroupContactRelation contactgroupRelation : getList(Restrictions
                .eq("contactId", userId))) {
            // Ids are kept in row order, and duplicates are not removed.
            results.add(contactgroupRelation.getContactgroupId());
        }
        // Returns an empty list, not null, when the contact is in no group.
        return results;
    }

}
