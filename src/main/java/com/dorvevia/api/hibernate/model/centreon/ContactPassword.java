/*
 * Field-mapped entity: Hibernate reads the annotated fields directly, so the accessors below carry
 * no mapping.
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

/**
 * A password of a contact; this is the owning side of Contact.contactPasswords.
 */
@Entity
@Table(name = "contact_password")
public class ContactPassword implements Serializable {
	private static final long serialVersionUID = -2693150283402125367L;

	/**
	 * The database assigns the id on insert, so it is null until the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private Integer id;

	/**
	 * LAZY makes getContact return a proxy whose data loads only when it is used inside an open
	 * session. The join column is not null, so a contact must be set before saving.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "contact_id", nullable = false)
	private Contact contact;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}
}
