/*
 * Provides a Spring component for reading service categories, with all queries inherited from the
 * base DAO.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonServiceCategoriesDao;
import com.dorvevia.api.hibernate.model.centreon.ServiceCategories;

import org.springframework.stereotype.Component;

/**
 * Implementation of the service categories DAO.
 */
@Component
public class CentreonServiceCategoriesDaoImpl extends AbstractCentreonDao<ServiceCategories>
        implements CentreonServiceCategoriesDao {

    public CentreonServiceCategoriesDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(ServiceCategories.class);
    }

}
