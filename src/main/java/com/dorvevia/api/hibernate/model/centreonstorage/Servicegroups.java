/*
 * Getter-mapped entity for a service group, with an id assigned by the database and a required
 * name.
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
 * Service group of the storage database, built like Hostgroups: its name column is unique.
 */
@Entity
@Table(name = "servicegroups", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class Servicegroups implements Serializable {

  private static final long serialVersionUID = 5391364285147108234L;
  private Integer servicegroupId;
  private String name;

  public Servicegroups() {}

  /**
   * With IDENTITY the id is null until the group is persisted and the database assigns it.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "servicegroup_id", unique = true, nullable = false)
  public Integer getServicegroupId() {
    return this.servicegroupId;
  }

  /**
   * The name is not null and, by the table-level constraint, unique, so saving two groups with the
   * same name fails in the database.
   */
  @Column(name = "name", nullable = false)
  public String getName() {
    return this.name;
  }

  public void setServicegroupId(Integer servicegroupId) {
    this.servicegroupId = servicegroupId;
  }

  public void setName(String name) {
    this.name = name;
  }

}
