/*
 * Spring repository for ModBiJobsGroups that inherits every query and the BI session and
 * transaction binding unchanged.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi.impl;

import com.dorvevia.api.dao.bi.model.ModBiJobsGroups;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiJobsGroupsDao;

import org.springframework.stereotype.Repository;

@Repository
public class ModBiJobsGroupsDaoImpl extends AbstractCentreonBiDao<ModBiJobsGroups> implements ModBiJobsGroupsDao {
	
	public ModBiJobsGroupsDaoImpl() {
		super(ModBiJobsGroups.class);
	}

}
