/*
 * Lists service group rows as scrollable results through the base DAO's getList. With activeOnly
 * true it adds the restriction sgActivate = "1". Otherwise it passes no restriction and gets every
 * row.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonServiceGroupDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.Servicegroup;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonServiceGroupDaoImpl extends AbstractCentreonDao<Servicegroup> implements CentreonServiceGroupDao {

	public CentreonServiceGroupDaoImpl(){
		super(Servicegroup.class);
	}
	
	@Override
	public ScrollableResultsIterable<Servicegroup> getServicegroupList(boolean activeOnly) {
                if(activeOnly)
                    return getList(Restrictions.eq("sgActivate", "1"));
                // Calling getList with no criterion means no filter, not an empty result.
                return getList();
	}

}
