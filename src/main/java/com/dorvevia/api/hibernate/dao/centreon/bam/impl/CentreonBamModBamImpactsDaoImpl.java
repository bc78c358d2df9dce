/*
 * Spring component giving access to ModBamImpacts entities; all its queries are inherited
 * unchanged from AbstractCentreonDao and run against the Centreon session factory.
 */
package com.dorvevia.api.hibernate.dao.centreon.bam.impl;

import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamImpactsDao;
import com.dorvevia.api.hibernate.dao.centreon.impl.AbstractCentreonDao;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamImpacts;

import org.springframework.stereotype.Component;

/**
 * Dao for ModBamImpacts entities
 * 
 */
@Component
public class CentreonBamModBamImpactsDaoImpl extends AbstractCentreonDao<ModBamImpacts> implements CentreonBamModBamImpactsDao {

    /**
     * Registers only the entity class, with no default fetch names.
     */
    public CentreonBamModBamImpactsDaoImpl() {
        super(ModBamImpacts.class);
    }
}
