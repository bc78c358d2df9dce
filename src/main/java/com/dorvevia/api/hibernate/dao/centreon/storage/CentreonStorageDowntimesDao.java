/*
 * Declares a Downtimes DAO whose added lookup accepts any number of Hibernate Criterion
 * restrictions and returns the matching rows as a collection.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.model.centreonstorage.Downtimes;

import java.util.Collection;

import org.hibernate.criterion.Criterion;

public interface CentreonStorageDowntimesDao extends IDao<Downtimes>{
        Collection<Downtimes> getListFiltered(Criterion ...criterions);
}
