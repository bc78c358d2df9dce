/*
 * A Spring component DAO for service group relation rows that declares no queries of its own, so
 * its behavior comes from AbstractCentreonDao bound to ServicegroupRelation.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonServiceGroupRelationDao;
import com.dorvevia.api.hibernate.model.centreon.ServicegroupRelation;

import org.springframework.stereotype.Component;

@Component
public class CentreonServiceGroupRelationDaoImpl extends AbstractCentreonDao<ServicegroupRelation> implements CentreonServiceGroupRelationDao {

	public CentreonServiceGroupRelationDaoImpl(){
		super(ServicegroupRelation.class);
	}
	
}
