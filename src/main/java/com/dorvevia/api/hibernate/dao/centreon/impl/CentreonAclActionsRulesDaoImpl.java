/*
 * Spring component giving access to AclActionsRules entities, fetching their aclActions
 * association by default.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.centreon.CentreonAclActionsRulesDao;
import com.dorvevia.api.hibernate.model.centreon.AclActionsRules;

import org.springframework.stereotype.Component;

@Component
public class CentreonAclActionsRulesDaoImpl extends AbstractCentreonDao<AclActionsRules> implements
        CentreonAclActionsRulesDao {

    /**
     * aclActions is handed to the base DAO as a defaultFetch name.
     */
    public CentreonAclActionsRulesDaoImpl() {
        super(AclActionsRules.class,"aclActions");
    }
}
