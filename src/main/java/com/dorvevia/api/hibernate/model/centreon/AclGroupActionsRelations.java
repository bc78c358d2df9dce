/*
 * Maps the acl_group_actions_relations join table, where each row pairs an action id with an ACL
 * group id as plain integers.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@Entity
@IdClass(AclGroupActionsRelations.class)
@Table(name = "acl_group_actions_relations")
public class AclGroupActionsRelations implements Serializable {

	private static final long serialVersionUID = 4801265059617361326L;
	private Integer aclActionId;
	private Integer aclGroupId;

	public AclGroupActionsRelations() {
	}

	@Id

	@Column(name = "acl_action_id")
	public Integer getAclActionId() {
		return this.aclActionId;
	}

	@Id

	@Column(name = "acl_group_id")
	public Integer getAclGroupId() {
		return this.aclGroupId;
	}

	public void setAclActionId(Integer aclActionId) {
		this.aclActionId = aclActionId;
	}

	public void setAclGroupId(Integer aclGroupId) {
		this.aclGroupId = aclGroupId;
	}

}
