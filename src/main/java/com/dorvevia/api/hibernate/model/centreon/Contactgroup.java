/*
 * Maps one row of the contactgroup table, with the annotations on the getters, so Hibernate
 * accesses it through the getters and setters. It holds only scalar columns, and no association to
 * contacts is mapped here.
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
@Table(name = "contactgroup")
public class Contactgroup implements Serializable {
	private static final long serialVersionUID = 8491077684866993214L;
	private Integer cgId;
	private String cgName;
	private String cgAlias;
	private String cgComment;
	private String cgActivate;
	private String cgType;
	private String cgLdapDn;
	private Integer arId;

	/**
	 * A plain integer column; nothing is joined through it.
	 */
	@Column(name = "ar_id")
	public Integer getArId() {
		return arId;
	}

	@Column(name = "cg_activate", length = 2)
	public String getCgActivate() {
		return cgActivate;
	}

	@Column(name = "cg_alias", length = 200)
	public String getCgAlias() {
		return cgAlias;
	}

	/**
	 * The 65535 length only sizes a generated column, and nothing in this class enforces it.
	 */
	@Column(name = "cg_comment", length = 65535)
	public String getCgComment() {
		return cgComment;
	}

	/**
	 * The database generates the id on insert, so it is null until the group is persisted, and it
	 * should be left unset for a new group so that Hibernate inserts it as a new row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "cg_id", unique = true, nullable = false)
	public Integer getCgId() {
		return cgId;
	}

	@Column(name = "cg_ldap_dn")
	public String getCgLdapDn() {
		return cgLdapDn;
	}

	@Column(name = "cg_name", length = 200)
	public String getCgName() {
		return cgName;
	}

	@Column(name = "cg_type", length = 10)
	public String getCgType() {
		return cgType;
	}

	public void setArId(Integer arId) {
		this.arId = arId;
	}

	public void setCgActivate(String cgActivate) {
		this.cgActivate = cgActivate;
	}

	public void setCgAlias(String cgAlias) {
		this.cgAlias = cgAlias;
	}

	public void setCgComment(String cgComment) {
		this.cgComment = cgComment;
	}

	public void setCgId(Integer cgId) {
		this.cgId = cgId;
	}

	public void setCgLdapDn(String cgLdapDn) {
		this.cgLdapDn = cgLdapDn;
	}

	public void setCgName(String cgName) {
		this.cgName = cgName;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}
}
