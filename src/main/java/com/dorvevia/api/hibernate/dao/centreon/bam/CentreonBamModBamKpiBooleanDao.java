/*
 * Data access contract for ModBamBoolean entities, adding to the generic IDao operations a list
 * lookup that can be narrowed to activated rows.
 */
package com.dorvevia.api.hibernate.dao.centreon.bam;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamBoolean;

/**
 * Dao fo the table centreon_bam_mod.modbam_boolean
 * 
 */
public interface CentreonBamModBamKpiBooleanDao extends IDao<ModBamBoolean> {

    /**
     * Returns scrollable results; activeOnly asks for activated boolean rows only.
     */
    ScrollableResultsIterable<ModBamBoolean> getList(boolean activeOnly);
    
}
