/*
 * DAO contract for AclResources; every operation it offers comes from IDao.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.AclResources;

public interface CentreonAclResourceDao extends IDao<AclResources> {
}
