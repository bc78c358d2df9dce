/*
 * DAO contract for HostTemplateRelation, adding a lookup by Integer hostId that returns a
 * scrollable iterable, like IDao.getList, rather than a single entity.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.dao.utils.ScrollableResultsIterable;
import com.dorvevia.api.hibernate.model.centreon.HostTemplateRelation;

public interface CentreonHostTemplateRelationDao extends IDao<HostTemplateRelation> {

	public ScrollableResultsIterable<HostTemplateRelation> getHostTemplateRelationForHostId(Integer hostId);
}
