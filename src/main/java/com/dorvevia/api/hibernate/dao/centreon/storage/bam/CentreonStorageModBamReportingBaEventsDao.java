/*
 * Declares data access for ModBamReportingBaEvents rows, adding one query for the latest events to
 * the inherited operations.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.bam;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.bam.ModBamReportingBaEvents;

public interface CentreonStorageModBamReportingBaEventsDao extends IDao<ModBamReportingBaEvents> {


	/**
	 * The implementation shown treats the latest events as those whose endTime is null.
	 */
	public ScrollableResultsIterable<ModBamReportingBaEvents> getLastEvents();


}
