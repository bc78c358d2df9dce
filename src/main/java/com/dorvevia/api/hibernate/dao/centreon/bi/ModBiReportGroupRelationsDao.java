/*
 * Data access for rows pairing a report id with a report group id.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi;

import com.dorvevia.api.dao.bi.model.ModBiReportGroupRelations;
import com.dorvevia.api.hibernate.dao.centreon.IDao;

public interface ModBiReportGroupRelationsDao extends IDao<ModBiReportGroupRelations> {

}
