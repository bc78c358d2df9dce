/*
 * Binds the Hostgroups entity to the storage DAO base. It exposes the id lookup for a List by
 * passing it to the inherited Collection-based getListByIds with no extra criteria.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageHostGroupDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Hostgroups;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CentreonStorageHostGroupDaoImpl extends AbstractCentreonStorageDao<Hostgroups> implements CentreonStorageHostGroupDao{

	public CentreonStorageHostGroupDaoImpl(){
		super(Hostgroups.class);
	}

	@Override
	public ScrollableResultsIterable<Hostgroups> getListByIds(List<Integer> ids) {
		return super.getListByIds(ids);
	}
	
	

}
