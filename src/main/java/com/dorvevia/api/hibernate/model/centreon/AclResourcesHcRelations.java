/*
 * Maps acl_resources_hc_relations, which pairs an AclResources row with a HostCategories row
 * through two lazy many-to-one associations.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@IdClass(AclResourcesHcRelations.class)
@Table(name = "acl_resources_hc_relations")
public class AclResourcesHcRelations implements Serializable {

	private static final long serialVersionUID = 3330403062744496021L;
	private AclResources aclResources;
	private HostCategories hostcategories;

	public AclResourcesHcRelations() {
	}

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_res_id")
	public AclResources getAclResources() {
		return this.aclResources;
	}

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "hc_id")
	public HostCategories getHostcategories() {
		return this.hostcategories;
	}

	public void setAclResources(AclResources aclResources) {
		this.aclResources = aclResources;
	}

	public void setHostcategories(HostCategories hostcategories) {
		this.hostcategories = hostcategories;
	}

}
