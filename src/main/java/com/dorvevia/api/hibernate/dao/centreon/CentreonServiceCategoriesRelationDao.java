/*
 * DAO contract for ServiceCategoriesRelation; every operation it offers comes from IDao.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.ServiceCategoriesRelation;

public interface CentreonServiceCategoriesRelationDao extends IDao<ServiceCategoriesRelation> {
}
