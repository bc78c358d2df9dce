/*
 * Lists ModBam entities from the Centreon database, optionally only activated ones, by turning the
 * flag into a Hibernate criterion and passing it to the inherited scrollable getList.
 */
package com.dorvevia.api.hibernate.dao.centreon.bam.impl;

import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamDao;
import com.dorvevia.api.hibernate.dao.centreon.impl.AbstractCentreonDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBam;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

/**
 * Dao for modbam_bam table
 * 
 */
@Component
public class CentreonBamModBamDaoImpl extends AbstractCentreonDao<ModBam> implements CentreonBamModBamDao {

    public CentreonBamModBamDaoImpl() {
        super(ModBam.class);
    }
    
    /**
     * Overload by a boolean, distinct from the inherited varargs getList(Criterion...).
     */
    @Override
    public ScrollableResultsIterable<ModBam> getList(boolean activeOnly){
        if (activeOnly){
            // Here activate is compared with the string "1", while the boolean KPI DAO compares a
            // byte; the literal's type has to suit how the property is mapped.
            return this.getList(Restrictions.eq("activate", "1")); 
        }
        // The varargs call with no criterion adds no filter, so active and inactive rows are both
        // scrolled.
        return this.getList();
            
    }
    
    
}
