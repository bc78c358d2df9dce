/*
 * Embeddable composite key of a host id and a service id, compared and hashed by value so entities
 * keyed by it can be looked up and held in sets.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ServicesId implements Serializable {

  private static final long serialVersionUID = -1203370723054310866L;
  private int hostId;
  private int serviceId;

  public ServicesId() {
  }

  public ServicesId(int hostId, int serviceId) {
    this.hostId = hostId;
    this.serviceId = serviceId;
  }

  /**
   * Checks identity, then null, then type, and only then compares both ids; a subclass instance
   * with equal ids also counts as equal.
   */
  @Override
  public boolean equals(Object other) {
    if ((this == other)) {
      return true;
    }
    if ((other == null)) {
      return false;
    }
    if (!(other instanceof ServicesId)) {
      return false;
    }
    ServicesId castOther = (ServicesId) other;

    return (this.getHostId() == castOther.getHostId())
        && (this.getServiceId() == castOther.getServiceId());
  }

  @Column(name = "host_id", nullable = false)
  public int getHostId() {
    return this.hostId;
  }

  @Column(name = "service_id", nullable = false)
  public int getServiceId() {
    return this.serviceId;
  }

  /**
   * Combines both ids with the 17 and 37 multipliers, matching equals; for host 1, service 2:
   * 17*37+1=630, then 630*37+2=23312, with overflow wrapping silently.
   */
  @Override
  public int hashCode() {
    int result = 17;

    result = 37 * result + getHostId();
    result = 37 * result + getServiceId();
    return result;
  }

  public void setHostId(int hostId) {
    this.hostId = hostId;
  }

  public void setServiceId(int serviceId) {
    this.serviceId = serviceId;
  }

}
