/*
 * Maps one row of mod_bi_acl_rules_group_relation, which links an ACL group id to an ACL rules id,
 * as a JPA entity keyed by the composite ModBiAclRulesGroupRelationId. The mapping annotations sit
 * on getters, so the provider reads and writes state through these accessors.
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
@Table(name = "mod_bi_acl_rules_group_relation")
public class ModBiAclRulesGroupRelation implements Serializable {

  private static final long serialVersionUID = 7524131558391489864L;
  private ModBiAclRulesGroupRelationId id;
  private ModBiAclRules modBiAclRules;

  public ModBiAclRulesGroupRelation() {
  }

  public ModBiAclRulesGroupRelation(ModBiAclRulesGroupRelationId id, ModBiAclRules modBiAclRules) {
    this.id = id;
    this.modBiAclRules = modBiAclRules;
  }

  @EmbeddedId
  @AttributeOverrides({@AttributeOverride(name = "aclGroupId",
      column = @Column(name = "acl_group_id", nullable = false)), @AttributeOverride(name = "aclRulesId",
      column = @Column(name = "acl_rules_id", nullable = false))})
  public ModBiAclRulesGroupRelationId getId() {
    return this.id;
  }

  public void setId(ModBiAclRulesGroupRelationId id) {
    this.id = id;
  }

  /**
   * The acl_rules_id column is already written through the embedded id, so this join is read-only.
   * To change which rules a row points to, set the key's aclRulesId; assigning modBiAclRules alone
   * stores nothing. The rules entity loads lazily on first access.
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
