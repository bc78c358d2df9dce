/*
 * Reads service groups from the Centreon storage database, passing each lookup by an id list to
 * the inherited implementation.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageServiceGroupDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Servicegroups;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CentreonStorageServiceGroupDaoImpl extends AbstractCentreonStorageDao<Servicegroups>
        implements
            CentreonStorageServiceGroupDao {

    public CentreonStorageServiceGroupDaoImpl() {
        super(Servicegroups.class);
    }

    /**
     * Takes no activeOnly flag, unlike the service and relation lookups, and adds no restriction
     * beyond the ids.
     */
    @Override
    public ScrollableResultsIterable<Servicegroups> getListByIds(List<Integer> ids) {
        // Delegate to the parent implementation; an unqualified call would recurse into this method
        return super.getListByIds(ids);
    }
}
