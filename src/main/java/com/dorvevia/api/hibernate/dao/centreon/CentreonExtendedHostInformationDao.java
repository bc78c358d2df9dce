/*
 * DAO contract for ExtendedHostInformation, declaring nothing beyond the inherited IDao
 * operations.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.ExtendedHostInformation;

public interface CentreonExtendedHostInformationDao extends IDao<ExtendedHostInformation> {

}
