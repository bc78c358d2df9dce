/*
 * Reads hosts from Centreon storage. Its overloads can keep only rows whose enabled property is
 * true, either over all hosts or over a list of ids.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageHostDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Hosts;

import java.util.List;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonStorageHostDaoImpl extends AbstractCentreonStorageDao<Hosts> implements CentreonStorageHostDao{

	public CentreonStorageHostDaoImpl(){
		super(Hosts.class);
	}

	@Override
	public ScrollableResultsIterable<Hosts> getList(boolean activeOnly) {
		if(activeOnly){
			// The inherited getList(Criterion...) runs the query with the enabled filter.
			return getList(Restrictions.eq(ENABLED, true));
		}else{
			return getList();
		}
	}

	@Override
	public ScrollableResultsIterable<Hosts> getListByIds(List<Integer> ids,
			boolean activeOnly) {
		if(activeOnly){
			return getListByIds(ids,Restrictions.eq(ENABLED, true));
		}else{
			// With no extra criteria this is the plain base id lookup.
			return getListByIds(ids);
		}
	}
}
