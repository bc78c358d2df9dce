/*
 * Declares a service group DAO whose one added query takes a list of integer ids and returns
 * Servicegroups as scrollable results, with no activation flag.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Servicegroups;

import java.util.List;

public interface CentreonStorageServiceGroupDao extends IDao<Servicegroups> {

	ScrollableResultsIterable<Servicegroups> getListByIds(List<Integer> uniqueIds);
    
    

}
