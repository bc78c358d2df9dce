/*
 * DAO contract for AclGroups, adding two lookups that take a primitive long id, unlike the Integer
 * ids of IDao, and return plain Collections.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.AclGroups;

import java.util.Collection;

public interface CentreonAclGroupDao extends IDao<AclGroups> {

  public Collection<AclGroups> getAclGroupForContact(long userId);

  public Collection<AclGroups> getAclGroupForContactGroup(long contactGroupId);
}
