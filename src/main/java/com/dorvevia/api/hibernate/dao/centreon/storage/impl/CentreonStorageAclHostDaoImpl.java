/*
 * Reads host ACL rows from Centreon storage, either all of them or only those of the given ACL
 * groups. Rows are deduplicated so that one row remains for each pair of host id and group id.
 */
package com.dorvevia.api.hibernate.dao.centreon.storage.impl;

import com.dorvevia.api.hibernate.dao.centreon.storage.CentreonStorageAclHostDao;
import com.dorvevia.api.hibernate.model.centreonstorage.CentreonHostAcl;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Component;

@Component
public class CentreonStorageAclHostDaoImpl extends AbstractCentreonStorageDao<CentreonHostAcl> 
											implements CentreonStorageAclHostDao{

	public CentreonStorageAclHostDaoImpl(){
		super(CentreonHostAcl.class);
	}

	@Override
	public Collection<CentreonHostAcl> getHostAcl(){
		Map<Long,CentreonHostAcl> map = new HashMap<>();
		for(CentreonHostAcl acl : getScrollableResults()){
			// Puts the host id in the high 32 bits and adds the group id. For example, host 3 and
			// group 7 give 3*2^32+7 = 12884901895. A later row with the same pair replaces the
			// earlier one.
			long hash = ((long)acl.getId().getHostId() << 32) + acl.getId().getGroupId();
			map.put(hash,acl);
		}
		// Returns the value view of the local map.
		return map.values();
	}
	
	@Override
	public Collection<CentreonHostAcl> getHostAclForAclGroup(Collection<Long> aclGroup) {
		Collection<Integer> aclGroups = new HashSet<>();
		for(Long aclGroupId : aclGroup){
			// Ids are narrowed to int to match the mapped id.groupId, and the set drops
			// duplicates.
			aclGroups.add((int)aclGroupId.longValue());
		}
		Map<Long,CentreonHostAcl> map = new HashMap<>();
		for(CentreonHostAcl acl : getScrollableResults(Restrictions.in("id.groupId", aclGroups))){
			// Uses the same packing and deduplication as getHostAcl.
			long hash = ((long)acl.getId().getHostId() << 32) + acl.getId().getGroupId();
			map.put(hash,acl);
		}
		return map.values();
	}
}
