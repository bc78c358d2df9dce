/*
 * JPA entity whose annotations sit on the getters, so Hibernate reads and writes its state through
 * these accessors rather than the fields.
 */
package com.dorvevia.api.dao.bi.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * ACL rule of the BI database. The three sets are the inverse sides of the report, report group
 * and ACL group relations that BiApiImpl reads from each rule.
 */
@Entity
@Table(name = "mod_bi_acl_rules")
public class ModBiAclRules implements Serializable {

  private static final long serialVersionUID = -3305468372810917547L;
  private Integer id;
  /**
   * The sets start empty rather than null, so a rule built in code can be walked without null
   * checks; Hibernate puts its own collection in their place when it loads a rule.
   */
  private Set<ModBiReportAclRulesRelations> modBiReportAclRulesRelationses = new HashSet<>(0);
  private Set<ModBiAclRulesGroupRelation> modBiAclRulesGroupRelations = new HashSet<>(0);
  private Set<ModBiReportGroups> modBiReportGroupses = new HashSet<>(0);

  public ModBiAclRules() {
  }

  /**
   * With IDENTITY the database assigns the key on insert, so id stays null until the rule is
   * persisted.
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

  /**
   * mappedBy makes this the non-owning side, so adding to or removing from the set is not written
   * to the database. LAZY means the set loads on first access, which must happen while its session
   * is open.
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "modBiAclRules")
  public Set<ModBiReportAclRulesRelations> getModBiReportAclRulesRelationses() {
    return this.modBiReportAclRulesRelationses;
  }

  public void setModBiReportAclRulesRelationses(Set<ModBiReportAclRulesRelations> modBiReportAclRulesRelationses) {
    this.modBiReportAclRulesRelationses = modBiReportAclRulesRelationses;
  }

  @OneToMany(fetch = FetchType.LAZY, mappedBy = "modBiAclRules")
  public Set<ModBiAclRulesGroupRelation> getModBiAclRulesGroupRelations() {
    return this.modBiAclRulesGroupRelations;
  }

  public void setModBiAclRulesGroupRelations(Set<ModBiAclRulesGroupRelation> modBiAclRulesGroupRelations) {
    this.modBiAclRulesGroupRelations = modBiAclRulesGroupRelations;
  }

  /**
   * The join table is declared on ModBiReportGroups.modBiAclRuleses, and only changes made on that
   * side are saved.
   */
  @ManyToMany(fetch = FetchType.LAZY, mappedBy = "modBiAclRuleses")
  public Set<ModBiReportGroups> getModBiReportGroupses() {
    return this.modBiReportGroupses;
  }

  public void setModBiReportGroupses(Set<ModBiReportGroups> modBiReportGroupses) {
    this.modBiReportGroupses = modBiReportGroupses;
  }
}
