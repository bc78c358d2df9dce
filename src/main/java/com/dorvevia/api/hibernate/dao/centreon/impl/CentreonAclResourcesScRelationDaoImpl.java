/*
 * Provides a Spring component for reading the rows that link ACL resources to service categories,
 * with all query logic inherited from the shared base DAO.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclResourcesScRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclResourcesScRelations;

import org.springframework.stereotype.Component;

/**
 * DAO implementation for the relations between ACL resources and service categories.
 */
@Component
public class CentreonAclResourcesScRelationDaoImpl extends
        AbstractCentreonDao<AclResourcesScRelations> implements CentreonAclResourcesScRelationDao {

    public CentreonAclResourcesScRelationDaoImpl() {
        // Besides the entity class, two association property names are handed to the base
        // constructor, which the single-argument DAOs here do not supply.
        super(AclResourcesScRelations.class,
                "aclResources",
                "serviceCategories");
    }


}
