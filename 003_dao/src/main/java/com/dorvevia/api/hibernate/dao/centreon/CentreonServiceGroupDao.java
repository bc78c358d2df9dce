package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.Servicegroup;

public interface CentreonServiceGroupDao extends IDao<Servicegroup> {

  /**
   * The flag here is allColumns, not forExport as in the service lists.
   */
  public ScrollableResultsIterable<Servicegroup> getServicegroupList(boolean allColumns);

}
