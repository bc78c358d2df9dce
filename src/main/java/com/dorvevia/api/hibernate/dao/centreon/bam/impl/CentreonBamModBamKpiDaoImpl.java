/*
 * Lists ModBamKpi entities, optionally only activated ones, by building an equality criterion on
 * activate and delegating to the inherited scrollable getList.
 */
package com.dorvevia.api.hibernate.dao.centreon.bam.impl;

import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamKpiDao;
import com.dorvevia.api.hibernate.dao.centreon.impl.AbstractCentreonDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamKpi;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonBamModBamKpiDaoImpl extends AbstractCentreonDao<ModBamKpi> implements CentreonBamModBamKpiDao {

    public CentreonBamModBamKpiDaoImpl() {
        super(ModBamKpi.class);
    }
    
    /**
     * Boolean overload resolved apart from the inherited getList(Criterion...).
     */
    @Override
    public ScrollableResultsIterable<ModBamKpi> getList(boolean activeOnly){
        if (activeOnly){
            // Activation is matched as the string "1", so the value's type has to suit the
            // activate mapping.
            return this.getList(Restrictions.eq("activate", "1")); 
        }
        // Without the flag the varargs call receives no criterion and scrolls all KPIs.
        return this.getList();
            
    }
}
