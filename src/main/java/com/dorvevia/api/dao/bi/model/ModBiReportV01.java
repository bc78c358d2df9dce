/*
 * Entity with no state besides its embedded key, so changing any field of the key changes the
 * row's identity; callers read the fields through getId(), as getId().getId() and
 * getId().getName() do in BackEndExample.
 */
package com.dorvevia.api.dao.bi.model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Report design of the BI database. Every column is part of the embedded ModBiReportV01Id.
 */
@Entity
@Table(name = "mod_bi_report_v01")
public class ModBiReportV01 implements Serializable {

  private static final long serialVersionUID = -6468353458432372512L;
  private ModBiReportV01Id id;

  public ModBiReportV01() {
  }

  public ModBiReportV01(ModBiReportV01Id id) {
    this.id = id;
  }

  @EmbeddedId
  public ModBiReportV01Id getId() {
    return this.id;
  }

  public void setId(ModBiReportV01Id id) {
    this.id = id;
  }
}
