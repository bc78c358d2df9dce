package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;

import java.util.Collection;
import java.util.Map;

import org.hibernate.criterion.Criterion;

/**
 * Generic access shared by every DAO in this package; each overload pair adds an array of
 * association paths to fetch ahead of the criteria.
 */
public interface IDao<T> {
	public T getById(Integer id);
    public Map<Integer, String> getCustomColumns(String columnName);
	public T getUniqueResult(Criterion ... crits);
	public T getUniqueResult(String fetchs[], Criterion ... crits);
	/**
	 * List methods return ScrollableResultsIterable rather than a Collection, so callers iterate
	 * instead of indexing.
	 */
	public ScrollableResultsIterable<T> getList(Criterion ... crits);
	public ScrollableResultsIterable<T> getList(String fetchs[], Criterion ... crits);
	public ScrollableResultsIterable<T> getListByIds(Collection<Integer> ids, Criterion ... crits);
	public ScrollableResultsIterable<T> getListByIds(Collection<Integer> ids, String fetchs[], Criterion ... crits);
}
