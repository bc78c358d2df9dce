/*
 * Lists ModBamBoolean entities, optionally only activated ones, by turning the activeOnly flag
 * into an equality criterion on activate and delegating to the inherited scrollable getList.
 */
package com.dorvevia.api.hibernate.dao.centreon.bam.impl;

import com.dorvevia.api.hibernate.dao.centreon.bam.CentreonBamModBamKpiBooleanDao;
import com.dorvevia.api.hibernate.dao.centreon.impl.AbstractCentreonDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.bam.ModBamBoolean;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonBamModBamKpiBooleanDaoImpl extends AbstractCentreonDao<ModBamBoolean> implements
        CentreonBamModBamKpiBooleanDao {

    public CentreonBamModBamKpiBooleanDaoImpl() {
        super(ModBamBoolean.class);
    }
    
    /**
     * Boolean overload, separate from the inherited getList(Criterion...) it calls.
     */
    @Override
    public ScrollableResultsIterable<ModBamBoolean> getList(boolean activeOnly){
        if (activeOnly){
            // The cast makes the value a Byte rather than an Integer, so it compares as a byte 1
            // and not as the string "1" used by the other BAM DAOs.
            return this.getList(Restrictions.eq("activate", (byte) 1)); 
        }
        // With no criterion, every row is scrolled whatever its activation.
        return this.getList();
    }
}
