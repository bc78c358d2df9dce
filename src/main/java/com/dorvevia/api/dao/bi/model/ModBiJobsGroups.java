/*
 * Key-only entity mapped through its getter.
 */
package com.dorvevia.api.dao.bi.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Group of BI jobs; only its key is mapped.
 */
@Entity
@Table(name = "mod_bi_jobs_groups")
public class ModBiJobsGroups implements Serializable {

  private static final long serialVersionUID = -1846604395624874110L;
  private Integer id;

  public ModBiJobsGroups() {
  }

  /**
   * IDENTITY makes Hibernate insert the row at persist time to learn the key, so a new instance
   * has a null id until then.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "id", unique = true, nullable = false)
  public Integer getId() {
    return this.id;
  }

  public void setId(Integer id) {
    this.id = id;
  }
}
