/*
 * Provides a Spring component for reading host categories through the shared base DAO.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonHostCategoriesDao;
import com.dorvevia.api.hibernate.model.centreon.HostCategories;

import org.springframework.stereotype.Component;

/**
 * DAO implementation for the host categories.
 */
@Component
public class CentreonHostCategoriesDaoImpl extends AbstractCentreonDao<HostCategories>
        implements CentreonHostCategoriesDao {

    public CentreonHostCategoriesDaoImpl() {
        // Only the entity class is passed to the base constructor.
        super(HostCategories.class);
    }

}
