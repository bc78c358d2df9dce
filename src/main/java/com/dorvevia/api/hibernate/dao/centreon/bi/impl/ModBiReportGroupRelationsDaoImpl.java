/*
 * Spring repository for ModBiReportGroupRelations that inherits every query and the BI session and
 * transaction binding from AbstractCentreonBiDao.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi.impl;

import com.dorvevia.api.dao.bi.model.ModBiReportGroupRelations;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiReportGroupRelationsDao;

import org.springframework.stereotype.Repository;

@Repository
public class ModBiReportGroupRelationsDaoImpl extends AbstractCentreonBiDao<ModBiReportGroupRelations> implements ModBiReportGroupRelationsDao {
	
	public ModBiReportGroupRelationsDaoImpl() {
		super(ModBiReportGroupRelations.class);
	}

}
