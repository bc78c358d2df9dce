/*
 * Embeddable composite key of three int ids, host, service and servicegroup, all mapped as
 * non-null columns through the getters; equals and hashCode both use every id, as a composite key
 * must.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ServicesServicegroupsId implements Serializable {

  private static final long serialVersionUID = -5152936757293655039L;
  private int hostId;
  private int serviceId;
  private int servicegroupId;

  public ServicesServicegroupsId() {
  }

  public ServicesServicegroupsId(int hostId, int serviceId, int servicegroupId) {
    this.hostId = hostId;
    this.serviceId = serviceId;
    this.servicegroupId = servicegroupId;
  }

  /**
   * Same order of checks as a two-id key, but all three ids must match; two keys differing only in
   * servicegroup are distinct.
   */
  @Override
  public boolean equals(Object other) {
    if ((this == other)) {
      return true;
    }
    if ((other == null)) {
      return false;
    }
    if (!(other instanceof ServicesServicegroupsId)) {
      return false;
    }
    ServicesServicegroupsId castOther = (ServicesServicegroupsId) other;

    return (this.getHostId() == castOther.getHostId())
        && (this.getServiceId() == castOther.getServiceId())
        && (this.getServicegroupId() == castOther.getServicegroupId());
  }

  @Column(name = "host_id", nullable = false)
  public int getHostId() {
    return this.hostId;
  }

  @Column(name = "servicegroup_id", nullable = false)
  public int getServicegroupId() {
    return this.servicegroupId;
  }

  @Column(name = "service_id", nullable = false)
  public int getServiceId() {
    return this.serviceId;
  }

  /**
   * Folds the ids in host, service, servicegroup order, so swapping values between fields changes
   * the hash; for ids 1, 2, 3: 630, then 23312, then 23312*37+3=862547, with int overflow wrapping
   * silently.
   */
  @Override
  public int hashCode() {
    int result = 17;

    result = 37 * result + this.getHostId();
    result = 37 * result + this.getServiceId();
    result = 37 * result + this.getServicegroupId();
    return result;
  }

  public void setHostId(int hostId) {
    this.hostId = hostId;
  }

  public void setServicegroupId(int servicegroupId) {
    this.servicegroupId = servicegroupId;
  }

  public void setServiceId(int serviceId) {
    this.serviceId = serviceId;
  }

}
