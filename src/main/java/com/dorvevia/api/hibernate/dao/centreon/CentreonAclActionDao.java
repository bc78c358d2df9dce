/*
 * DAO contract for AclActions: the IDao operations plus getCollectionList, which takes criteria
 * but returns a Collection instead of a scrollable iterable.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.AclActions;

import java.util.Collection;

import org.hibernate.criterion.Criterion;

public interface CentreonAclActionDao extends IDao<AclActions> {

  public Collection<AclActions> getCollectionList(Criterion ... crits);
}
