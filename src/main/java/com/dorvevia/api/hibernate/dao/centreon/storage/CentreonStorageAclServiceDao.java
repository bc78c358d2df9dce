/*
 * Declares a DAO over CentreonAcl rows, the same entity as the meta service ACL DAO, returning
 * service ACL records as a ScrollableResultsIterable.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.CentreonAcl;

public interface CentreonStorageAclServiceDao extends IDao<CentreonAcl> {
        ScrollableResultsIterable<CentreonAcl> getServiceAcl();
}
