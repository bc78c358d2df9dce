/*
 * Maps one row of contactgroup_contact_relation as a pair of plain ids, both marked @Id, so a row
 * is identified by the group id and the contact id together.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "contactgroup_contact_relation")
public class ContactgroupContactRelation implements Serializable {
	private static final long serialVersionUID = 8552295080056116609L;
	private Integer contactgroupId;
	private Integer contactId;

	/**
	 * These are raw integers, not associations, so the referenced group and contact are never
	 * loaded through this entity.
	 */
	@Id
	@Column(name = "contactgroup_cg_id")
	public Integer getContactgroupId() {
		return contactgroupId;
	}

	@Id
	@Column(name = "contact_contact_id")
	public Integer getContactId() {
		return contactId;
	}

	public void setContactgroupId(Integer contactgroupId) {
		this.contactgroupId = contactgroupId;
	}

	public void setContactId(Integer contactId) {
		this.contactId = contactId;
	}
}
