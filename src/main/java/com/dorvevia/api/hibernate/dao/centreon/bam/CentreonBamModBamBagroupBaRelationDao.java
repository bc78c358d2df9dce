package com.dorvevia.api.hibernate.dao.centreon.bam;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamBagroupBaRelation;

/**
 * Dao for modbam_bagroup_ba_relation table
 *
 */
public interface CentreonBamModBamBagroupBaRelationDao extends IDao<ModBamBagroupBaRelation> {

}
