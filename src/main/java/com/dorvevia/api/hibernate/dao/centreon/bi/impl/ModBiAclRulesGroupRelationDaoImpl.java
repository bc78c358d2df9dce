/*
 * Spring repository for ModBiAclRulesGroupRelation that inherits every query and the BI session
 * and transaction binding from AbstractCentreonBiDao.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi.impl;

import com.dorvevia.api.dao.bi.model.ModBiAclRulesGroupRelation;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiAclRulesGroupRelationDao;

import org.springframework.stereotype.Repository;

@Repository
public class ModBiAclRulesGroupRelationDaoImpl extends AbstractCentreonBiDao<ModBiAclRulesGroupRelation> implements ModBiAclRulesGroupRelationDao {
	
	public ModBiAclRulesGroupRelationDaoImpl() {
		super(ModBiAclRulesGroupRelation.class);
	}

}
