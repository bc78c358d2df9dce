/*
 * Lists meta services through the shared base DAO, optionally limited to active ones.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonMetaDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.MetaService;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

/**
 * Meta service DAO code reading.
 */
@Component
public class CentreonMetaDaoImpl extends AbstractCentreonDao<MetaService>
        implements CentreonMetaDao {

    public CentreonMetaDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(MetaService.class);
    }

    /**
     * There is no register filter here, only an optional activation filter.
     */
    @Override
    public ScrollableResultsIterable<MetaService> getMetaList(
            final boolean activeOnly) {
        if (activeOnly) {
            // Active means the metaActivate property equals the string "1".
            return getList(Restrictions.eq("metaActivate", "1"));
        } else {
            // With no criteria, every meta service row is returned.
            return getList();
        }
    }
}
