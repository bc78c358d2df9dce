/*
 * Declares a host group DAO whose one added query takes a list of integer ids and returns the
 * groups as scrollable results, with no activation flag.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Hostgroups;

import java.util.List;

public interface CentreonStorageHostGroupDao extends IDao<Hostgroups> {

	ScrollableResultsIterable<Hostgroups> getListByIds(List<Integer> uniqueIds);

}
