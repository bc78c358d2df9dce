package com.dorvevia.api.hibernate.dao.centreon.storage;

import com.dorvevia.api.hibernate.dao.centreon.IDao;
import com.dorvevia.api.hibernate.model.centreonstorage.Acknowledgements;

import java.util.Collection;

/**
 * The Active variants return one record and the others return a collection. Each has an overload
 * with a forceReload flag.
 */
public interface CentreonStorageAcknowledgementsDao extends IDao<Acknowledgements> {

	Acknowledgements getActiveAcknowledgementForResource( boolean forceReload ,Integer host, Integer service);

	Acknowledgements getActiveAcknowledgementForResource(Integer host, Integer service);

	Collection<Acknowledgements> getAcknowledgementForResource( boolean forceReload ,Integer host, Integer service);

	Collection<Acknowledgements> getAcknowledgementForResource(Integer host, Integer service);
    
    

}
