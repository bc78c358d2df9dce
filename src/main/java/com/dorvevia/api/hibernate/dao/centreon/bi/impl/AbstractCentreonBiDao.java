/*
 * Base for DAOs over the Centreon BI database. It binds the inherited sessionFactory field to the
 * bean qualified "sessionFactoryCentreonBi", and it runs each read method under the
 * "txManagerCentreonBi" transaction manager. Every read method only hands its arguments to an
 * inherited AbstractHibernateDAO helper. A subclass therefore needs nothing more than a
 * constructor that passes its entity class.
 */
package com.dorvevia.api.hibernate.dao.centreon.bi.impl;

import com.dorvevia.api.hibernate.dao.impl.AbstractHibernateDAO;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;

import java.io.Serializable;
import java.util.Collection;

import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.transaction.annotation.Transactional;

public abstract class AbstractCentreonBiDao<T extends Serializable> extends
		AbstractHibernateDAO<T> {

	public AbstractCentreonBiDao(Class<T> clazz) {
		super(clazz);
	}

	@Autowired
	@Qualifier("sessionFactoryCentreonBi")
	public void setSessionFactory(SessionFactory sessionFactory) {
		// Setter injection writes the inherited field. The qualifier picks the BI factory when the
		// context holds more than one SessionFactory bean.
		this.sessionFactory = sessionFactory;
	}

	@Transactional(value = "txManagerCentreonBi")
	public ScrollableResultsIterable<T> getListByIds(Collection<Integer> ids,
			Criterion... criterions) {
		return getScrollableResultsByIds(ids, criterions);
	}

	@Transactional(value = "txManagerCentreonBi")
	public ScrollableResultsIterable<T> getList(Criterion... criterions) {
		return getScrollableResults(criterions);
	}
	
	/**
	 * This overload adds fetch paths, which go to the helper unchanged.
	 */
	@Transactional(value = "txManagerCentreonBi")
	public ScrollableResultsIterable<T> getListByIds(Collection<Integer> ids,String[] fetchs,
			Criterion... criterions) {
		return getScrollableResultsByIds(ids,fetchs, criterions);
	}

	@Transactional(value = "txManagerCentreonBi")
	public ScrollableResultsIterable<T> getList(String[] fetchs, Criterion... criterions) {
		return getScrollableResults(fetchs,criterions);
	}
	
	@Override
	@Transactional(value = "txManagerCentreonBi")
	public T getById(Integer id) {
		return findOne(id);
	}

	@Override
	@Transactional(value = "txManagerCentreonBi")
	public T getUniqueResult(String[] fetchs, Criterion... criterions) {
		return scrollUniqueResult(fetchs,criterions);
	}
	
	@Override
	@Transactional(value = "txManagerCentreonBi")
	public T getUniqueResult(Criterion... criterions) {
		// Behaves like the overload that takes fetch paths, with null passed in place of the
		// paths.
		return scrollUniqueResult(null,criterions);
	}
	
}
