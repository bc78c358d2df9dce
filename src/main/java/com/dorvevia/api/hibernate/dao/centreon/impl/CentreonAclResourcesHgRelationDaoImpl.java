/*
 * Spring component giving access to AclResourcesHgRelations entities, fetching their aclResources
 * association by default.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclResourcesHgRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclResourcesHgRelations;

import org.springframework.stereotype.Component;

@Component
public class CentreonAclResourcesHgRelationDaoImpl extends AbstractCentreonDao<AclResourcesHgRelations> implements
        CentreonAclResourcesHgRelationDao {

    public CentreonAclResourcesHgRelationDaoImpl() {
        // Only aclResources is registered as a default fetch.
        super(AclResourcesHgRelations.class,"aclResources");
    }
}
