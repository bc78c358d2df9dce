/*
 * DAO contract for AclResourcesScRelations; every operation it offers comes from IDao.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.AclResourcesScRelations;

public interface CentreonAclResourcesScRelationDao extends IDao<AclResourcesScRelations> {
}
