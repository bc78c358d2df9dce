/*
 * Declares a DAO over CentreonAcl rows whose one added method takes no arguments and returns a
 * ScrollableResultsIterable of meta service ACL records.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreonstorage.CentreonAcl;

public interface CentreonStorageAclMetaServiceDao extends IDao<CentreonAcl> {
        ScrollableResultsIterable<CentreonAcl> getMetaServiceAcl();

}
