/*
 * JPA entity for the hosts_hostgroups link table, whose whole identity is the host_id and
 * hostgroup_id pair held in an embedded HostsHostgroupsId. It has no other columns, so each
 * instance only records that one host belongs to one host group.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "hosts_hostgroups", uniqueConstraints = @UniqueConstraint(columnNames = { "host_id", "hostgroup_id" }))
public class HostsHostgroups implements Serializable {

  private static final long serialVersionUID = 8365473541649995420L;
  private HostsHostgroupsId id;

  public HostsHostgroups() {}

  public HostsHostgroups(HostsHostgroupsId id) {
    this.id = id;
  }

  // These overrides bind the embedded key's properties to their column names for this entity and
  // take precedence over the embeddable's own @Column settings.
  @EmbeddedId

  @AttributeOverrides({
      @AttributeOverride(name = "hostId", column = @Column(name = "host_id", nullable = false)),
      @AttributeOverride(name = "hostgroupId", column = @Column(name = "hostgroup_id", nullable = false))})
  public HostsHostgroupsId getId() {
    return this.id;
  }

  public void setId(HostsHostgroupsId id) {
    this.id = id;
  }

}
