/*
 * Gives access to ModBiAclRules through the BI base DAO. It adds one scrolling query that passes
 * the three association names held in fetchs, together with the caller's criteria, to the
 * inherited helper.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi.impl;

import com.dorvevia.api.dao.bi.model.ModBiAclRules;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiAclRulesDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;

import org.hibernate.criterion.Criterion;
import org.springframework.stereotype.Repository;

@Repository
public class ModBiAclRulesDaoImpl extends AbstractCentreonBiDao<ModBiAclRules> implements ModBiAclRulesDao {
	
	/**
	 * Package-private and mutable, and shared by every call to getListWithAssociation on this
	 * bean.
	 */
	String[] fetchs={"modBiReportGroupses","modBiAclRulesGroupRelations","modBiReportAclRulesRelationses"};
	
	public ModBiAclRulesDaoImpl() {
		super(ModBiAclRules.class);
	}

	@Override public ScrollableResultsIterable<ModBiAclRules> getListWithAssociation(Criterion... criterions)
	{
		return getScrollableResults(fetchs,criterions);
	}
	
}
