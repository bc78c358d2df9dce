/*
 * Gives access to AclActions entities and returns them as a fully loaded collection with their
 * rules fetched. Criteria built on the current session join the rules and then remove the
 * duplicate root rows the join produces.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclActionDao;
import com.dorvevia.api.hibernate.model.centreon.AclActions;

import java.util.Collection;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Criterion;
import org.springframework.stereotype.Component;

/**
 * Dao for acl_actions table
 *
 */
@Component
public class CentreonAclActionDaoImpl extends AbstractCentreonDao<AclActions> implements CentreonAclActionDao {

    /**
     * Registers aclActionsRuleses as a default fetch for the inherited scrollable queries.
     */
    public CentreonAclActionDaoImpl() {
        super(AclActions.class, "aclActionsRuleses");
    }

    /**
     * Each criterion given is added to the query; with none, every action is returned.
     */
    @Override
    public Collection<AclActions> getCollectionList(Criterion... criterii) {
        // Builds the query directly on the current session so the fetch mode and result
        // transformer can be set.
        Criteria criteria = this.getCurrentSession().createCriteria(AclActions.class);
        for (Criterion c : criterii) {
            criteria.add(c);
        }
        // Join-fetching loads the rules in the same query, which repeats an action once for each
        // of its rules.
        criteria.setFetchMode("aclActionsRuleses", FetchMode.JOIN);
        // DISTINCT_ROOT_ENTITY collapses those repeats, so an action with three rules appears once
        // instead of three times.
        criteria.setResultTransformer(CriteriaSpecification.DISTINCT_ROOT_ENTITY);
        // Unlike getList, this returns a list held in memory rather than a scrollable result.
        return criteria.list();

    }
}
