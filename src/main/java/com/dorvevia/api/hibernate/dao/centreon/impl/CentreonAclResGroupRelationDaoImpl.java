/*
 * Spring component giving access to AclResGroupRelations entities, registering the resource and
 * group associations as default fetches for every inherited query.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclResGroupRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclResGroupRelations;

import org.springframework.stereotype.Component;

@Component
public class CentreonAclResGroupRelationDaoImpl extends AbstractCentreonDao<AclResGroupRelations> implements
        CentreonAclResGroupRelationDao {

    /**
     * Default constructor.
     * Registers aclResources and aclGroups as default fetches.
     */
    public CentreonAclResGroupRelationDaoImpl() {
        super(AclResGroupRelations.class,"aclResources","aclGroups");
    }
}
