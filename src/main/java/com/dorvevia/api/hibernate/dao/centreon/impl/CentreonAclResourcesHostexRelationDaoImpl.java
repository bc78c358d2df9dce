/*
 * Spring component giving access to AclResourcesHostexRelations entities; its queries all come
 * unchanged from AbstractCentreonDao.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclResourcesHostexRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclResourcesHostexRelations;

import org.springframework.stereotype.Component;

@Component
public class CentreonAclResourcesHostexRelationDaoImpl extends AbstractCentreonDao<AclResourcesHostexRelations>
        implements CentreonAclResourcesHostexRelationDao {

    public CentreonAclResourcesHostexRelationDaoImpl() {
        // Registers no default fetch names.
        super(AclResourcesHostexRelations.class);
    }

}
