/*
 * Spring repository for ModBiInteractiveViewerUsers that inherits every query and the BI session
 * and transaction binding from AbstractCentreonBiDao.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi.impl;

import com.dorvevia.api.dao.bi.model.ModBiInteractiveViewerUsers;
import com.dorvevia.api.hibernate.dao.centreon.bi.ModBiInteractiveViewerUsersDao;

import org.springframework.stereotype.Repository;

@Repository
public class ModBiInteractiveViewerUsersDaoImpl extends AbstractCentreonBiDao<ModBiInteractiveViewerUsers> implements ModBiInteractiveViewerUsersDao {
	
	public ModBiInteractiveViewerUsersDaoImpl() {
		super(ModBiInteractiveViewerUsers.class);
	}

}
