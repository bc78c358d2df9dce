/*
 * Resolves the ACL groups a contact or a contact group belongs to. Each lookup scrolls a relation
 * DAO filtered by the owner's id and gathers the groups into a HashSet, which drops groups that
 * are equal under AclGroups.equals. The contact path issues a getById per relation to load the
 * group, while the contact-group path reads the group from the relation's aclGroups association.
 * The two relation DAOs are injected by Spring and must be present before either method is called.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclGroupContactgroupsRelationDao;
import com.dorvevia.api.hibernate.dao.centreon.CentreonAclGroupContactsRelationDao;
import com.dorvevia.api.hibernate.dao.centreon.CentreonAclGroupDao;
import com.dorvevia.api.hibernate.model.centreon.AclGroupContactgroupsRelations;
import com.dorvevia.api.hibernate.model.centreon.AclGroupContactsRelations;
import com.dorvevia.api.hibernate.model.centreon.AclGroups;

import java.util.Collection;
import java.util.HashSet;

import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CentreonAclGroupDaoImpl extends AbstractCentreonDao<AclGroups> implements CentreonAclGroupDao {

    /**
     * Used only for the contact-group lookup.
     */
    @Autowired
    private CentreonAclGroupContactgroupsRelationDao centreonAclGroupContactgroupsRelationDao;
    
    /**
     * Used only for the contact lookup.
     */
    @Autowired
    private CentreonAclGroupContactsRelationDao centreonAclGroupContactsRelationDao;
    
    public CentreonAclGroupDaoImpl() {
        super(AclGroups.class);
    }
    
    

    @Override
    public Collection<AclGroups> getAclGroupForContact(long contactId) {
        Collection<AclGroups> aclGroups = new HashSet<AclGroups>();
        // The long id is narrowed to int to match the relation property; a value above
        // Integer.MAX_VALUE wraps, for example 2147483648 becomes -2147483648.
        for (AclGroupContactsRelations aclGroupContactsRelations : centreonAclGroupContactsRelationDao.getList(
                Restrictions.eq("contactId", (int) contactId))) {
            // Runs one getById query for each matching relation.
            aclGroups.add(this.getById(aclGroupContactsRelations.getAclGroupId()));
        }
        return aclGroups;
    }

    @Override
    public Collection<AclGroups> getAclGroupForContactGroup(long contactGroupId) {
        Collection<AclGroups> aclGroups = new HashSet<AclGroups>();
        // Filters through the contactgroup association on its cgId property, narrowing the id to
        // int as the contact lookup does.
        for (AclGroupContactgroupsRelations aclGroupContactgroupsRelations : centreonAclGroupContactgroupsRelationDao
                .getList(Restrictions.eq("contactgroup.cgId", (int) contactGroupId))) {
            // Takes the group from the relation itself rather than through a separate getById
            // call.
            aclGroups.add(aclGroupContactgroupsRelations.getAclGroups());
        }
        return aclGroups;
    }

}
