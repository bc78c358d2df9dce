/*
 * Provides a Spring component for reading image directories, relying on the base DAO for its
 * queries.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonImageDirectoryDao;
import com.dorvevia.api.hibernate.model.centreon.ImageDirectory;

import org.springframework.stereotype.Component;

/**
 * DAO Implementation.
 */
@Component
public class CentreonImageDirectoryDaoImpl extends
        AbstractCentreonDao<ImageDirectory> implements
        CentreonImageDirectoryDao {

    public CentreonImageDirectoryDaoImpl() {
        // Only the entity class is passed to the base constructor.
        super(ImageDirectory.class);
    }

}
