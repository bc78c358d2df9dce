/*
 * Spring repository for ModBiReportAclRulesRelations that inherits every query and the BI session
 * and transaction binding from AbstractCentreonBiDao.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi.impl;

import com.dorvevia.api.dao.bi.model.ModBiReportAclRulesRelations;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiReportAclRulesRelationsDao;

import org.springframework.stereotype.Repository;

@Repository
public class ModBiReportAclRulesRelationsDaoImpl extends AbstractCentreonBiDao<ModBiReportAclRulesRelations> implements ModBiReportAclRulesRelationsDao {
	
	public ModBiReportAclRulesRelationsDaoImpl() {
		super(ModBiReportAclRulesRelations.class);
	}

}
