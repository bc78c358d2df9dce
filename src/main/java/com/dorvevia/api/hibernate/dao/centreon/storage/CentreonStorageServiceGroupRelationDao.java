/*
 * Declares queries over service-to-service-group relation rows, returned as scrollable results.
 * One form takes no ids and the other takes a list of integer ids; both take an activeOnly flag.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.ServicesServicegroups;

import java.util.List;

public interface CentreonStorageServiceGroupRelationDao extends IDao<ServicesServicegroups> {

	ScrollableResultsIterable<ServicesServicegroups> getList(boolean activeOnly);

	ScrollableResultsIterable<ServicesServicegroups> getListByIds(
			List<Integer> uniqueIds, boolean activeOnly);
    
    

}
