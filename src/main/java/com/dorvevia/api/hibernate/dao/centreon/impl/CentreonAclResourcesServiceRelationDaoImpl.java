/*
 * Provides a Spring component for reading the rows that link ACL resources to services; every
 * query method comes from the shared base DAO.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclResourcesServiceRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclResourcesServiceRelations;

import org.springframework.stereotype.Component;

/**
 * DAO Implementation for the relations between ACL resources and services.
 */
@Component
public class CentreonAclResourcesServiceRelationDaoImpl extends
        AbstractCentreonDao<AclResourcesServiceRelations> implements
        CentreonAclResourcesServiceRelationDao {

    public CentreonAclResourcesServiceRelationDaoImpl() {
        // Only the entity class is passed, so no extra property names reach the base class.
        super(AclResourcesServiceRelations.class);
    }

}
