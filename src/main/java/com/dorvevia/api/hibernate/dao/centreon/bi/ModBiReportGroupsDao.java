/*
 * Data access contract for ModBiReportGroups, with only the inherited operations.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi;

import com.dorvevia.api.dao.bi.model.ModBiReportGroups;
import com.dorvevia.api.hibernate.dao.centreon.IDao;

public interface ModBiReportGroupsDao extends IDao<ModBiReportGroups>{

}
