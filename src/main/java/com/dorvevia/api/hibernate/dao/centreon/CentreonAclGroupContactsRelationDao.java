/*
 * DAO contract for AclGroupContactsRelations, adding a lookup that returns Integer ids, not
 * entities, for one Integer userId.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.AclGroupContactsRelations;

import java.util.Collection;

public interface CentreonAclGroupContactsRelationDao extends IDao<AclGroupContactsRelations> {
	public Collection<Integer> getAclGrouForUser(Integer userId);
}
