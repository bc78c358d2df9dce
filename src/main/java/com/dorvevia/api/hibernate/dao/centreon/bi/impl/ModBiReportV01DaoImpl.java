/*
 * Spring repository for ModBiReportV01 on the BI base DAO, which changes only the property name
 * given for ids.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi.impl;

import com.dorvevia.api.dao.bi.model.ModBiReportV01;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiReportV01Dao;

import org.springframework.stereotype.Repository;

@Repository
public class ModBiReportV01DaoImpl extends AbstractCentreonBiDao<ModBiReportV01> implements ModBiReportV01Dao {
	
	public ModBiReportV01DaoImpl() {
		super(ModBiReportV01.class);
	}

	@Override
	protected String getIdsProperty() {
		// The dotted path names a property id nested inside the entity's own id property.
		return "id.id";
	}

}
