/*
 * Embeddable key of two ints; Hibernate compares keys through equals and hashCode, so both must
 * keep using exactly the two mapped columns.
 */
package com.dorvevia.api.dao.bi.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of a report and an ACL rule. equals and hashCode both use the two ints, as in the
 * sibling relation ids.
 */
@Embeddable
public class ModBiReportAclRulesRelationsId implements Serializable {

  private static final long serialVersionUID = 5120742338245613087L;
  private int reportId;
  private int aclRulesId;

  public ModBiReportAclRulesRelationsId() {
  }

  public ModBiReportAclRulesRelationsId(int reportId, int aclRulesId) {
    this.reportId = reportId;
    this.aclRulesId = aclRulesId;
  }

  @Column(name = "report_id", nullable = false)
  public int getReportId() {
    return this.reportId;
  }

  public void setReportId(int reportId) {
    this.reportId = reportId;
  }

  @Column(name = "acl_rules_id", nullable = false)
  public int getAclRulesId() {
    return this.aclRulesId;
  }

  public void setAclRulesId(int aclRulesId) {
    this.aclRulesId = aclRulesId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ModBiReportAclRulesRelationsId castOther)) {
      return false;
    }
    return (this.getReportId() == castOther.getReportId()) && (this.getAclRulesId() == castOther.getAclRulesId());
  }

  @Override
  public int hashCode() {
    // The order of the two ids matters. Report 5 with rule 9 gives 37*(629+5)+9 = 23467, while
    // report 9 with rule 5 gives 37*(629+9)+5 = 23611. Large ids wrap around in int arithmetic,
    // and the result is still the same for equal keys.
    return 37 * (37 * 17 + this.getReportId()) + this.getAclRulesId();
  }

}
