/*
 * Data access for report designs, listed whole or fetched by id.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi;

import com.dorvevia.api.dao.bi.model.ModBiReportV01;
import com.dorvevia.api.hibernate.dao.centreon.IDao;

public interface ModBiReportV01Dao extends IDao<ModBiReportV01>{

}
