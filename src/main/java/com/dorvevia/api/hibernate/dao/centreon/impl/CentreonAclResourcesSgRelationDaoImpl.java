/*
 * Provides a Spring component for reading the rows that link ACL resources to service groups,
 * relying entirely on the shared base DAO for queries.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclResourcesSgRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclResourcesSgRelations;

import org.springframework.stereotype.Component;

/**
 * DAO Implementation for the relations between ACL resources and service groups.
 */
@Component
public class CentreonAclResourcesSgRelationDaoImpl extends
        AbstractCentreonDao<AclResourcesSgRelations> implements
        CentreonAclResourcesSgRelationDao {

    public CentreonAclResourcesSgRelationDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(AclResourcesSgRelations.class);
    }
}
