package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.Host;

public interface CentreonHostDao extends IDao<Host> {

	public ScrollableResultsIterable<Host> getHostList(boolean activeOnly);
	
	/**
	 * Same shape as getHostList, including the activeOnly flag, for host templates.
	 */
	public ScrollableResultsIterable<Host> getHostTemplateList(boolean activeOnly);
}
