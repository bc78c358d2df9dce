/*
 * DAO contract for ServiceCategories; all of its operations are inherited from IDao.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.ServiceCategories;

public interface CentreonServiceCategoriesDao extends IDao<ServiceCategories> {
}
