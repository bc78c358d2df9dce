/*
 * Reads downtimes one poller at a time. For each instance returned by the poller DAO, it runs one
 * query limited to that instance and to downtimes entered after the instance's start time, then
 * gathers all results into one collection. The plain getList(Criterion...) throws, so callers must
 * go through getListFiltered.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageDowntimesDao;
import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStoragePollerDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.Downtimes;
import com.dorvevia.api.hibernate.model.centreonstorage.Instances;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CentreonStorageDowntimesDaoImpl extends AbstractCentreonStorageDao<Downtimes> 
											implements CentreonStorageDowntimesDao{

	@Autowired
	CentreonStoragePollerDao pollerDao;

	public CentreonStorageDowntimesDaoImpl(){
		super(Downtimes.class);
	}

	@Override
	public ScrollableResultsIterable<Downtimes> getList(Criterion... criterions) {
		// Throwing here stops unfiltered downtime queries; getListFiltered reaches the base query
		// through super.getList instead.
		throw new UnsupportedOperationException("This method is not supported anymore. Use getListFiltered(Criterion... criterions) instead");
	}

	@Override
	public Collection<Downtimes> getListFiltered(Criterion... criterions) {
		Collection<Downtimes> downtimeList = new LinkedList<>();
		// Runs one downtime query per poller, so N pollers mean N queries.
		for(Instances instance : pollerDao.getList()){
			// Each instance gets a fresh list so its restrictions stay separate; the capacity
			// covers the caller's criteria plus the two added below.
			Collection<Criterion> crits = new ArrayList<>(criterions.length + 2);
			for(Criterion criterion : criterions){
				crits.add(criterion);
			}
			crits.add(Restrictions.eq("instanceId", instance.getInstanceId()));
			// Drops downtimes entered at or before the poller's start. For example, a poller
			// started at 1000 keeps a downtime entered at 1001 but not one entered at 1000.
			crits.add(Restrictions.gt("entryTime", instance.getStartTime()));
			// Calls super.getList because this class's own getList throws.
			for(Downtimes dt : super.getList(crits.toArray(new Criterion[crits.size()]))){
				downtimeList.add(dt);
			}
		}
		return downtimeList;
	}


}
