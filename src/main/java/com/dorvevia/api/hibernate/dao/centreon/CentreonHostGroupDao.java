package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.Hostgroup;

public interface CentreonHostGroupDao extends IDao<Hostgroup> {

    /**
     * The flag is activeOnly, as in the host lists.
     */
    public ScrollableResultsIterable<Hostgroup> getHostgroupList(boolean activeOnly);

}
