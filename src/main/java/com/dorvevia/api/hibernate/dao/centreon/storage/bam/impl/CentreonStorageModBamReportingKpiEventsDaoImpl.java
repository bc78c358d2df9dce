/*
 * Reads ModBamReportingKpiEvents rows from Centreon storage through the shared storage DAO base.
 * Its only query of its own keeps events whose endTime is null.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.bam.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.bam.CentreonStorageModBamReportingKpiEventsDao;
import com.dorvevia.api.hibernate.dao.centreon.storage.impl.AbstractCentreonStorageDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.bam.ModBamReportingKpiEvents;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonStorageModBamReportingKpiEventsDaoImpl extends
		AbstractCentreonStorageDao<ModBamReportingKpiEvents> implements
		CentreonStorageModBamReportingKpiEventsDao {

	public CentreonStorageModBamReportingKpiEventsDaoImpl() {
		// The entity class passed up tells the base DAO which mapped type every inherited query
		// targets.
		super(ModBamReportingKpiEvents.class);
	}

	@Override
	public ScrollableResultsIterable<ModBamReportingKpiEvents> getLastEvents() {
		// Rows with no endTime are taken as the latest events. The result is the base class's
		// scrollable iterable, so callers iterate it rather than index it.
		return getList(Restrictions.isNull("endTime"));
	}
}
