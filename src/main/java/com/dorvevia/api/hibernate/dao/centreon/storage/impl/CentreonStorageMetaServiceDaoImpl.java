/*
 * Reads meta services from the Services entity. Every list query gets a description LIKE 'meta_%'
 * restriction through the getList(Criterion...) override, and the id lookups add the same
 * restriction themselves. Id lookups match on id.serviceId, and the activeOnly overloads also
 * require enabled to be true.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageMetaServiceDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Services;

import java.util.Arrays;
import java.util.List;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonStorageMetaServiceDaoImpl extends AbstractCentreonStorageDao<Services> 
													implements CentreonStorageMetaServiceDao{

	public CentreonStorageMetaServiceDaoImpl(){
		super(Services.class);
	}

	@Override
	protected String getIdsProperty() {
		// Id lookups use the service id part of the composite id.
		return "id.serviceId";
	}

	@Override
	public ScrollableResultsIterable<Services> getList(boolean activeOnly) {
		if(activeOnly){
			// Goes through this class's getList, so the meta filter is added as well.
			return getList(Restrictions.eq(ENABLED, true));
		}else{
			return getList();
		}
	}

	@Override
	public ScrollableResultsIterable<Services> getList(Criterion... criterions) {
		// restrict every query to meta services
		Criterion[] allCriterions = Arrays.copyOf(criterions, criterions.length + 1);
		// The copy is one slot longer and the filter fills the last slot; for example, two caller
		// criteria give a three-element array with the filter at index 2. In LIKE, '_' matches any
		// single character, so 'meta_%' needs at least one character after 'meta'.
		allCriterions[criterions.length] = Restrictions.like("description", "meta_%");
		return super.getList(allCriterions);
	}

	@Override
	public ScrollableResultsIterable<Services> getListByIds(List<Integer> ids,
			boolean activeOnly) {
		// The id lookup does not pass through getList, so it is restricted to meta services here.
		if(activeOnly){
			// The enabled and meta filters are passed together as extra criteria.
			return getListByIds(ids,Restrictions.eq(ENABLED, true),Restrictions.like("description", "meta_%"));
		}else{
			return getListByIds(ids,Restrictions.like("description", "meta_%"));
		}
	}
}
