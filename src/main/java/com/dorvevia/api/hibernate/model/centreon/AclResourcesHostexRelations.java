/*
 * Maps acl_resources_hostex_relations with the same shape as AclResourcesHostRelations: a lazy
 * AclResources association and an integer host_host_id together form the composite key.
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
@IdClass(AclResourcesHostexRelations.class)
@Table(name = "acl_resources_hostex_relations")
public class AclResourcesHostexRelations implements Serializable {

	private static final long serialVersionUID = -7270832907458565179L;
	private AclResources aclResources;
	private Integer hostHostId;

	public AclResourcesHostexRelations() {
	}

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
