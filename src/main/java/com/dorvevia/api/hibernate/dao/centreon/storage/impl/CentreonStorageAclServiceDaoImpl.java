/*
 * Returns the CentreonAcl rows that concern services, meaning those whose id.serviceId is not
 * null.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageAclServiceDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.CentreonAcl;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonStorageAclServiceDaoImpl extends AbstractCentreonStorageDao<CentreonAcl> 
											implements CentreonStorageAclServiceDao{

	public CentreonStorageAclServiceDaoImpl(){
		super(CentreonAcl.class);
	}

	@Override
	public ScrollableResultsIterable<CentreonAcl> getServiceAcl(){

		// Rows with a null service id are left out.
		return getScrollableResults(Restrictions.isNotNull("id.serviceId"));
	}
	

}
