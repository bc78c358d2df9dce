/*
 * Maps rows of acl_actions_rules to an entity with a generated aar_id, an action name and a lazy
 * many-to-one link to the AclActions row the rule belongs to.
 */
package com.dorvevia.api.hibernate.model.centreon;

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

@Entity
@Table(name = "acl_actions_rules")
public class AclActionsRules implements Serializable {

	private static final long serialVersionUID = 5753675666844636269L;
	private Integer aarId;
	private AclActions aclActions;
	private String aclActionName;

	public AclActionsRules() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "aar_id", unique = true, nullable = false)
	public Integer getAarId() {
		return this.aarId;
	}

	@Column(name = "acl_action_name")
	public String getAclActionName() {
		return this.aclActionName;
	}

	/**
	 * This side owns the link stored in acl_action_rule_id, so setting this property, not adding
	 * to the AclActions set, is what fills that column. The action is loaded only when it is first
	 * used.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_action_rule_id")
	public AclActions getAclActions() {
		return this.aclActions;
	}

	public void setAarId(Integer aarId) {
		this.aarId = aarId;
	}

	public void setAclActionName(String aclActionName) {
		this.aclActionName = aclActionName;
	}

	public void setAclActions(AclActions aclActions) {
		this.aclActions = aclActions;
	}

}
