/*
 * Spring component giving access to AclGroupContactgroupsRelations entities;
 * CentreonAclGroupDaoImpl reads groups from the aclGroups association of the relations it returns.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclGroupContactgroupsRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclGroupContactgroupsRelations;

import org.springframework.stereotype.Component;

@Component
public class CentreonAclGroupContactgroupsRelationDaoImpl extends AbstractCentreonDao<AclGroupContactgroupsRelations>
        implements CentreonAclGroupContactgroupsRelationDao {

    /**
     * contactgroup and aclGroups become default fetch names, matching the association paths used
     * elsewhere.
     */
    public CentreonAclGroupContactgroupsRelationDaoImpl() {
        super(AclGroupContactgroupsRelations.class,"contactgroup","aclGroups");
    }

}
