/*
 * Reads the rows linking hosts to host templates, and adds one lookup by host id on top of the
 * base DAO's queries.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonHostTemplateRelationDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.HostTemplateRelation;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

/**
 * DAO Implementation for a host-host_template relation.
 */
@Component
public class CentreonHostTemplateRelationDaoImpl extends
        AbstractCentreonDao<HostTemplateRelation> implements
        CentreonHostTemplateRelationDao {

    public CentreonHostTemplateRelationDaoImpl() {
        // Only the entity class is given to the base constructor.
        super(HostTemplateRelation.class);
    }

    /**
     * Returns every template link of one host, as a scrollable result.
     */
    @Override
    public ScrollableResultsIterable<HostTemplateRelation> getHostTemplateRelationForHostId(
            Integer hostId) {
        // The host id is a field of the composite key, so the restriction uses the nested path
        // through hostTemplateRelationId.
        return getList(Restrictions.eq("hostTemplateRelationId.hostHostId", hostId));
    }

}
