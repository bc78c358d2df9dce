/*
 * DAO contract for Contactgroup; every operation it offers comes from IDao.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.Contactgroup;

public interface CentreonContactGroupDao extends IDao<Contactgroup> {
}
