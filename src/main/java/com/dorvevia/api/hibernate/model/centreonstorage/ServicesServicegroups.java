/*
 * Link entity with no state beyond its three-part key, so a link is created or removed whole;
 * changing any part of it changes its identity.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Each row links one service of a host to one service group; its identity is the triple held in
 * ServicesServicegroupsId.
 */
@Entity
@Table(name = "services_servicegroups")
public class ServicesServicegroups implements Serializable {

  private static final long serialVersionUID = -2212409135373905486L;
  private ServicesServicegroupsId id;

  public ServicesServicegroups() {}

  public ServicesServicegroups(ServicesServicegroupsId id) {
    this.id = id;
  }

  @EmbeddedId
  @AttributeOverrides({
      @AttributeOverride(name = "hostId", column = @Column(name = "host_id", nullable = false)),
      @AttributeOverride(name = "serviceId", column = @Column(name = "service_id", nullable = false)),
      @AttributeOverride(name = "servicegroupId", column = @Column(name = "servicegroup_id", nullable = false))})
  public ServicesServicegroupsId getId() {
    return this.id;
  }

  public void setId(ServicesServicegroupsId id) {
    this.id = id;
  }

}
