/*
 * Spring component giving access to AclResourcesMetaRelations entities; all of its queries are
 * inherited unchanged.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclResourcesMetaRelationDao;
import com.dorvevia.api.hibernate.model.centreon.AclResourcesMetaRelations;

import org.springframework.stereotype.Component;

@Component
public class CentreonAclResourcesMetaRelationDaoImpl extends AbstractCentreonDao<AclResourcesMetaRelations>
        implements CentreonAclResourcesMetaRelationDao {

    public CentreonAclResourcesMetaRelationDaoImpl() {
        // Registers no default fetch names.
        super(AclResourcesMetaRelations.class);
    }
    
}
