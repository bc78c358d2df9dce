/*
 * Reads host-to-hostgroup relation rows, and its id lookups match on the host group id. Both
 * overloads accept an activeOnly flag but ignore it, so they return unfiltered results.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageHostGroupRelationDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.HostsHostgroups;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CentreonStorageHostGroupRelationDaoImpl extends AbstractCentreonStorageDao<HostsHostgroups> implements CentreonStorageHostGroupRelationDao{

	public CentreonStorageHostGroupRelationDaoImpl(){
		super(HostsHostgroups.class);
	}

	@Override
	protected String getIdsProperty() {
		// Property name given to the base class for id lookups, so ids are matched against
		// id.hostgroupId rather than the host id.
		return "id.hostgroupId";
	}


	@Override
	public ScrollableResultsIterable<HostsHostgroups> getList(boolean activeOnly) {
		// activeOnly has no effect for relations.
		return getList();
	}

	@Override
	public ScrollableResultsIterable<HostsHostgroups> getListByIds(
			List<Integer> ids, boolean activeOnly) {
		// activeOnly is ignored here as well.
		return getListByIds(ids);
	}


}
