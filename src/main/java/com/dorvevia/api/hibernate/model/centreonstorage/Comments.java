/*
 * JPA entity for one row of the comments table; the database generates comment_id on insert, and
 * the other columns are filled either by the constructors or by the setters. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through each
 * getter and setter pair rather than through the fields, and each pair must stay in step. The
 * table rejects a second row with the same entry_time, host_id and service_id combination.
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

@Entity
@Table(name = "comments", uniqueConstraints = @UniqueConstraint(columnNames = { "entry_time", "host_id",
    "service_id" }))
public class Comments implements Serializable {

  private static final long serialVersionUID = 8533148184985358628L;
  // Stays null until the row is inserted, because no constructor sets it and IDENTITY generation
  // leaves the value to the database.
  private Integer commentId;
  // The primitive ints here, hostId and internalId back non-null columns; after the no-argument
  // constructor they hold 0 rather than null until set.
  private int entryTime;
  private int hostId;
  // Boxed types back nullable columns, so a null in any of these fields is stored as SQL NULL.
  private Integer serviceId;
  private String author;
  private String data;
  private Integer deletionTime;
  private Short entryType;
  private Integer expireTime;
  private Boolean expires;
  private Integer instanceId;
  private int internalId;
  private Boolean persistent;
  private Short source;
  private Short type;

  // The persistence provider needs this to create an empty instance before filling it through the
  // setters.
  public Comments() {}

  // Sets only the columns declared non-null; commentId is left for the database and every boxed
  // field stays null.
  public Comments(int entryTime, int hostId, int internalId) {
    this.entryTime = entryTime;
    this.hostId = hostId;
    this.internalId = internalId;
  }

  public Comments(
      int entryTime,
      int hostId,
      Integer serviceId,
      String author,
      String data,
      Integer deletionTime,
      Short entryType,
      Integer expireTime,
      Boolean expires,
      Integer instanceId,
      int internalId,
      Boolean persistent,
      Short source,
      Short type) {
    this.entryTime = entryTime;
    this.hostId = hostId;
    this.serviceId = serviceId;
    this.author = author;
    this.data = data;
    this.deletionTime = deletionTime;
    this.entryType = entryType;
    this.expireTime = expireTime;
    this.expires = expires;
    this.instanceId = instanceId;
    this.internalId = internalId;
    this.persistent = persistent;
    this.source = source;
    this.type = type;
  }

  @Column(name = "author", length = 64)
  public String getAuthor() {
    return this.author;
  }

  // Placing @Id on this getter makes JPA use property access for the whole entity, so the
  // annotations on the other getters take effect and any on fields would not.
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "comment_id", unique = true, nullable = false)
  public Integer getCommentId() {
    return this.commentId;
  }

  // The length only shapes generated DDL; setData performs no length check, so an oversized value
  // is only rejected, if at all, by the database.
  @Column(name = "data", length = 65535)
  public String getData() {
    return this.data;
  }

  @Column(name = "deletion_time")
  public Integer getDeletionTime() {
    return this.deletionTime;
  }

  @Column(name = "entry_time", nullable = false)
  public int getEntryTime() {
    return this.entryTime;
  }

  @Column(name = "entry_type")
  public Short getEntryType() {
    return this.entryType;
  }

  @Column(name = "expires")
  public Boolean getExpires() {
    return this.expires;
  }

  @Column(name = "expire_time")
  public Integer getExpireTime() {
    return this.expireTime;
  }

  @Column(name = "host_id", nullable = false)
  public int getHostId() {
    return this.hostId;
  }

  @Column(name = "instance_id")
  public Integer getInstanceId() {
    return this.instanceId;
  }

  @Column(name = "internal_id", nullable = false)
  public int getInternalId() {
    return this.internalId;
  }

  @Column(name = "persistent")
  public Boolean getPersistent() {
    return this.persistent;
  }

  @Column(name = "service_id")
  public Integer getServiceId() {
    return this.serviceId;
  }

  @Column(name = "source")
  public Short getSource() {
    return this.source;
  }

  @Column(name = "type")
  public Short getType() {
    return this.type;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  // The provider calls this after insert to store the key the database generated.
  public void setCommentId(Integer commentId) {
    this.commentId = commentId;
  }

  public void setData(String data) {
    this.data = data;
  }

  public void setDeletionTime(Integer deletionTime) {
    this.deletionTime = deletionTime;
  }

  public void setEntryTime(int entryTime) {
    this.entryTime = entryTime;
  }

  public void setEntryType(Short entryType) {
    this.entryType = entryType;
  }

  public void setExpires(Boolean expires) {
    this.expires = expires;
  }

  public void setExpireTime(Integer expireTime) {
    this.expireTime = expireTime;
  }

  public void setHostId(int hostId) {
    this.hostId = hostId;
  }

  public void setInstanceId(Integer instanceId) {
    this.instanceId = instanceId;
  }

  public void setInternalId(int internalId) {
    this.internalId = internalId;
  }

  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }

  public void setServiceId(Integer serviceId) {
    this.serviceId = serviceId;
  }

  public void setSource(Short source) {
    this.source = source;
  }

  public void setType(Short type) {
    this.type = type;
  }

}
