/*
 * Declares meta service queries over the Services entity, which CentreonStorageServiceDao also
 * uses. Each returns scrollable results, with or without an integer id list, filtered by an
 * activeOnly flag.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Services;

import java.util.List;

public interface CentreonStorageMetaServiceDao extends IDao<Services>{

	ScrollableResultsIterable<Services> getListByIds(List<Integer> uniqueIds,
			boolean activeOnly);

	ScrollableResultsIterable<Services> getList(boolean activeOnly);
    
    

}
