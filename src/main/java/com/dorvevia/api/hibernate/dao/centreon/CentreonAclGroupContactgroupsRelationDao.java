/*
 * DAO contract for AclGroupContactgroupsRelations, declaring nothing beyond the inherited IDao
 * operations.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.AclGroupContactgroupsRelations;

public interface CentreonAclGroupContactgroupsRelationDao extends IDao<AclGroupContactgroupsRelations> {
}
