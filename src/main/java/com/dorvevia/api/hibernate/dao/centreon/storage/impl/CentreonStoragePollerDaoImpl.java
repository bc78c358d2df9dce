/*
 * Reads pollers, stored as Instances rows, and leaves out rows marked deleted. The activeOnly
 * overloads also keep only rows marked running. getList(Criterion...) is not overridden here, so
 * calling it directly applies no deleted filter.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStoragePollerDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Instances;

import java.util.List;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonStoragePollerDaoImpl extends AbstractCentreonStorageDao<Instances> implements CentreonStoragePollerDao{

	private static final String RUNNING_FIELD = "running";

	private static final String DELETED_FIELD = "deleted";

	public CentreonStoragePollerDaoImpl(){
		super(Instances.class);
	}


	@Override
	public ScrollableResultsIterable<Instances> getList(boolean activeOnly) {
		if(activeOnly){
			// With activeOnly the query requires deleted = false and running = true; without it,
			// only deleted = false.
			return super.getList(Restrictions.eq(DELETED_FIELD, false),Restrictions.eq(RUNNING_FIELD, true));
		}else{
			return super.getList(Restrictions.eq(DELETED_FIELD, false));
		}
	}

	@Override
	public ScrollableResultsIterable<Instances> getListByIds(List<Integer> ids, boolean activeOnly) {
		if(activeOnly){
			// The id lookup applies the same two filters as getList(boolean).
			return super.getListByIds(ids,Restrictions.eq(DELETED_FIELD, false),Restrictions.eq(RUNNING_FIELD, true));
		}else{
			// Without activeOnly, only the deleted filter applies.
			return super.getListByIds(ids,Restrictions.eq(DELETED_FIELD, false));
		}
	}
	
}
