/*
 * Declares a Comments DAO that adds nothing beyond the generic IDao operations.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.model.centreonstorage.Comments;

public interface CentreonStorageCommentsDao extends IDao<Comments> {
	
    

}
