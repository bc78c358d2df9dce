package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps each foreign key twice: once as an Integer key part and once as a lazy, read-only
 * association.
 */
@Entity
@IdClass(AclResGroupRelations.class)
@Table(name = "acl_res_group_relations")
public class AclResGroupRelations implements Serializable {

	private static final long serialVersionUID = 2629620461835516009L;
	private AclResources aclResources;
	private Integer aclResourcesId;
	private AclGroups aclGroups;
	private Integer aclGroupsId;
	

	public AclResGroupRelations() {
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_group_id", insertable = false, updatable = false)
	public AclGroups getAclGroups() {
		return this.aclGroups;
	}

	/**
	 * Shares acl_group_id with the aclGroups join. The key part writes the column and the
	 * association only reads it, so keep both fields pointing at the same group.
	 */
	@Id
	@Column(name = "acl_group_id")
	public Integer getAclGroupsId() {
		return aclGroupsId;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_res_id", insertable = false, updatable = false)
	public AclResources getAclResources() {
		return this.aclResources;
	}

	/**
	 * Same arrangement for acl_res_id and the aclResources join.
	 */
	@Id
	@Column(name = "acl_res_id")
	public Integer getAclResourcesId() {
		return aclResourcesId;
	}
	
	public void setAclGroups(AclGroups aclGroups) {
		this.aclGroups = aclGroups;
	}

	public void setAclGroupsId(Integer aclGroupsId) {
		this.aclGroupsId = aclGroupsId;
	}
	
	public void setAclResources(AclResources aclResources) {
		this.aclResources = aclResources;
	}

	public void setAclResourcesId(Integer aclResourcesId) {
		this.aclResourcesId = aclResourcesId;
	}
}
