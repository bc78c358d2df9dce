package com.dorvevia.api.hibernate.dao.centreon.bam;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamImpacts;

/**
 * Dao for ModBamImpacts entities
 * 
 */
public interface CentreonBamModBamImpactsDao extends IDao<ModBamImpacts> {

}
