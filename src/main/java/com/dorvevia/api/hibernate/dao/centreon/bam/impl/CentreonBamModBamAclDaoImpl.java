/*
 * Spring component giving access to ModBamAcl entities; every query comes from
 * AbstractCentreonDao, which binds it to the Centreon session factory.
 */
package com.dorvevia.api.hibernate.dao.centreon.bam.impl;

import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamAclDao;
import com.dorvevia.api.hibernate.dao.centreon.impl.AbstractCentreonDao;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamAcl;

import org.springframework.stereotype.Component;

/**
 * Dao for modbam_acl table
 *
 */
@Component
public class CentreonBamModBamAclDaoImpl extends AbstractCentreonDao<ModBamAcl> implements CentreonBamModBamAclDao {

    /**
     * Uses the single-argument base constructor, so no default fetch names are registered.
     */
    public CentreonBamModBamAclDaoImpl() {
        super(ModBamAcl.class);
    }
}
