/*
 * Composite key that holds a host id and a host group id and serves as the embedded identity of
 * the link entity. equals and hashCode read the same two fields, so equal keys always hash alike,
 * as JPA requires for identity lookups.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class HostsHostgroupsId implements Serializable {

  private static final long serialVersionUID = 3051919993989446664L;
  private int hostId;
  private int hostgroupId;

  public HostsHostgroupsId() {}

  public HostsHostgroupsId(int hostId, int hostgroupId) {
    this.hostId = hostId;
    this.hostgroupId = hostgroupId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof HostsHostgroupsId))
      return false;
    HostsHostgroupsId castOther = (HostsHostgroupsId) other;

    return (this.getHostId() == castOther.getHostId()) && (this.getHostgroupId() == castOther.getHostgroupId());
  }

  @Column(name = "hostgroup_id", nullable = false)
  public int getHostgroupId() {
    return this.hostgroupId;
  }

  @Column(name = "host_id", nullable = false)
  public int getHostId() {
    return this.hostId;
  }

  @Override
  public int hashCode() {
    // For hostId 1 and hostgroupId 2, this gives 37*17+1 = 630, then 37*630+2 = 23312. Large ids
    // wrap around in int arithmetic without error.
    int result = 17;

    result = 37 * result + this.getHostId();
    result = 37 * result + this.getHostgroupId();
    return result;
  }

  /**
   * Changing either id while the key sits in a hash-based collection or persistence context breaks
   * lookups, since the hash changes with it.
   */
  public void setHostgroupId(int hostgroupId) {
    this.hostgroupId = hostgroupId;
  }

  public void setHostId(int hostId) {
    this.hostId = hostId;
  }

}
