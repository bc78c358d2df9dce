/*
 * DAO contract for ImageDirectory; all of its operations are inherited from IDao.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.ImageDirectory;

public interface CentreonImageDirectoryDao extends IDao<ImageDirectory> {
}
