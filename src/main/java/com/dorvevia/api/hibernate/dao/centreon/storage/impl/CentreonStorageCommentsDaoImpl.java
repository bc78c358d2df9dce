/*
 * Binds the Comments entity to the shared Centreon storage DAO base, with no queries of its own.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageCommentsDao;
import com.dorvevia.api.hibernate.model.centreonstorage.Comments;

import org.springframework.stereotype.Component;

@Component
public class CentreonStorageCommentsDaoImpl extends AbstractCentreonStorageDao<Comments> 
											implements CentreonStorageCommentsDao{

	public CentreonStorageCommentsDaoImpl(){
		super(Comments.class);
	}
}
