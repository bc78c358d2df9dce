/*
 * Maps acl_resources_host_relations, which links an ACL resource to a host id. The key combines a
 * lazy AclResources association in acl_res_id with the integer host_host_id.
 */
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

@Entity
@IdClass(AclResourcesHostRelations.class)
@Table(name = "acl_resources_host_relations")
public class AclResourcesHostRelations implements Serializable {

	private static final long serialVersionUID = 5823835346872808386L;
	private AclResources aclResources;
	private Integer hostHostId;

	public AclResourcesHostRelations() {
	}

	/**
	 * Unlike the read-only copy in AclResourcesHgRelations, this association is the writable
	 * mapping of acl_res_id, so setting it is what sets that key column.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_res_id")
	public AclResources getAclResources() {
		return this.aclResources;
	}

	@Id

	@Column(name = "host_host_id")
	public Integer getHostHostId() {
		return this.hostHostId;
	}

	public void setAclResources(AclResources aclResources) {
		this.aclResources = aclResources;
	}

	public void setHostHostId(Integer hostHostId) {
		this.hostHostId = hostHostId;
	}

}
