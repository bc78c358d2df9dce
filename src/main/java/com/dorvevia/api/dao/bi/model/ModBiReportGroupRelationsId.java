/*
 * Composite primary key for a report-to-group link, holding the report group id and the report id.
 * equals and hashCode use only these two ints. The persistence context relies on them to match
 * rows, and hash-based sets such as the relations set in ModBiReportGroups rely on them to spot
 * duplicates.
 */
package com.dorvevia.api.dao.bi.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ModBiReportGroupRelationsId implements Serializable {

  private static final long serialVersionUID = 4943015164495468689L;
  private int reportGroupId;
  private int reportId;

  public ModBiReportGroupRelationsId() {
  }

  public ModBiReportGroupRelationsId(int reportGroupId, int reportId) {
    this.reportGroupId = reportGroupId;
    this.reportId = reportId;
  }

  @Column(name = "report_group_id", nullable = false)
  public int getReportGroupId() {
    return this.reportGroupId;
  }

  public void setReportGroupId(int reportGroupId) {
    this.reportGroupId = reportGroupId;
  }

  @Column(name = "report_id", nullable = false)
  public int getReportId() {
    return this.reportId;
  }

  public void setReportId(int reportId) {
    this.reportId = reportId;
  }


  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof ModBiReportGroupRelationsId castOther)) {
      return false;
    }
    return (this.getReportGroupId() == castOther.getReportGroupId()) && (this.getReportId() == castOther.getReportId());
  }

  @Override
  public int hashCode() {
    int result = 17;

    // For group 1 and report 3: 17*37+1 = 630, then 630*37+3 = 23313. The fields combine in order,
    // so swapping them changes the hash.
    result = 37 * result + this.getReportGroupId();
    result = 37 * result + this.getReportId();
    return result;
  }

}
