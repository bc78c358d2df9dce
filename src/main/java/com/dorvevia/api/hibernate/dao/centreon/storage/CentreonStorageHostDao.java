/*
 * Declares host queries that return scrollable results, either without an id list or for a list of
 * integer ids. Each takes a flag limiting results to activated rows.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Hosts;

import java.util.List;

public interface CentreonStorageHostDao extends IDao<Hosts>{
	ScrollableResultsIterable<Hosts> getListByIds(List<Integer> uniqueIds,boolean activatedOnly);

	ScrollableResultsIterable<Hosts> getList(boolean activatedOnly);
}
