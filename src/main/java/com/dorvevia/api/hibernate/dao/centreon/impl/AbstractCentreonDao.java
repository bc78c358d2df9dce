/*
 * Adapts the generic Hibernate DAO to the Centreon database: each IDao method here forwards
 * straight to an AbstractHibernateDAO helper, and the session factory injected is the one
 * qualified as sessionFactoryCentreon. Subclasses supply their entity class and, optionally,
 * default fetch names through one of the two constructors; overloads taking fetchs pass explicit
 * fetch names instead. Results come back as ScrollableResultsIterable, so callers iterate them
 * rather than receiving a loaded list.
 */
package com.dorvevia.api.hibernate.dao.centreon.impl;

import com.dorvevia.api.hibernate.dao.impl.AbstractHibernateDAO;
import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;

import java.io.Serializable;
import java.util.Collection;

import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public abstract class AbstractCentreonDao<T extends Serializable> extends AbstractHibernateDAO<T> {

    public AbstractCentreonDao(Class<T> clazz) {
        super(clazz);
    }

    /**
     * Takes default fetch names as varargs; an empty list behaves like passing none.
     */
    public AbstractCentreonDao(Class<T> clazz, String... defaultFetch) {
        super(clazz, defaultFetch);
    }

    /**
     * Resolves the entity by its Integer key through the inherited findOne.
     */
    @Override
    public T getById(Integer id) {
        return this.findOne(id);
    }

    /**
     * The criterions are forwarded unchanged; calling with none asks for an unfiltered scroll.
     */
    @Override
    public ScrollableResultsIterable<T> getList(Criterion... criterions) {
        return this.getScrollableResults(criterions);
    }

    @Override
    public ScrollableResultsIterable<T> getList(String[] fetchs, Criterion... criterions) {
        return this.getScrollableResults(fetchs, criterions);
    }
    
    /**
     * Restricts the scroll to the given ids, combined with any extra criterions.
     */
    @Override
    public ScrollableResultsIterable<T> getListByIds(Collection<Integer> ids, Criterion... criterions){
        return this.getScrollableResultsByIds(ids, criterions);
    }
    
    @Override
    public ScrollableResultsIterable<T> getListByIds(Collection<Integer> ids, String[] fetchs, Criterion... criterions){
        return this.getScrollableResultsByIds(ids, fetchs, criterions);
    }

    /**
     * How zero or several matching rows are handled is decided by scrollUniqueResult.
     */
    @Override
    public T getUniqueResult(Criterion... criterions) {
        return this.scrollUniqueResult(criterions);
    }

    @Override
    public T getUniqueResult(String[] fetchs, Criterion... criterions) {
        return this.scrollUniqueResult(fetchs, criterions);
    }

    /**
     * Spring injects the bean named sessionFactoryCentreon here and stores it in the inherited
     * sessionFactory field, so every subclass queries that one factory.
     */
    @Autowired
    @Qualifier(value = "sessionFactoryCentreon")
    @Override
    public void setSessionFactory(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

}
