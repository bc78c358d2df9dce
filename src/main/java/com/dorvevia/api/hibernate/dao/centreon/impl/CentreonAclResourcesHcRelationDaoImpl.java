/*
 * Spring component giving access to AclResourcesHcRelations entities, fetching resource and host
 * category associations by default.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclResourcesHcRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclResourcesHcRelations;

import org.springframework.stereotype.Component;

@Component
public class CentreonAclResourcesHcRelationDaoImpl extends AbstractCentreonDao<AclResourcesHcRelations> implements
        CentreonAclResourcesHcRelationDao {

    public CentreonAclResourcesHcRelationDaoImpl() {
        // aclResources and hostcategories are passed as defaultFetch names.
        super(AclResourcesHcRelations.class,"aclResources","hostcategories");
    }
}
