/*
 * Data access contract for ModBamKpi entities that adds an activation-filtered list lookup.
 */
package com.dorvevia.api.hibernate.dao.centreon.bam;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamKpi;

public interface CentreonBamModBamKpiDao extends IDao<ModBamKpi> {

    /**
     * Returns scrollable KPI results; activeOnly asks for activated ones only.
     */
    ScrollableResultsIterable<ModBamKpi> getList(boolean activeOnly);
    
}
