/*
 * Maps one row of acl_resources_sg_relations, keyed by the pair acl_res_id and sg_id. The
 * acl_res_id column is mapped twice: once through the lazy AclResources association, which writes
 * it, and once as a read-only Integer that takes part in the key.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "acl_resources_sg_relations")
public class AclResourcesSgRelations implements Serializable {
	private static final long serialVersionUID = -4893308087263965626L;
	private com.dorvevia.api.hibernate.model.centreon.AclResources aclResources;
	private Integer aclResourcesId;
	private Integer sgId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_res_id")
	public AclResources getAclResources() {
		return aclResources;
	}

	/**
	 * Because insertable and updatable are false, the value written to acl_res_id comes from
	 * aclResources. Setting only this id changes nothing in the row, so keep it in step with the
	 * association, since it still forms part of the key.
	 */
	@Id
	@Column(name = "acl_res_id", insertable = false, updatable = false)
	public Integer getAclResourcesId() {
		return aclResourcesId;
	}
	@Id
	@Column(name = "sg_id")
	public Integer getSgId() {
		return sgId;
	}
	public void setAclResources(com.dorvevia.api.hibernate.model.centreon.AclResources aclResources) {
		this.aclResources = aclResources;
	}

	public void setAclResourcesId(Integer aclResourcesId) {
		this.aclResourcesId = aclResourcesId;
	}

	public void setSgId(Integer sgId) {
		this.sgId = sgId;
	}
}
