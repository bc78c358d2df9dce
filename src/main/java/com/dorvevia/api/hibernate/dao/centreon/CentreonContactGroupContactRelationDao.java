/*
 * DAO contract for ContactgroupContactRelation, adding a lookup that returns Integer ids for a
 * given Integer userId.
 */
package com.dorvevia.api.hibernate.dao.centreon;

import com.dorvevia.api.hibernate.model.centreon.ContactgroupContactRelation;

import java.util.Collection;

public interface CentreonContactGroupContactRelationDao extends IDao<ContactgroupContactRelation> {
	public Collection<Integer> getContactGroupForUser(Integer userId);
}
