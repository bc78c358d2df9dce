/*
 * Maps one row of mod_bam_acl, which grants an ACL group visibility of one indicator group. The
 * row owns the link to ModBamBaGroups through ba_group_id, which is NOT NULL, so the group must be
 * set before persisting. The ACL group is kept only as a raw int id with no mapped entity, and it
 * defaults to 0.
 */
package com.dorvevia.api.hibernate.model.centreon.bam;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Centreon table declaring indicator groups visibility (association between an indicator group
 * and an ACL group id).
 *
 */
@Entity
@Table(name = "mod_bam_acl")
public class ModBamAcl implements Serializable {

	/** serial version ID **/
	private static final long serialVersionUID = -9106404893343480277L;
	// Fields
	private Integer aclBaId;
	private ModBamBaGroups modBamBaGroups;
	private int aclGroupId;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "acl_ba_id", unique = true, nullable = false)
	public Integer getAclBaId() {
		return this.aclBaId;
	}

	@Column(name = "acl_group_id", nullable = false)
	public int getAclGroupId() {
		return this.aclGroupId;
	}

	/**
	 * Because the fetch is lazy, the group is a proxy until it is first touched inside an open
	 * session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ba_group_id", nullable = false)
	public ModBamBaGroups getModBamBaGroups() {
		return this.modBamBaGroups;
	}

	public void setAclBaId(Integer aclBaId) {
		this.aclBaId = aclBaId;
	}

	public void setAclGroupId(int aclGroupId) {
		this.aclGroupId = aclGroupId;
	}

	public void setModBamBaGroups(ModBamBaGroups modBamBaGroups) {
		this.modBamBaGroups = modBamBaGroups;
	}

}
