/*
 * Provides a Spring component for reading the rows linking services to service categories, using
 * the shared base DAO for every query.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonServiceCategoriesRelationDao;
import com.dorvevia.api.hibernate.model.centreon.ServiceCategoriesRelation;

import org.springframework.stereotype.Component;

/**
 * Implementation of the service categories relation DAO.
 */
@Component
public class CentreonServiceCategoriesRelationDaoImpl
        extends
        AbstractCentreonDao<ServiceCategoriesRelation>
        implements
        CentreonServiceCategoriesRelationDao {
    public CentreonServiceCategoriesRelationDaoImpl() {
        // Only the entity class is passed, so no extra property names reach the base class.
        super(ServiceCategoriesRelation.class);
    }
}
