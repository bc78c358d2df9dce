/*
 * Maps acl_group_contacts_relations, which links contacts to ACL groups by raw integer ids and
 * loads no associations.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@Entity
@IdClass(AclGroupContactsRelations.class)
@Table(name = "acl_group_contacts_relations")
public class AclGroupContactsRelations implements Serializable {

	private static final long serialVersionUID = 7990286145346920348L;
	private Integer contactId;
	private Integer aclGroupId;

	public AclGroupContactsRelations() {
	}

	@Id

	@Column(name = "acl_group_id")
	public Integer getAclGroupId() {
		return this.aclGroupId;
	}

	@Id

	@Column(name = "contact_contact_id")
	public Integer getContactId() {
		return this.contactId;
	}

	public void setAclGroupId(Integer aclGroupId) {
		this.aclGroupId = aclGroupId;
	}

	public void setContactId(Integer contactId) {
		this.contactId = contactId;
	}
}
