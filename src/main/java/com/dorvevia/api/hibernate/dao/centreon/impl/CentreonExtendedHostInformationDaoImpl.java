/*
 * Provides a Spring component for reading extended host information, with queries inherited from
 * the shared base DAO.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonExtendedHostInformationDao;
import com.dorvevia.api.hibernate.model.centreon.ExtendedHostInformation;

import org.springframework.stereotype.Component;

/**
 * DAO implementation for the extended host information.
 */
@Component
public class CentreonExtendedHostInformationDaoImpl extends
        AbstractCentreonDao<ExtendedHostInformation> implements CentreonExtendedHostInformationDao {

    public CentreonExtendedHostInformationDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(ExtendedHostInformation.class);
    }

}
