/*
 * Spring component giving access to AclGroupActionsRelations entities; every query it answers
 * comes unchanged from AbstractCentreonDao.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclGroupActionsRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclGroupActionsRelations;

import org.springframework.stereotype.Component;

/**
 * Dao for acl_group_actions_relations table
 *
 */
@Component
public class CentreonAclGroupActionsRelationDaoImpl extends AbstractCentreonDao<AclGroupActionsRelations> implements
        CentreonAclGroupActionsRelationDao {

    /**
     * Registers the entity class only, so no default fetch names apply.
     */
    public CentreonAclGroupActionsRelationDaoImpl() {
        super(AclGroupActionsRelations.class);
    }
}
