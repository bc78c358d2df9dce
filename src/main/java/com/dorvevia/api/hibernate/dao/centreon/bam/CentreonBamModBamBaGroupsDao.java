package com.dorvevia.api.hibernate.dao.centreon.bam;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamBaGroups;

/**
 * Dao for modbam_ba_groups table
 * 
 */
public interface CentreonBamModBamBaGroupsDao extends IDao<ModBamBaGroups> {

}
