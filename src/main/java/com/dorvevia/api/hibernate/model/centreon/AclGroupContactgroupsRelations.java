/*
 * Maps acl_group_contactgroups_relations, which pairs an AclGroups row with a Contactgroup row.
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
@IdClass(AclGroupContactgroupsRelations.class)
@Table(name = "acl_group_contactgroups_relations")
public class AclGroupContactgroupsRelations implements Serializable {

	private static final long serialVersionUID = 5814473162005045618L;
	private Contactgroup contactgroup;
	private AclGroups aclGroups;

	public AclGroupContactgroupsRelations() {
	}

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_group_id")
	public AclGroups getAclGroups() {
		return this.aclGroups;
	}

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "cg_cg_id")
	public Contactgroup getContactgroup() {
		return this.contactgroup;
	}

	public void setAclGroups(AclGroups aclGroups) {
		this.aclGroups = aclGroups;
	}

	public void setContactgroup(Contactgroup contactgroup) {
		this.contactgroup = contactgroup;
	}

}
