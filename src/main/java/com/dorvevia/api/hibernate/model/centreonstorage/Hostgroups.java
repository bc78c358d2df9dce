/*
 * JPA entity for the hostgroups table: a database-generated hostgroup_id plus a name that the
 * table keeps non-null and unique. The annotations on the getters give property access, so the
 * provider loads rows through the setters.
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
@Table(name = "hostgroups", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class Hostgroups implements Serializable {

  private static final long serialVersionUID = -8057912665453999385L;
  private Integer hostgroupId;
  private String name;

  public Hostgroups() {}

  /**
   * Leaves hostgroupId null so that the database assigns it on insert; a name already in the table
   * fails the unique constraint at that point.
   */
  public Hostgroups(String name) {
    this.name = name;
  }

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "hostgroup_id", unique = true, nullable = false)
  public Integer getHostgroupId() {
    return this.hostgroupId;
  }

  @Column(name = "name", nullable = false)
  public String getName() {
    return this.name;
  }

  public void setHostgroupId(Integer hostgroupId) {
    this.hostgroupId = hostgroupId;
  }

  public void setName(String name) {
    this.name = name;
  }

}
