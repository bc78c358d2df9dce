/*
 * Reads hosts and host templates, which share one entity and are told apart by the hostRegister
 * column. Each listing method applies the fitting register value, optionally adds an active
 * filter, and passes the inherited defaultFetchJoin as the fetch list.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonHostDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.Host;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

/**
 * DAO implementation calls to read.
 */
@Component
public class CentreonHostDaoImpl extends AbstractCentreonDao<Host> implements CentreonHostDao {
    /**
     * Register values are compared as strings here, unlike the byte values in the contact DAO. "0"
     * selects templates and "1" selects regular hosts.
     */
    private static final String hostTemplateRegister = "0";
    private static final String hostRegister = "1";
    private static final String hostMetaRegister = "2";

    public CentreonHostDaoImpl() {
        // Four property names are passed to the base constructor with the entity class.
        super(Host.class, "timeperiod1", "timeperiod2", "command1",
                "command2");
    }

    /**
     * Restricts the result to rows whose register value is "1".
     */
    @Override
    public ScrollableResultsIterable<Host> getHostList(final boolean activeOnly) {
        if (activeOnly) {
            // In active mode, hostActivate must also equal "1".
            return getList(defaultFetchJoin,
                    Restrictions.eq("hostRegister", hostRegister),
                    Restrictions.eq("hostActivate", "1"));
        } else {
            // Without activeOnly, inactive hosts are included, but templates still are not.
            return getList(defaultFetchJoin,
                    Restrictions.eq("hostRegister", hostRegister));
        }
    }

    /**
     * Same shape as getHostList, but with the template register value "0".
     */
    @Override
    public ScrollableResultsIterable<Host> getHostTemplateList(final boolean activeOnly) {
        if (activeOnly) {
            // Both restrictions apply, so only active templates are returned.
            return getList(defaultFetchJoin,
                    Restrictions.eq("hostRegister", hostTemplateRegister),
                    Restrictions.eq("hostActivate", "1"));
        } else {
            // All templates are returned, whatever their activation flag.
            return getList(defaultFetchJoin,
                    Restrictions.eq("hostRegister", hostTemplateRegister));
        }
    }
}
