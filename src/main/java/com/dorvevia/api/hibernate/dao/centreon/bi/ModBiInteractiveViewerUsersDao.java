/*
 * Data access for interactive viewer users, listed and looked up by contact id in BiApiImpl.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi;

import com.dorvevia.api.dao.bi.model.ModBiInteractiveViewerUsers;
import com.dorvevia.api.hibernate.dao.centreon.IDao;

public interface ModBiInteractiveViewerUsersDao extends IDao<ModBiInteractiveViewerUsers>{

}
