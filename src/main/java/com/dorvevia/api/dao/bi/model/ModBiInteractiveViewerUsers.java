/*
 * One-column entity mapped through its getter, so whether a row exists is the only information it
 * carries.
 */
package com.dorvevia.api.dao.bi.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A contact of the configuration database that has interactive viewer access. The row is keyed by
 * the contact id.
 */
@Entity
@Table(name = "mod_bi_interactive_viewer_users")
public class ModBiInteractiveViewerUsers implements Serializable {

  private static final long serialVersionUID = 2086472937012865231L;
  private Integer contactId;

  public ModBiInteractiveViewerUsers() {
  }

  public ModBiInteractiveViewerUsers(Integer contactId) {
    this.contactId = contactId;
  }

  /**
   * There is no generator, so the caller must set contactId before persisting; a second row for
   * the same contact collides on the key.
   */
  @Id
  @Column(name = "contact_id", unique = true, nullable = false)
  public Integer getContactId() {
    return this.contactId;
  }

  public void setContactId(Integer contactId) {
    this.contactId = contactId;
  }
}
