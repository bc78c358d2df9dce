/*
 * Provides a Spring component for reading the rows linking hosts to services, with all queries
 * inherited from the base DAO.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonHostServiceRelationDao;
import com.dorvevia.api.hibernate.model.centreon.HostServiceRelation;

import org.springframework.stereotype.Component;

/**
 * DAO implementation for the host service relations.
 */
@Component
public class CentreonHostServiceRelationDaoImpl extends
        AbstractCentreonDao<HostServiceRelation> implements
        CentreonHostServiceRelationDao {

    public CentreonHostServiceRelationDaoImpl() {
        // Only the entity class is passed to the base constructor.
        super(HostServiceRelation.class);
    }

}
