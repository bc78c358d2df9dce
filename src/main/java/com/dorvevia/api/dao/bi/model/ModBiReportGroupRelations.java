/*
 * Maps one row of mod_bi_report_group_relations, which places a report into a report group, as a
 * JPA entity keyed by ModBiReportGroupRelationsId. Its modBiReportGroups property is the owning
 * side named by the mappedBy of ModBiReportGroups' relations set.
 */
package com.dorvevia.api.dao.bi.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mod_bi_report_group_relations")
public class ModBiReportGroupRelations implements Serializable {

  private static final long serialVersionUID = 1727339963111577263L;
  private ModBiReportGroupRelationsId id;
  private ModBiReportGroups modBiReportGroups;

  public ModBiReportGroupRelations() {
  }

  public ModBiReportGroupRelations(ModBiReportGroupRelationsId id, ModBiReportGroups modBiReportGroups) {
    this.id = id;
    this.modBiReportGroups = modBiReportGroups;
  }

  @EmbeddedId
  @AttributeOverrides({@AttributeOverride(name = "reportGroupId",
      column = @Column(name = "report_group_id", nullable = false)), @AttributeOverride(name = "reportId",
      column = @Column(name = "report_id", nullable = false))})
  public ModBiReportGroupRelationsId getId() {
    return this.id;
  }

  public void setId(ModBiReportGroupRelationsId id) {
    this.id = id;
  }

  /**
   * Reuses report_group_id from the embedded key and is read-only. Moving a report to another
   * group therefore means a different key, not a different modBiReportGroups value. Adding a
   * relation to a group's set without setting this property leaves this side null in memory.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "report_group_id", nullable = false, insertable = false, updatable = false)
  public ModBiReportGroups getModBiReportGroups() {
    return this.modBiReportGroups;
  }

  public void setModBiReportGroups(ModBiReportGroups modBiReportGroups) {
    this.modBiReportGroups = modBiReportGroups;
  }
}
