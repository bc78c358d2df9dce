/*
 * Provides a Spring component for reading extended service information; all of its queries come
 * from the shared base DAO.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonExtendedServiceInformationDao;
import com.dorvevia.api.hibernate.model.centreon.ExtendedServiceInformation;

import org.springframework.stereotype.Component;

/**
 * DAO Implementation for the extended service information.
 */
@Component
public class CentreonExtendedServiceInformationDaoImpl
        extends
        AbstractCentreonDao<ExtendedServiceInformation>
        implements
        CentreonExtendedServiceInformationDao {

    public CentreonExtendedServiceInformationDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(ExtendedServiceInformation.class);
    }

}
