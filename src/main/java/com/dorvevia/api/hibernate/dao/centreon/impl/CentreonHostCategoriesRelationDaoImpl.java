/*
 * Provides a Spring component for reading the rows linking hosts to host categories, using only
 * the base DAO's queries.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonHostCategoriesRelationDao;
import com.dorvevia.api.hibernate.model.centreon.HostCategoriesRelation;

import org.springframework.stereotype.Component;

/**
 * Implementation for the host categories relation DAO.
 */
@Component
public class CentreonHostCategoriesRelationDaoImpl extends
        AbstractCentreonDao<HostCategoriesRelation> implements CentreonHostCategoriesRelationDao {

    /**
     * Basic constructor.
     */
    public CentreonHostCategoriesRelationDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(HostCategoriesRelation.class);
    }

}
