/*
 * Reads the links between services and service groups from the Centreon storage database, keyed by
 * a composite id.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageServiceGroupRelationDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.ServicesServicegroups;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CentreonStorageServiceGroupRelationDaoImpl extends AbstractCentreonStorageDao<ServicesServicegroups>
        implements
            CentreonStorageServiceGroupRelationDao {

    public CentreonStorageServiceGroupRelationDaoImpl() {
        super(ServicesServicegroups.class);
    }

    @Override
    protected String getIdsProperty() {
        return "id.servicegroupId";
    }

    @Override
    public ScrollableResultsIterable<ServicesServicegroups> getList(boolean activeOnly) {
        return getList();
    }

    @Override
    public ScrollableResultsIterable<ServicesServicegroups> getListByIds(List<Integer> ids, boolean activeOnly) {
        return getListByIds(ids);
    }
}
