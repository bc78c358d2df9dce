/*
 * Spring component giving access to ModBamBaGroups entities through AbstractCentreonDao, with two
 * associations handed to the base class as default fetch names.
 */
package com.dorvevia.api.hibernate.dao.centreon.bam.impl;

import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamBaGroupsDao;
import com.dorvevia.api.hibernate.dao.centreon.impl.AbstractCentreonDao;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamBaGroups;

import org.springframework.stereotype.Component;

/**
 * Dao for modbam_ba_groups table
 * 
 */
@Component
public class CentreonBamModBamBaGroupsDaoImpl extends AbstractCentreonDao<ModBamBaGroups> implements CentreonBamModBamBaGroupsDao {

    /**
     * Passes modBamAcls and modBamBagroupBaRelations as defaultFetch names to the base DAO; these
     * must match property names of ModBamBaGroups.
     */
    public CentreonBamModBamBaGroupsDaoImpl() {
        super(ModBamBaGroups.class,"modBamAcls","modBamBagroupBaRelations");
    }
}
