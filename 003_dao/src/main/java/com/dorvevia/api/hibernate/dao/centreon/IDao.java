package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;

import java.util.Collection;
import java.util.Map;

import org.hibernate.criterion.Criterion;

/**
 * Generic access shared by every DAO in this package; each overload pair adds a dbColumns array
 * ahead of the criteria.
 */
public interface IDao<T> {
	public T getById(Integer id);
    public Map<Integer, String> getCustomColumns(String tableName);
	public T getUniqueResult(Criterion ... crits);
	public T getUniqueResult(String dbColumns[], Criterion ... crits);
	/**
	 * List methods return ScrollableResultsIterable rather than a Collection, so callers iterate
	 * instead of indexing.
	 */
	public ScrollableResultsIterable<T> getList(Criterion ... crits);
	public ScrollableResultsIterable<T> getList(String dbColumns[], Criterion ... crits);
	public ScrollableResultsIterable<T> getListByIds(Collection<Integer> ids, Criterion ... crits);
	public ScrollableResultsIterable<T> getListByIds(Collection<Integer> ids, String dbColumns[], Criterion ... crits);
}
