/*
 * Maps one row of mod_bi_report_acl_rules_relations, which links a report id to an ACL rules id,
 * as a JPA entity keyed by the embedded ModBiReportAclRulesRelationsId. The overrides bind that
 * key's reportId and aclRulesId properties to the report_id and acl_rules_id columns, both
 * non-null.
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
@Table(name = "mod_bi_report_acl_rules_relations")
public class ModBiReportAclRulesRelations implements Serializable {

  private static final long serialVersionUID = -223206248025142290L;
  private ModBiReportAclRulesRelationsId id;
  private ModBiAclRules modBiAclRules;

  public ModBiReportAclRulesRelations() {
  }

  public ModBiReportAclRulesRelations(ModBiReportAclRulesRelationsId id, ModBiAclRules modBiAclRules) {
    this.id = id;
    this.modBiAclRules = modBiAclRules;
  }

  @EmbeddedId
  @AttributeOverrides({@AttributeOverride(name = "reportId",
      column = @Column(name = "report_id", nullable = false)), @AttributeOverride(name = "aclRulesId",
      column = @Column(name = "acl_rules_id", nullable = false))})
  public ModBiReportAclRulesRelationsId getId() {
    return this.id;
  }

  public void setId(ModBiReportAclRulesRelationsId id) {
    this.id = id;
  }

  /**
   * Shares acl_rules_id with the embedded key, so this join is marked neither insertable nor
   * updatable. The key's aclRulesId alone decides what is stored, and this lazily fetched rules
   * entity only reads it.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "acl_rules_id", nullable = false, insertable = false, updatable = false)
  public ModBiAclRules getModBiAclRules() {
    return this.modBiAclRules;
  }

  public void setModBiAclRules(ModBiAclRules modBiAclRules) {
    this.modBiAclRules = modBiAclRules;
  }
}
