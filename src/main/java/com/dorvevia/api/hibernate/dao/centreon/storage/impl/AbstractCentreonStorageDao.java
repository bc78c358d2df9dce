/*
 * Base class for the DAOs that read the Centreon storage database. It binds each subclass to the
 * SessionFactory bean qualified as sessionFactoryCentreonStorage. It also routes the list, by-id
 * and unique-result lookups to the scrolling query helpers of AbstractHibernateDAO, so list
 * lookups return ScrollableResultsIterable.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.impl.AbstractHibernateDAO;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;

import java.io.Serializable;
import java.util.Collection;

import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public abstract class AbstractCentreonStorageDao<T extends Serializable>
extends AbstractHibernateDAO<T> {


	/**
	 * Property name that subclasses use to filter on the enabled flag, as the host and meta
	 * service DAOs do.
	 */
	protected static final String ENABLED = "enabled";


	public AbstractCentreonStorageDao(Class<T> clazz) {
		super(clazz);
	}

	/**
	 * defaultFetch goes to the base class unchanged; the fetchs overloads below pass fetch names
	 * per call instead.
	 */
	public AbstractCentreonStorageDao(Class<T> clazz, String[] defaultFetch) {
		super(clazz, defaultFetch);
	}

	@Override
	public T getById(Integer id){
		return findOne(id);
	}

	@Override
	public ScrollableResultsIterable<T> getList(Criterion... criterions) {
		return getScrollableResults(criterions);
	}

	@Override
	public ScrollableResultsIterable<T> getList(String[] fetchs,
			Criterion... criterions) {
		return getScrollableResults(fetchs, criterions);
	}



	@Override
	public ScrollableResultsIterable<T> getListByIds(Collection<Integer> ids,
			Criterion... criterions) {
		return getScrollableResultsByIds(ids, criterions);
	}

	@Override
	public ScrollableResultsIterable<T> getListByIds(Collection<Integer> ids,
			String[] fetchs, Criterion... criterions) {
		return getScrollableResultsByIds(ids, fetchs, criterions);
	}

	@Override
	public T getUniqueResult(Criterion... criterions) {
		return scrollUniqueResult(criterions);
	}

	@Override
	public T getUniqueResult(String[] fetchs, Criterion... criterions) {
		return scrollUniqueResult(fetchs, criterions);
	}

	/**
	 * Spring injects the factory; the qualifier picks the storage database's factory when several
	 * SessionFactory beans exist. The bean is written into the inherited sessionFactory field.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactoryCentreonStorage")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.sessionFactory = sessionFactory;
	}
}
