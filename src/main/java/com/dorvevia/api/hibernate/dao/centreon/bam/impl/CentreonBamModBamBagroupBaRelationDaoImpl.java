/*
 * Spring component giving access to ModBamBagroupBaRelation entities; it adds nothing to
 * AbstractCentreonDao beyond naming the entity class it queries.
 */
package com.dorvevia.api.hibernate.dao.centreon.bam.impl;

import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamBagroupBaRelationDao;
import com.dorvevia.api.hibernate.dao.centreon.impl.AbstractCentreonDao;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamBagroupBaRelation;

import org.springframework.stereotype.Component;

/**
 * Dao for modbam_bagroup_ba_relation table
 *
 */
@Component
public class CentreonBamModBamBagroupBaRelationDaoImpl extends AbstractCentreonDao<ModBamBagroupBaRelation>
        implements CentreonBamModBamBagroupBaRelationDao {

    /**
     * Registers the entity class only, with no default fetch names, unlike the BA groups DAO.
     */
    public CentreonBamModBamBagroupBaRelationDaoImpl() {
        super(ModBamBagroupBaRelation.class);
    }
}
