/*
 * Maps acl_resources_hg_relations, which pairs an ACL resource with an hg_hg_id value. The
 * resource appears twice on the same column: as an integer key part and as a lazy association.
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
@IdClass(AclResourcesHgRelations.class)
@Table(name = "acl_resources_hg_relations")
public class AclResourcesHgRelations implements Serializable {

	private static final long serialVersionUID = 4700968180515880772L;
	private AclResources aclResources;
	private Integer aclResourcesId;
	private Integer hgHgId;

	public AclResourcesHgRelations() {
	}

	/**
	 * Marked insertable and updatable false, so changing this association alone never alters
	 * acl_res_id. It only loads the resource whose id the key already holds.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_res_id", insertable = false, updatable = false)
	public AclResources getAclResources() {
		return this.aclResources;
	}

	/**
	 * Writes the column that the read-only aclResources join reads. Set it to the same resource's
	 * id, or the key and the association disagree.
	 */
	@Id
	@Column(name = "acl_res_id")
	public Integer getAclResourcesId() {
		return aclResourcesId;
	}

	/**
	 * Second key part, kept as a bare integer. No association maps it, so only the integer value
	 * is read and written.
	 */
	@Id

	@Column(name = "hg_hg_id")
	public Integer getHgHgId() {
		return this.hgHgId;
	}

	public void setAclResources(AclResources aclResources) {
		this.aclResources = aclResources;
	}

	public void setAclResourcesId(Integer aclResourcesId) {
		this.aclResourcesId = aclResourcesId;
	}

	public void setHgHgId(Integer hgHgId) {
		this.hgHgId = hgHgId;
	}

}
