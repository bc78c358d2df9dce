/*
 * Lists service rows as scrollable results. It picks rows by the string value of serviceRegister:
 * "1" for getServiceList and "0" for getServiceTemplateList. Both methods pass the inherited
 * defaultFetchJoin to getList. When activeOnly is true, they also add serviceActivate = "1" as a
 * second restriction.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonServiceDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.Service;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonServiceDaoImpl extends AbstractCentreonDao<Service> implements
		CentreonServiceDao {
  
	/**
	 * The register values are handed to Restrictions.eq as strings, so the mapped serviceRegister
	 * property is matched against "0" or "1" as text values.
	 */
	private final static String serviceTemplateRegister = "0";
	private final static String serviceRegister = "1";
	private final static String serviceMetaRegister = "2";

	public CentreonServiceDaoImpl() {
		super(Service.class,"timeperiod1","timeperiod2","command1","command2");
	}

	@Override
	public ScrollableResultsIterable<Service>  getServiceList(boolean activeOnly) {
                // When activeOnly is false, serviceActivate is not checked at all, so rows come
                // back whatever their activation value.
                if(activeOnly)
	            return getList(defaultFetchJoin,Restrictions.eq("serviceActivate", "1"),Restrictions.eq("serviceRegister", serviceRegister));
	        else
	            return getList(defaultFetchJoin,Restrictions.eq("serviceRegister", serviceRegister));
	}

	@Override
        public ScrollableResultsIterable<Service>  getServiceTemplateList(boolean activeOnly) {
		if(activeOnly)
		    return getList(defaultFetchJoin,Restrictions.eq("serviceActivate", "1"),Restrictions.eq("serviceRegister", serviceTemplateRegister));
		else
		    return getList(defaultFetchJoin,Restrictions.eq("serviceRegister", serviceTemplateRegister));
	}
}
