/*
 * Spring component giving access to AclResources entities; all queries are inherited from
 * AbstractCentreonDao.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclResourceDao;
import com.dorvevia.api.hibernate.model.centreon.AclResources;

import org.springframework.stereotype.Component;

/**
 * Dao for AclResources entities
 *
 */
@Component
public class CentreonAclResourceDaoImpl extends AbstractCentreonDao<AclResources> implements CentreonAclResourceDao {

    /**
     * Registers no default fetch names.
     */
    public CentreonAclResourceDaoImpl() {
        super(AclResources.class);
    }
}
