package com.dorvevia.api.hibernate.dao.centreon.bam;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamAcl;

/**
 * Dao for modbam_acl table
 *
 */
public interface CentreonBamModBamAclDao extends IDao<ModBamAcl> {

}
