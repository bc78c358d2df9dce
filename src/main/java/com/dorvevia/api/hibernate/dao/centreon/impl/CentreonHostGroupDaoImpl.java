/*
 * Lists host groups through the shared base DAO, optionally limited to active ones.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonHostGroupDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.Hostgroup;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

/**
 * DAO Host group implementation.
 */
@Component
public class CentreonHostGroupDaoImpl extends AbstractCentreonDao<Hostgroup>
        implements CentreonHostGroupDao {

    public CentreonHostGroupDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(Hostgroup.class);
    }

    /**
     * There is no register filter here, so the only choice is whether to filter on activation.
     */
    @Override
    public ScrollableResultsIterable<Hostgroup> getHostgroupList(
            final boolean activeOnly) {

        if (activeOnly) {
            // Active means the hgActivate property equals the string "1".
            return getList(Restrictions.eq("hgActivate", "1"));
        } else {
            // Calling getList with no criteria returns every host group.
            return getList();
        }
    }

}
