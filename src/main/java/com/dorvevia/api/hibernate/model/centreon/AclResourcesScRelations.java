/*
 * Maps one row of acl_resources_sc_relations, which links an AclResources row to a
 * ServiceCategories row. The key is the pair of both many-to-one associations, with the entity
 * acting as its own id class. A relation is therefore identified only by the two referenced rows,
 * and a given pair can appear once.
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
@IdClass(AclResourcesScRelations.class)
@Table(name = "acl_resources_sc_relations")
public class AclResourcesScRelations implements Serializable {
	private static final long serialVersionUID = 7554907604945116990L;
	private com.dorvevia.api.hibernate.model.centreon.AclResources aclResources;
	private com.dorvevia.api.hibernate.model.centreon.ServiceCategories serviceCategories;

	/**
	 * Both key associations are LAZY, so either getter on a loaded row returns a proxy whose
	 * fields can only be read while the session is open.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_res_id")
	public AclResources getAclResources() {
		return aclResources;
	}

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sc_id")
	public ServiceCategories getServiceCategories() {
		return serviceCategories;
	}
	public void setAclResources(com.dorvevia.api.hibernate.model.centreon.AclResources aclResources) {
		this.aclResources = aclResources;
	}

	public void setServiceCategories(com.dorvevia.api.hibernate.model.centreon.ServiceCategories serviceCategories) {
		this.serviceCategories = serviceCategories;
	}
}
