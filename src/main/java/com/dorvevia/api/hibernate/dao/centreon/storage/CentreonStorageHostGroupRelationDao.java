/*
 * Declares queries over host-to-host-group relation rows, returned as scrollable results. One form
 * takes no ids and the other takes a list of integer ids; both take an activeOnly flag.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.HostsHostgroups;

import java.util.List;

public interface CentreonStorageHostGroupRelationDao  extends IDao<HostsHostgroups>{

	ScrollableResultsIterable<HostsHostgroups> getList(boolean activeOnly);

	ScrollableResultsIterable<HostsHostgroups> getListByIds(List<Integer> uniqueIds,
			boolean activeOnly);
	    
    

}
