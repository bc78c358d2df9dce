/*
 * Returns the ACL rows attached to the host named _Module_Meta. It first looks that host up
 * through the injected host DAO, then filters CentreonAcl rows by that host's id.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageAclMetaServiceDao;
import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageHostDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.CentreonAcl;
import com.dorvevia.api.hibernate.model.centreonstorage.Hosts;

import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CentreonStorageAclMetaServiceDaoImpl extends AbstractCentreonStorageDao<CentreonAcl> 
											implements CentreonStorageAclMetaServiceDao{

	@Autowired
	private CentreonStorageHostDao hostDao;
	
	public CentreonStorageAclMetaServiceDaoImpl(){
		super(CentreonAcl.class);
	}

	@Override
	public ScrollableResultsIterable<CentreonAcl> getMetaServiceAcl(){

		// The host is looked up again on every call, so each call runs two queries.
		Hosts metaHost = hostDao.getUniqueResult(Restrictions.eq("name", "_Module_Meta"));
		
		// Meta service ACLs are the rows whose id.hostId equals that host's id.
		return getScrollableResults(Restrictions.eq("id.hostId", metaHost.getHostId()));
	}
	

}
