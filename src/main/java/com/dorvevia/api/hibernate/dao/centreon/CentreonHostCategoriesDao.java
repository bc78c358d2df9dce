/*
 * DAO contract for HostCategories; every operation it offers comes from IDao.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.HostCategories;

public interface CentreonHostCategoriesDao extends IDao<HostCategories> {
}
