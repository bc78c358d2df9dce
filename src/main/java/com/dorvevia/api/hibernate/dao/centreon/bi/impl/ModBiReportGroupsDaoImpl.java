/*
 * Spring repository for ModBiReportGroups that inherits every query and the BI session and
 * transaction binding unchanged.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi.impl;

import com.dorvevia.api.dao.bi.model.ModBiReportGroups;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiReportGroupsDao;

import org.springframework.stereotype.Repository;

@Repository
public class ModBiReportGroupsDaoImpl extends AbstractCentreonBiDao<ModBiReportGroups> implements ModBiReportGroupsDao {
	
	public ModBiReportGroupsDaoImpl() {
		super(ModBiReportGroups.class);
	}

}
