/*
 * Composite primary key for the ACL-group-to-rules link. The pair of group id and rules id
 * identifies a row, and equals and hashCode compare only these two ints, so the persistence
 * context and hash-based sets treat any two keys with the same pair as one.
 */
package com.dorvevia.api.dao.bi.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ModBiAclRulesGroupRelationId implements Serializable {

  private static final long serialVersionUID = 7385385140302426032L;
  private int aclGroupId;
  private int aclRulesId;

  public ModBiAclRulesGroupRelationId() {
  }

  public ModBiAclRulesGroupRelationId(int aclGroupId, int aclRulesId) {
    this.aclGroupId = aclGroupId;
    this.aclRulesId = aclRulesId;
  }

  @Column(name = "acl_group_id", nullable = false)
  public int getAclGroupId() {
    return this.aclGroupId;
  }

  public void setAclGroupId(int aclGroupId) {
    this.aclGroupId = aclGroupId;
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
    if (other == null) {
      return false;
    }
    if (!(other instanceof ModBiAclRulesGroupRelationId castOther)) {
      return false;
    }
    return (this.getAclGroupId() == castOther.getAclGroupId()) && (this.getAclRulesId() == castOther.getAclRulesId());
  }

  @Override
  public int hashCode() {
    int result = 17;

    // Uses the 17/37 scheme. For group 2 and rules 5 it gives 17*37+2 = 631, then 631*37+5 =
    // 23352. Order matters: (5, 2) gives 23460 instead.
    result = 37 * result + this.getAclGroupId();
    result = 37 * result + this.getAclRulesId();
    return result;
  }

}
