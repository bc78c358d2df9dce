/*
 * Declares poller queries over Instances rows that return scrollable results. One form takes no
 * ids and the other takes a list of integer ids, each with an activeOnly flag.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Instances;

import java.util.List;

public interface CentreonStoragePollerDao extends IDao<Instances>{

	ScrollableResultsIterable<Instances> getList(boolean activeOnly);

	ScrollableResultsIterable<Instances> getListByIds(List<Integer> uniqueIds,
			boolean activeOnly);
    
    
    

}
