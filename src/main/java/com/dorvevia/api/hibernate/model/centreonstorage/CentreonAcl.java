/*
 * Maps the centreon_acl table with a composite key held in a CentreonAclId. Each row is identified
 * by its host, service and group ids together, and the entity maps no other columns.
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
public class CentreonAcl implements Serializable {

    private static final long serialVersionUID = 7251415235525280061L;
    private CentreonAclId id;

    public CentreonAcl() {
    }

    public CentreonAcl(final CentreonAclId id) {
        this.id = id;
    }

    /**
     * The overrides bind each id property to its column name explicitly. These names match the
     * ones on CentreonAclId's getters.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "hostId", column = @Column(name = "host_id")),
            @AttributeOverride(name = "serviceId", column = @Column(name = "service_id")),
            @AttributeOverride(name = "groupId", column = @Column(name = "group_id")) })
    public CentreonAclId getId() {
        return this.id;
    }

    public void setId(final CentreonAclId id) {
        this.id = id;
    }

}
