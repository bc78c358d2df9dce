/*
 * Data access contract for ModBam entities that adds a list lookup able to narrow to activated
 * rows.
 */
package com.dorvevia.api.hibernate.dao.centreon.bam;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBam;

/**
 * Dao for modbam_bam table
 * 
 */
public interface CentreonBamModBamDao extends IDao<ModBam> {

    /**
     * Returns scrollable ModBam results; activeOnly asks for activated rows only.
     */
    ScrollableResultsIterable<ModBam> getList(boolean activeOnly);
    
}
