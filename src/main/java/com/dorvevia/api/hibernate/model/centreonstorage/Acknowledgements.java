/*
 * Maps a row of the acknowledgements table, which records an acknowledgement for a host and
 * optionally a service, with its time, author, comment and flags. The three constructors fill
 * progressively more fields. JPA uses the no-argument one on load, the two-argument one sets just
 * the non-nullable columns, and the long one sets everything except the generated key. The getters
 * hold the column mappings, so the provider reads and writes through the getter and setter pairs.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * No two rows may share the same entry_time, host_id and service_id. Where the schema carries this
 * constraint, the database rejects such a duplicate on insert; this class does not check for it.
 */
@Entity
@Table(name = "acknowledgements", uniqueConstraints = { @UniqueConstraint(columnNames = { "entry_time",
        "host_id", "service_id" }) })
public class Acknowledgements implements Serializable {

    private static final long serialVersionUID = 919313557157863832L;
    private Integer acknowledgementId;
    // entryTime and hostId are primitives and their columns are non-nullable. The optional columns
    // use wrappers, so a missing database value loads as null rather than 0 or false.
    private int entryTime;
    private int hostId;
    private Integer serviceId;
    private String author;
    private String commentData;
    private Integer deletionTime;
    private Integer instanceId;
    private Boolean notifyContacts;
    private Boolean persistentComment;
    private Short state;
    private Boolean sticky;
    private Short type;

    public Acknowledgements() {
    }

    // Sets only the two non-nullable columns. Everything else stays null, and the id stays null
    // until the database generates it.
    public Acknowledgements(final int entryTime, final int hostId) {
        this.entryTime = entryTime;
        this.hostId = hostId;
    }

    // Takes every mapped column except acknowledgementId, which IDENTITY generation fills on
    // insert. The wrapper arguments may be null.
    public Acknowledgements(final int entryTime, final int hostId, final Integer serviceId,
                            final String author, final String commentData, final Integer deletionTime, final Integer instanceId,
            final Boolean notifyContacts,
            final Boolean persistentComment,
                            final Short state, final Boolean sticky, final Short type) {
        this.entryTime = entryTime;
        this.hostId = hostId;
        this.serviceId = serviceId;
        this.author = author;
        this.commentData = commentData;
        this.deletionTime = deletionTime;
        this.instanceId = instanceId;
        this.notifyContacts = notifyContacts;
        this.persistentComment = persistentComment;
        this.state = state;
        this.sticky = sticky;
        this.type = type;
    }

    // Under IDENTITY the insert itself produces the key, so the id is read back after the row is
    // written and is null on unsaved objects.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "acknowledgement_id", unique = true, nullable = false)
    public Integer getAcknowledgementId() {
        return this.acknowledgementId;
    }

    @Column(name = "author", length = 64)
    public String getAuthor() {
        return this.author;
    }

    @Column(name = "comment_data")
    public String getCommentData() {
        return this.commentData;
    }

    @Column(name = "deletion_time")
    public Integer getDeletionTime() {
        return this.deletionTime;
    }

    // A fresh no-argument instance returns 0 here. That is still a non-null value for the column,
    // so forgetting to set it does not trip the nullable check.
    @Column(name = "entry_time", nullable = false)
    public int getEntryTime() {
        return this.entryTime;
    }

    @Column(name = "host_id", nullable = false)
    public int getHostId() {
        return this.hostId;
    }

    @Column(name = "instance_id")
    public Integer getInstanceId() {
        return this.instanceId;
    }

    @Column(name = "notify_contacts")
    public Boolean getNotifyContacts() {
        return this.notifyContacts;
    }

    @Column(name = "persistent_comment")
    public Boolean getPersistentComment() {
        return this.persistentComment;
    }

    @Column(name = "service_id")
    public Integer getServiceId() {
        return this.serviceId;
    }

    @Column(name = "state")
    public Short getState() {
        return this.state;
    }

    @Column(name = "sticky")
    public Boolean getSticky() {
        return this.sticky;
    }

    @Column(name = "type")
    public Short getType() {
        return this.type;
    }

    public void setAcknowledgementId(final Integer acknowledgementId) {
        this.acknowledgementId = acknowledgementId;
    }

    public void setAuthor(final String author) {
        this.author = author;
    }

    public void setCommentData(final String commentData) {
        this.commentData = commentData;
    }

    public void setDeletionTime(final Integer deletionTime) {
        this.deletionTime = deletionTime;
    }

    public void setEntryTime(final int entryTime) {
        this.entryTime = entryTime;
    }

    public void setHostId(final int hostId) {
        this.hostId = hostId;
    }

    public void setInstanceId(final Integer instanceId) {
        this.instanceId = instanceId;
    }

    public void setNotifyContacts(final Boolean notifyContacts) {
        this.notifyContacts = notifyContacts;
    }

    public void setPersistentComment(final Boolean persistentComment) {
        this.persistentComment = persistentComment;
    }

    public void setServiceId(final Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setState(final Short state) {
        this.state = state;
    }

    public void setSticky(final Boolean sticky) {
        this.sticky = sticky;
    }

    public void setType(final Short type) {
        this.type = type;
    }

}
