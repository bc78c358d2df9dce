/*
 * Maps a contact to the ACL group ids it belongs to by scrolling its contact relations. The same
 * fetch names are registered for every query this DAO runs through the base class.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclGroupContactsRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclGroupContactsRelations;

import java.util.ArrayList;
import java.util.Collection;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

/**
 * Dao for AclGroupContactsRelations entities
 *
 */
@Component
public class CentreonAclGroupContactsRelationDaoImpl extends AbstractCentreonDao<AclGroupContactsRelations> implements
        CentreonAclGroupContactsRelationDao {
    
    /**
     * Default fetch names passed to the base constructor, shared by all queries of this DAO.
     */
    private static final String[] FETCHS = {"aclGroupId","contactId"};

    public CentreonAclGroupContactsRelationDaoImpl() {
        super(AclGroupContactsRelations.class,FETCHS);
    }

    /**
     * Collects aclGroupId from each relation whose contactId equals userId, in scroll order;
     * duplicates are kept, and a user with no relation gives an empty list.
     */
    @Override
    public Collection<Integer> getAclGrouForUser(Integer userId) {
        // Ten is only the starting capacity; the list grows past it as needed.
        Collection<Integer> results = new ArrayList<Integer>(10);
        for (AclGroupContactsRelations relation : this.getList(Restrictions.eq(
                "contactId", userId))){
            results.add(relation.getAclGroupId());
        }
        
        return results;
    }

}
