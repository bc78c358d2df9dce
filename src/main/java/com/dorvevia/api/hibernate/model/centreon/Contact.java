/*
 * Maps one row of the contact table, with the annotations on the getters, so Hibernate reads and
 * writes through the getters and setters. A contact can point to another contact as its template
 * through contact_template_id, and getContacts is the inverse view of that link. It also
 * references two time periods and a time zone. The contactPasswords set is only the inverse side
 * of a mapping owned by ContactPassword. Most other properties are strings stored as they are;
 * their length values feed schema generation, and nothing in this class checks them at runtime.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "contact")
public class Contact implements Serializable {
	private static final long serialVersionUID = 5544378794877903511L;
	private Integer contactId;
	private com.dorvevia.api.hibernate.model.centreon.Contact contact;
	private com.dorvevia.api.hibernate.model.centreon.Timeperiod timeperiod1;
	private com.dorvevia.api.hibernate.model.centreon.Timeperiod timeperiod2;
	private String contactName;
	private String contactAlias;
	/**
	 * Starts as an empty set, so a new Contact returns an empty set rather than null here. On
	 * load, Hibernate replaces it with its own collection. Calling the setter with null removes
	 * that guarantee.
	 */
	private Set<com.dorvevia.api.hibernate.model.centreon.ContactPassword> contactPasswords = new HashSet<com.dorvevia.api.hibernate.model.centreon.ContactPassword>(0);
	private String contactLang;
	private String contactHostNotificationOptions;
	private String contactServiceNotificationOptions;
	private String contactEmail;
	private String contactPager;
	private String contactAddress1;
	private String contactAddress2;
	private String contactAddress4;
	private String contactAddress3;
	private String contactAddress5;
	private String contactAddress6;
	private String contactComment;
	private String contactJsEffects;
	private Timezone contactTimezone;
	private String contactOreon;
	private String contactEnableNotifications;
	private String contactAdmin;
	private String contactTypeMsg;
	private String contactActivate;
	private String contactAuthType;
	private String contactLdapDn;
	private Integer arId;
	private String contactAclGroupList;
	private String contactAutologinKey;
	private String contactCharset;
	/**
	 * A primitive, so a new Contact writes 0 unless the field is set, which fits nullable = false
	 * on its getter.
	 */
	private byte contactRegister;
	private Set<com.dorvevia.api.hibernate.model.centreon.Contact> contacts = new HashSet<com.dorvevia.api.hibernate.model.centreon.Contact>(0);

	/**
	 * A plain integer column; no entity is joined through it.
	 */
	@Column(name = "ar_id")
	public Integer getArId() {
		return arId;
	}

	/**
	 * A lazy self-reference through contact_template_id. This side owns the column, so setContact
	 * is what changes it. A loaded contact returns a proxy here, so reading the template's fields
	 * needs an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "contact_template_id")
	public Contact getContact() {
		return contact;
	}

	/**
	 * Stored as a single string column; no group entities are loaded from it.
	 */
	@Column(name = "contact_acl_group_list")
	public String getContactAclGroupList() {
		return contactAclGroupList;
	}

	@Column(name = "contact_activate", length = 2)
	public String getContactActivate() {
		return contactActivate;
	}

	@Column(name = "contact_address1", length = 200)
	public String getContactAddress1() {
		return contactAddress1;
	}

	@Column(name = "contact_address2", length = 200)
	public String getContactAddress2() {
		return contactAddress2;
	}

	@Column(name = "contact_address3", length = 200)
	public String getContactAddress3() {
		return contactAddress3;
	}

	@Column(name = "contact_address4", length = 200)
	public String getContactAddress4() {
		return contactAddress4;
	}

	@Column(name = "contact_address5", length = 200)
	public String getContactAddress5() {
		return contactAddress5;
	}

	@Column(name = "contact_address6", length = 200)
	public String getContactAddress6() {
		return contactAddress6;
	}

	@Column(name = "contact_admin", length = 2)
	public String getContactAdmin() {
		return contactAdmin;
	}

	@Column(name = "contact_alias", length = 200)
	public String getContactAlias() {
		return contactAlias;
	}

	@Column(name = "contact_auth_type")
	public String getContactAuthType() {
		return contactAuthType;
	}

	@Column(name = "contact_autologin_key")
	public String getContactAutologinKey() {
		return contactAutologinKey;
	}

	@Column(name = "contact_charset")
	public String getContactCharset() {
		return contactCharset;
	}

	@Column(name = "contact_comment", length = 65535)
	public String getContactComment() {
		return contactComment;
	}

	@Column(name = "contact_email", length = 200)
	public String getContactEmail() {
		return contactEmail;
	}

	@Column(name = "contact_enable_notifications", length = 2)
	public String getContactEnableNotifications() {
		return contactEnableNotifications;
	}

	@Column(name = "contact_host_notification_options", length = 200)
	public String getContactHostNotificationOptions() {
		return contactHostNotificationOptions;
	}

	/**
	 * The database assigns the id on insert, so it stays null until persist. With IDENTITY,
	 * Hibernate runs the insert at persist time, not at flush, so that it can read the generated
	 * key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "contact_id", unique = true, nullable = false)
	public Integer getContactId() {
		return contactId;
	}

	@Column(name = "contact_js_effects", length = 2)
	public String getContactJsEffects() {
		return contactJsEffects;
	}

	@Column(name = "contact_lang")
	public String getContactLang() {
		return contactLang;
	}

	@Column(name = "contact_ldap_dn", length = 65535)
	public String getContactLdapDn() {
		return contactLdapDn;
	}

	@Column(name = "contact_name", length = 200)
	public String getContactName() {
		return contactName;
	}

	@Column(name = "contact_oreon", length = 2)
	public String getContactOreon() {
		return contactOreon;
	}

	@Column(name = "contact_pager", length = 200)
	public String getContactPager() {
		return contactPager;
	}

	/**
	 * The inverse side: ContactPassword owns the join column through its contact property, so
	 * adding to this set alone writes nothing. No cascade is declared, so new passwords must be
	 * persisted separately.
	 */
	@OneToMany(mappedBy = "contact")
	public Set<ContactPassword> getContactPasswords() {
		return contactPasswords;
	}

	@Column(name = "contact_register", nullable = false)
	public byte getContactRegister() {
		return contactRegister;
	}

	/**
	 * This is the reverse side of contact_template_id. Every cascade but REMOVE applies, so
	 * deleting this contact keeps the contacts that use it as template. Adding to this set alone
	 * does not write contact_template_id.
	 */
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } ,fetch = FetchType.LAZY, mappedBy = "contact")
	public Set<Contact> getContacts() {
		return contacts;
	}

	@Column(name = "contact_service_notification_options", length = 200)
	public String getContactServiceNotificationOptions() {
		return contactServiceNotificationOptions;
	}

	@ManyToOne
	@JoinColumn(name = "contact_location")
	public Timezone getContactTimezone() {
		return contactTimezone;
	}

	@Column(name = "contact_type_msg", length = 4)
	public String getContactTypeMsg() {
		return contactTypeMsg;
	}

	/**
	 * Fetched eagerly like the time zone, while timeperiod2 is lazy. Code that runs outside a
	 * session can read this period's fields, but the second one yields a proxy that needs an open
	 * session.
	 */
	@ManyToOne
	@JoinColumn(name = "timeperiod_tp_id")
	public Timeperiod getTimeperiod1() {
		return timeperiod1;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "timeperiod_tp_id2")
	public Timeperiod getTimeperiod2() {
		return timeperiod2;
	}

	public void setArId(Integer arId) {
		this.arId = arId;
	}

	/**
	 * The change reaches contact_template_id on the next flush. The template's contacts set is not
	 * updated in memory, so add this contact to that set as well if the same session reads it.
	 */
	public void setContact(com.dorvevia.api.hibernate.model.centreon.Contact contact) {
		this.contact = contact;
	}

	public void setContactAclGroupList(String contactAclGroupList) {
		this.contactAclGroupList = contactAclGroupList;
	}

	public void setContactActivate(String contactActivate) {
		this.contactActivate = contactActivate;
	}

	public void setContactAddress1(String contactAddress1) {
		this.contactAddress1 = contactAddress1;
	}

	public void setContactAddress2(String contactAddress2) {
		this.contactAddress2 = contactAddress2;
	}

	public void setContactAddress3(String contactAddress3) {
		this.contactAddress3 = contactAddress3;
	}

	public void setContactAddress4(String contactAddress4) {
		this.contactAddress4 = contactAddress4;
	}

	public void setContactAddress5(String contactAddress5) {
		this.contactAddress5 = contactAddress5;
	}

	public void setContactAddress6(String contactAddress6) {
		this.contactAddress6 = contactAddress6;
	}

	public void setContactAdmin(String contactAdmin) {
		this.contactAdmin = contactAdmin;
	}

	public void setContactAlias(String contactAlias) {
		this.contactAlias = contactAlias;
	}

	public void setContactAuthType(String contactAuthType) {
		this.contactAuthType = contactAuthType;
	}

	public void setContactAutologinKey(String contactAutologinKey) {
		this.contactAutologinKey = contactAutologinKey;
	}

	public void setContactCharset(String contactCharset) {
		this.contactCharset = contactCharset;
	}

	public void setContactComment(String contactComment) {
		this.contactComment = contactComment;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setContactEnableNotifications(String contactEnableNotifications) {
		this.contactEnableNotifications = contactEnableNotifications;
	}

	public void setContactHostNotificationOptions(String contactHostNotificationOptions) {
		this.contactHostNotificationOptions = contactHostNotificationOptions;
	}

	/**
	 * Normally left unset for a new contact, because the database generates the value; a non-null
	 * id makes Hibernate treat the object as an existing row.
	 */
	public void setContactId(Integer contactId) {
		this.contactId = contactId;
	}

	public void setContactJsEffects(String contactJsEffects) {
		this.contactJsEffects = contactJsEffects;
	}

	public void setContactLang(String contactLang) {
		this.contactLang = contactLang;
	}

	public void setContactLdapDn(String contactLdapDn) {
		this.contactLdapDn = contactLdapDn;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactOreon(String contactOreon) {
		this.contactOreon = contactOreon;
	}

	public void setContactPager(String contactPager) {
		this.contactPager = contactPager;
	}

	/**
	 * Replacing this set writes nothing, because each password's contact property owns the link.
	 */
	public void setContactPasswords(Set<com.dorvevia.api.hibernate.model.centreon.ContactPassword> contactPasswords) {
		this.contactPasswords = contactPasswords;
	}

	public void setContactRegister(byte contactRegister) {
		this.contactRegister = contactRegister;
	}

	/**
	 * Replacing the set writes no template links, because each child's contact property owns them.
	 * Cascades still reach the new members on persist or merge.
	 */
	public void setContacts(Set<Contact> contacts) {
		this.contacts = contacts;
	}

	public void setContactServiceNotificationOptions(String contactServiceNotificationOptions) {
		this.contactServiceNotificationOptions = contactServiceNotificationOptions;
	}

	public void setContactTimezone(Timezone contactTimezone) {
		this.contactTimezone = contactTimezone;
	}

	public void setContactTypeMsg(String contactTypeMsg) {
		this.contactTypeMsg = contactTypeMsg;
	}

	public void setTimeperiod1(com.dorvevia.api.hibernate.model.centreon.Timeperiod timeperiod1) {
		this.timeperiod1 = timeperiod1;
	}

	public void setTimeperiod2(Timeperiod timeperiod2) {
		this.timeperiod2 = timeperiod2;
	}
}
