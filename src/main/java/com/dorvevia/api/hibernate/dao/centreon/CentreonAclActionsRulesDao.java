/*
 * DAO contract for AclActionsRules; all of its operations are inherited from IDao.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.AclActionsRules;

public interface CentreonAclActionsRulesDao extends IDao<AclActionsRules> {
}
