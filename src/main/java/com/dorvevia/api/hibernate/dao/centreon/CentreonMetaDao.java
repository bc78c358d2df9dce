package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.MetaService;

public interface CentreonMetaDao extends IDao<MetaService> {
    /**
     * Same activeOnly flag convention as the host and service lists.
     */
    ScrollableResultsIterable<MetaService> getMetaList(boolean activeOnly);
}
