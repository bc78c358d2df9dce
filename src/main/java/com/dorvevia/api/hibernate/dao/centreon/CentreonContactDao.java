/*
 * DAO contract for Contact entities that adds, on top of IDao, list queries returning scrollable
 * iterables and two ACL group lookups keyed by long ids.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.Contact;

import java.util.Collection;
import java.util.Map;

import org.hibernate.criterion.Criterion;

/**
 * Contact and contact-template lists come in pairs: one by flag and fetches, one by ids plus extra
 * criteria.
 */
public interface CentreonContactDao extends IDao<Contact> {

    public ScrollableResultsIterable<Contact> getContactList(boolean activeOnly, String ... fetchs);

    public ScrollableResultsIterable<Contact> getContactListByIds(Collection<Integer> ids, Criterion ... criteria);

    public ScrollableResultsIterable<Contact> getContactTemplateList(boolean activeOnly, String ... fetchs);

    public ScrollableResultsIterable<Contact> getContactTemplateListByIds(Collection<Integer> ids, Criterion ... criteria);

    /**
     * Takes a primitive long, so a null id cannot be passed; the ids come back as Long, not
     * Integer as in the ByIds lists.
     */
    public Collection<Long> getAclGroupForContact(long contactId);

    /**
     * One call yields a Long-keyed map of Long collections, whereas getAclGroupForContact answers
     * for a single contactId per call.
     */
    public Map<Long, Collection<Long>> getContactsAclGroupsAssociation();
}
