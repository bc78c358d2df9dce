/*
 * Maps the same centreon_acl table as CentreonAcl but keys rows by host and group only, through
 * CentreonHostAclId. service_id is not mapped here.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "centreon_acl")
public class CentreonHostAcl implements Serializable {

    private static final long serialVersionUID = 7251415235525280061L;
    private CentreonHostAclId id;

    public CentreonHostAcl() {
    }

    public CentreonHostAcl(final CentreonHostAclId id) {
        this.id = id;
    }

    /**
     * Only hostId and groupId are overridden, so the key covers two columns. Rows that differ only
     * in service_id share one key here.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "hostId", column = @Column(name = "host_id")),
            @AttributeOverride(name = "groupId", column = @Column(name = "group_id")) })
    public CentreonHostAclId getId() {
        return this.id;
    }

    public void setId(final CentreonHostAclId id) {
        this.id = id;
    }

}
