/*
 * Caches every acknowledgement row in memory, grouped first by host id and then by service id, and
 * answers lookups for a host or a service from that cache. A read reloads the whole table when
 * forced, on first use, or when more than refreshIntervalle milliseconds have passed since the
 * last load. Host-level acknowledgements are stored under the key -1. Both reading methods share
 * the cache and are synchronized on the instance, and the overloads without forceReload delegate
 * to them with false.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageAcknowledgementsDao;
import com.dorvevia.api.hibernate.model.centreonstorage.Acknowledgements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class CentreonStorageAcknowledgementsDaoImpl extends
		AbstractCentreonStorageDao<Acknowledgements> implements
		CentreonStorageAcknowledgementsDao {
	

	/**
	 * Picks the acknowledgement with the largest entryTime; on a tie the first one seen is kept,
	 * because the test is strictly less than. Returns null for a null or empty collection.
	 * Example: entry times 5, 9, 9 return the first row with 9.
	 */
	private static Acknowledgements getLastAck(Collection<Acknowledgements> ackList) {
		Acknowledgements lastAck =  null;
		if (ackList == null) {
			return null;
		}
		for (Acknowledgements ack :ackList)	{
				if (lastAck == null || lastAck.getEntryTime() < ack.getEntryTime()) {
					lastAck = ack;
				}
		}
		return lastAck;
	}

	/**
	 * Epoch milliseconds of the last full load; it stays null until the first load, so the first
	 * read always loads.
	 */
	private Long lastRefreshTime;
	/**
	 * Cache lifetime in milliseconds, that is 20 seconds.
	 */
	private final Integer refreshIntervalle = 20000;
	/**
	 * Maps hostId to a map from serviceId (or -1 for host-level rows) to that resource's
	 * acknowledgements, in load order.
	 */
	private final Map<Integer, Map<Integer, Collection<Acknowledgements>>> temporaryRepository = new HashMap<>(1000);

	public CentreonStorageAcknowledgementsDaoImpl() {
		super(Acknowledgements.class);
	}

	/**
	 * Synchronized with the other reading method, so a read never sees the cache while it reloads.
	 */
	@Override
	public synchronized Collection<Acknowledgements> getAcknowledgementForResource(boolean forceReload, Integer hostId, Integer serviceId) {
		// Example: after a load at t=100000, a call at t=120001 is 20001 ms later and reloads,
		// while a call at t=120000 reuses the cache.
		if (forceReload || lastRefreshTime == null || System.currentTimeMillis() - lastRefreshTime > refreshIntervalle) {
			loadAcknowledgements();
		}
		Map<Integer, Collection<Acknowledgements>> hostServiceAck = temporaryRepository.get(hostId);
		if (hostServiceAck == null) {
			// An unknown host gives null, not an empty collection.
			return null;
		} else {
			// A null serviceId asks for host-level acknowledgements, which loadAcknowledgements
			// files under -1.
			if (serviceId == null) {
				return hostServiceAck.get(-1);
			}
			return hostServiceAck.get(serviceId);
		}

	}

	@Override
	public Collection<Acknowledgements> getAcknowledgementForResource(Integer hostId, Integer serviceId) {
		return getAcknowledgementForResource(false, hostId, serviceId);
	}

	@Override
	public synchronized Acknowledgements getActiveAcknowledgementForResource(boolean forceReload, Integer hostId, Integer serviceId) {
		if (forceReload || lastRefreshTime == null || System.currentTimeMillis() - lastRefreshTime > refreshIntervalle) {
			loadAcknowledgements();
		}
		Map<Integer, Collection<Acknowledgements>> hostServiceAck = temporaryRepository.get(hostId);
		if (hostServiceAck == null) {
			return null;
		} else {
			Acknowledgements ack = null;
			if (serviceId == null) {
				ack = getLastAck(hostServiceAck.get(-1));
			} else {
				ack = getLastAck(hostServiceAck.get(serviceId));
			}

			// Only the newest acknowledgement counts. If it has a deletion time the result is
			// null, even when an older one has none.
			if (ack != null && ack.getDeletionTime() == null) {
				return ack;
			}

		}
		return null;
	}

	@Override
	public Acknowledgements getActiveAcknowledgementForResource(Integer hostId, Integer serviceId) {
		return getActiveAcknowledgementForResource(false, hostId, serviceId);
	}

	private void loadAcknowledgements() {
		// Clearing first drops rows that have left the table since the previous load.
		temporaryRepository.clear();

		for (Acknowledgements ack : getList()) {
			Map<Integer, Collection<Acknowledgements>> hostAck = temporaryRepository.get(ack.getHostId());
			if (hostAck == null) {
				hostAck = new HashMap<>();
				temporaryRepository.put(ack.getHostId(), hostAck);
			}
			// A row without a serviceId is host-level and goes under -1, the same key the readers
			// use for a null serviceId.
			if (ack.getServiceId() == null) {
				Collection<Acknowledgements> ackForHost = hostAck.get(-1);
				if (ackForHost == null) {
					ackForHost = new ArrayList<>();
					hostAck.put(-1, ackForHost);
				}
				ackForHost.add(ack);
			} else {
				Collection<Acknowledgements> ackForService = hostAck.get(ack.getServiceId());
				if (ackForService == null) {
					ackForService = new ArrayList<>();
					hostAck.put(ack.getServiceId(), ackForService);
				}
				ackForService.add(ack);
			}

		}
		// The stamp is taken after the load finishes, so the interval counts from the end of the
		// reload.
		lastRefreshTime = System.currentTimeMillis();
	}

}
