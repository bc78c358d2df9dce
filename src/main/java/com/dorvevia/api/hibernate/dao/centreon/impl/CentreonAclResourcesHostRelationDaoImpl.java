/*
 * Spring component giving access to AclResourcesHostRelations entities; its queries all come from
 * AbstractCentreonDao.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclResourcesHostRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclResourcesHostRelations;

import org.springframework.stereotype.Component;

@Component
public class CentreonAclResourcesHostRelationDaoImpl extends AbstractCentreonDao<AclResourcesHostRelations> implements
        CentreonAclResourcesHostRelationDao {

    public CentreonAclResourcesHostRelationDaoImpl() {
        // Registers no default fetch names.
        super(AclResourcesHostRelations.class);
    }

}
