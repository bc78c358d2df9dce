/*
 * Provides a Spring component for reading images through the shared base DAO.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonImageDao;
import com.dorvevia.api.hibernate.model.centreon.Image;

import org.springframework.stereotype.Component;

/**
 * Image DAO implementation.
 */
@Component
public class CentreonImageDaoImpl extends AbstractCentreonDao<Image> implements CentreonImageDao {

    public CentreonImageDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(Image.class);
    }

}
