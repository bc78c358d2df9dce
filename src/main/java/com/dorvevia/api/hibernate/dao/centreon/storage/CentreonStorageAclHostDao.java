/*
 * Declares a host ACL DAO on top of IDao. One lookup takes no argument, and one takes a collection
 * of Long group ids; both return plain collections.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.model.centreonstorage.CentreonHostAcl;

import java.util.Collection;

public interface CentreonStorageAclHostDao extends IDao<CentreonHostAcl> {
        Collection<CentreonHostAcl> getHostAcl();
        Collection<CentreonHostAcl> getHostAclForAclGroup(Collection<Long> groupId);
}
