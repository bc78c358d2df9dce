/*
 * Maps rows of acl_actions to an entity with a database-generated id, a name, a description and a
 * two-character activate flag, plus the set of AclActionsRules rows that point back at it. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getter and setter pairs.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "acl_actions")
public class AclActions implements Serializable {

	private static final long serialVersionUID = -7032805572228198581L;
	private Integer aclActionId;
	private String aclActionName;
	private String aclActionDescription;
	private String aclActionActivate;
	/**
	 * Starts as an empty set so that rules can be added to a new action before it is ever loaded.
	 * Passing a different set to the setter replaces this default.
	 */
	private Set<AclActionsRules> aclActionsRuleses = new HashSet<AclActionsRules>(
			0);

	public AclActions() {
	}

	@Column(name = "acl_action_activate", length = 2)
	public String getAclActionActivate() {
		return this.aclActionActivate;
	}

	@Column(name = "acl_action_description")
	public String getAclActionDescription() {
		return this.aclActionDescription;
	}

	/**
	 * This stays null until the row is inserted, because IDENTITY lets the database assign the key
	 * on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "acl_action_id", unique = true, nullable = false)
	public Integer getAclActionId() {
		return this.aclActionId;
	}

	@Column(name = "acl_action_name")
	public String getAclActionName() {
		return this.aclActionName;
	}

	/**
	 * mappedBy makes AclActionsRules.aclActions the owning side, so a rule added here without its
	 * aclActions set writes no link. Cascade ALL carries persist, merge and remove of the action
	 * down to its rules.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "aclActions")
	public Set<AclActionsRules> getAclActionsRuleses() {
		return this.aclActionsRuleses;
	}

	public void setAclActionActivate(String aclActionActivate) {
		this.aclActionActivate = aclActionActivate;
	}

	public void setAclActionDescription(String aclActionDescription) {
		this.aclActionDescription = aclActionDescription;
	}

	public void setAclActionId(Integer aclActionId) {
		this.aclActionId = aclActionId;
	}

	public void setAclActionName(String aclActionName) {
		this.aclActionName = aclActionName;
	}

	public void setAclActionsRuleses(
			Set<AclActionsRules> aclActionsRuleses) {
		this.aclActionsRuleses = aclActionsRuleses;
	}

}
