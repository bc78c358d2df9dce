/*
 * Maps acl_groups rows to an entity holding a database-generated id, a name, an alias, a
 * two-character activate flag and a required integer changed marker.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "acl_groups")
public class AclGroups implements Serializable {

	private static final long serialVersionUID = -3477531109422885928L;
	private Integer aclGroupId;
	private String aclGroupName;
	private String aclGroupAlias;
	private Integer aclGroupChanged;
	private String aclGroupActivate;

	public AclGroups() {
	}

	@Column(name = "acl_group_activate", length = 2)
	public String getAclGroupActivate() {
		return this.aclGroupActivate;
	}

	@Column(name = "acl_group_alias")
	public String getAclGroupAlias() {
		return this.aclGroupAlias;
	}

	/**
	 * Declared not nullable, yet a freshly constructed group leaves this field null, so it must be
	 * set before the insert.
	 */
	@Column(name = "acl_group_changed", nullable = false)
	public Integer getAclGroupChanged() {
		return this.aclGroupChanged;
	}

	/**
	 * IDENTITY generation means the id stays null until the row is inserted and the database
	 * assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "acl_group_id", unique = true, nullable = false)
	public Integer getAclGroupId() {
		return this.aclGroupId;
	}

	@Column(name = "acl_group_name")
	public String getAclGroupName() {
		return this.aclGroupName;
	}

	public void setAclGroupActivate(String aclGroupActivate) {
		this.aclGroupActivate = aclGroupActivate;
	}

	public void setAclGroupAlias(String aclGroupAlias) {
		this.aclGroupAlias = aclGroupAlias;
	}

	/**
	 * Takes a primitive int, so the value is autoboxed and this setter can never store null, which
	 * matches the non-null column. The getter still returns Integer.
	 */
	public void setAclGroupChanged(int aclGroupChanged) {
		this.aclGroupChanged = aclGroupChanged;
	}

	public void setAclGroupId(Integer aclGroupId) {
		this.aclGroupId = aclGroupId;
	}

	public void setAclGroupName(String aclGroupName) {
		this.aclGroupName = aclGroupName;
	}

}
