/*
 * Provides a Spring component for reading on-demand service macros; it adds nothing beyond the
 * shared base DAO's queries.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonOnDemandMacroServiceDao;
import com.dorvevia.api.hibernate.model.centreon.OnDemandMacroService;

import org.springframework.stereotype.Component;

/**
 * On demand macro services DAO for reading data.
 */
@Component
public class CentreonOnDemandMacroServiceDaoImpl extends
        AbstractCentreonDao<OnDemandMacroService> implements
        CentreonOnDemandMacroServiceDao {

    public CentreonOnDemandMacroServiceDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(OnDemandMacroService.class);
    }

}
