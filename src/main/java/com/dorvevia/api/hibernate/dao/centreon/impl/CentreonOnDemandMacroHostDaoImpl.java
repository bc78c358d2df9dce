/*
 * Provides a Spring component for reading on-demand host macros, with queries inherited from the
 * shared base DAO.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonOnDemandMacroHostDao;
import com.dorvevia.api.hibernate.model.centreon.OnDemandMacroHost;

import org.springframework.stereotype.Component;

/**
 * On demand macro host implementation.
 */
@Component
public class CentreonOnDemandMacroHostDaoImpl extends
        AbstractCentreonDao<OnDemandMacroHost> implements
        CentreonOnDemandMacroHostDao {

    public CentreonOnDemandMacroHostDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(OnDemandMacroHost.class);
    }

}
