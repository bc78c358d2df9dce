/*
 * Maps a report group row in mod_bi_report_groups together with two collections. One is the ACL
 * rules attached through the join table mod_bi_report_group_acl_rule_relations; the other is the
 * ModBiReportGroupRelations rows that place reports in the group. The group owns the rules join
 * table, while the relations set is the inverse side of
 * ModBiReportGroupRelations.modBiReportGroups. Both collections cascade every operation, so
 * persisting, merging or removing a group carries through to those entities.
 */
package com.dorvevia.api.dao.bi.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mod_bi_report_groups")
public class ModBiReportGroups implements Serializable {

  private static final long serialVersionUID = 4675010959770562847L;
  private Integer reportGroupId;
  private String name;
  private String alias;
  private int isEditable;
  /**
   * Both sets start empty, so a group built with the short constructor can be filled before saving
   * without a null check. The long constructor and the setters store whatever set they are given,
   * null included.
   */
  private Set<ModBiAclRules> modBiAclRuleses = new HashSet<>(0);
  private Set<ModBiReportGroupRelations> modBiReportGroupRelationses = new HashSet<>(0);

  public ModBiReportGroups() {
  }

  public ModBiReportGroups(String name, String alias, int isEditable) {
    this.name = name;
    this.alias = alias;
    this.isEditable = isEditable;
  }

  public ModBiReportGroups(String name, String alias, int isEditable, Set<ModBiAclRules> modBiAclRuleses, Set<ModBiReportGroupRelations> modBiReportGroupRelationses) {
    this.name = name;
    this.alias = alias;
    this.isEditable = isEditable;
    this.modBiAclRuleses = modBiAclRuleses;
    this.modBiReportGroupRelationses = modBiReportGroupRelationses;
  }

  /**
   * The database assigns this value on insert, so it stays null on a new instance until the insert
   * has run.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "report_group_id", unique = true, nullable = false)
  public Integer getReportGroupId() {
    return this.reportGroupId;
  }

  public void setReportGroupId(Integer reportGroupId) {
    this.reportGroupId = reportGroupId;
  }

  @Column(name = "name", nullable = false)
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Column(name = "alias", nullable = false)
  public String getAlias() {
    return this.alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  @Column(name = "is_editable", nullable = false)
  public int getIsEditable() {
    return this.isEditable;
  }

  public void setIsEditable(int isEditable) {
    this.isEditable = isEditable;
  }

  /**
   * CascadeType.ALL includes REMOVE. Deleting a group therefore removes the ModBiAclRules entities
   * in this set, not just the join-table rows. Both join columns are not updatable, so links
   * change only by inserting or deleting join rows.
   */
  @ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
  @JoinTable(name = "mod_bi_report_group_acl_rule_relations", joinColumns = @JoinColumn(name = "report_group_id",
      nullable = false, updatable = false), inverseJoinColumns = @JoinColumn(name = "acl_rules_id",
      nullable = false, updatable = false))
  public Set<ModBiAclRules> getModBiAclRuleses() {
    return this.modBiAclRuleses;
  }

  public void setModBiAclRuleses(Set<ModBiAclRules> modBiAclRuleses) {
    this.modBiAclRuleses = modBiAclRuleses;
  }

  /**
   * Inverse side: no column is written from this set. Each relation's own key decides which group
   * it belongs to.
   */
  @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "modBiReportGroups")
  public Set<ModBiReportGroupRelations> getModBiReportGroupRelationses() {
    return this.modBiReportGroupRelationses;
  }

  public void setModBiReportGroupRelationses(Set<ModBiReportGroupRelations> modBiReportGroupRelationses) {
    this.modBiReportGroupRelationses = modBiReportGroupRelationses;
  }
}
