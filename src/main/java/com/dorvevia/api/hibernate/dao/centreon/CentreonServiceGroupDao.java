package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.Servicegroup;

public interface CentreonServiceGroupDao extends IDao<Servicegroup> {

  /**
   * The flag is activeOnly, as in the service lists.
   */
  public ScrollableResultsIterable<Servicegroup> getServicegroupList(boolean activeOnly);

}
