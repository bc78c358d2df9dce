package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.Service;

public interface CentreonServiceDao extends IDao<Service> {

  public ScrollableResultsIterable<Service> getServiceList(boolean activeOnly);

	/**
	 * Same shape as getServiceList, including the activeOnly flag, for service templates.
	 */
	public ScrollableResultsIterable<Service> getServiceTemplateList(boolean activeOnly);
}
