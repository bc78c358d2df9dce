/*
 * Declares service queries over Services rows: two scrollable list forms, with or without integer
 * ids and each with an activeOnly flag. A single-record lookup is keyed by both a host id and a
 * service id.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Services;

import java.util.List;

public interface CentreonStorageServiceDao extends IDao<Services>{

	ScrollableResultsIterable<Services> getList(boolean activeOnly);

	ScrollableResultsIterable<Services> getListByIds(List<Integer> uniqueIds,
			boolean activeOnly);

	Services getByServiceId( Integer host, Integer service);
    
    

}
