/*
 * Provides a Spring component for reading host-to-host-group relation rows through the shared base
 * DAO.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonHostGroupRelationDao;
import com.dorvevia.api.hibernate.model.centreon.HostgroupRelation;

import org.springframework.stereotype.Component;

/**
 * DAO host group relation implementation.
 */
@Component
public class CentreonHostGroupRelationDaoImpl extends AbstractCentreonDao<HostgroupRelation>
        implements CentreonHostGroupRelationDao {

    public CentreonHostGroupRelationDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(HostgroupRelation.class);
    }

}
