/*
 * Reads monitored services from the Centreon storage database, each keyed by a host id and service
 * id pair. Lookups build criteria restrictions and pass them to inherited query helpers, adding an
 * enabled filter when only active services are wanted.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageServiceDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Services;
import com.dorvevia.api.hibernate.model.centreonstorage.ServicesId;

import java.util.List;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonStorageServiceDaoImpl extends AbstractCentreonStorageDao<Services>
        implements
            CentreonStorageServiceDao {

    public CentreonStorageServiceDaoImpl() {
        super(Services.class);
    }

    @Override
    protected String getIdsProperty() {
        return "id.serviceId";
    }

    @Override
    public Services getByServiceId(Integer hostId, Integer serviceId) {
        // Equality on the whole key needs both parts to match; the same service id under a
        // different host matches nothing.
        ServicesId si = new ServicesId();
        si.setHostId(hostId);
        si.setServiceId(serviceId);

        return getUniqueResult(Restrictions.eq("id", si));
    }

    @Override
    public ScrollableResultsIterable<Services> getList(boolean activeOnly) {
        if (activeOnly) {
            return getList(Restrictions.eq(ENABLED, true));
        } else {
            return getList();
        }
    }

    @Override
    public ScrollableResultsIterable<Services> getListByIds(List<Integer> ids, boolean activeOnly) {
        if (activeOnly) {
            return getListByIds(ids, Restrictions.eq(ENABLED, true));
        } else {
            return getListByIds(ids);
        }
    }
}
