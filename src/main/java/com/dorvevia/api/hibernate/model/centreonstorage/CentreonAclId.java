/*
 * Holds the three-part key of a centreon_acl row as an embeddable value. It defines equality and
 * hashing over hostId, serviceId and groupId, so the persistence context and hash-based
 * collections treat two keys with the same ids as the same row. equals and hashCode read the same
 * three getters, which keeps them consistent.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CentreonAclId implements Serializable {

    private static final long serialVersionUID = -6757378838828131878L;
    private Integer hostId;
    private Integer serviceId;
    private Integer groupId;

    public CentreonAclId() {
    }

    public CentreonAclId(final Integer hostId, final Integer serviceId, final Integer groupId) {
        this.hostId = hostId;
        this.serviceId = serviceId;
        this.groupId = groupId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The pattern test also rejects objects of other types and binds castOther for the
        // comparisons below; subclass instances pass it too.
        if (!(other instanceof CentreonAclId castOther)) {
            return false;
        }
        // Each part matches when both references are the same, which covers both being null, or
        // when both are non-null and equal by value. A null on one side only makes the keys
        // unequal.
        return (this.getHostId() == castOther.getHostId()
                || this.getHostId() != null && castOther.getHostId() != null
                && this.getHostId().equals(castOther.getHostId()))
                && (this.getServiceId() == castOther.getServiceId()
                || this.getServiceId() != null && castOther.getServiceId() != null
                && this.getServiceId().equals(castOther.getServiceId()))
                && (this.getGroupId() == castOther.getGroupId() || this.getGroupId() != null
                && castOther.getGroupId() != null && this.getGroupId().equals(castOther.getGroupId()));
    }

    @Column(name = "group_id")
    public Integer getGroupId() {
        return this.groupId;
    }

    @Column(name = "host_id")
    public Integer getHostId() {
        return this.hostId;
    }

    @Column(name = "service_id")
    public Integer getServiceId() {
        return this.serviceId;
    }

    @Override
    public int hashCode() {
        // Folds the parts with 17 and 37, using 0 for null. Ids 1, 2, 3 give ((17*37+1)*37+2)*37+3
        // = 862547, and int overflow simply wraps.
        int result = 17;

        result = 37 * result + (this.getHostId() == null ? 0 : this.getHostId().hashCode());
        result = 37 * result + (this.getServiceId() == null ? 0 : this.getServiceId().hashCode());
        result = 37 * result + (this.getGroupId() == null ? 0 : this.getGroupId().hashCode());
        return result;
    }

    public void setGroupId(final Integer groupId) {
        this.groupId = groupId;
    }

    public void setHostId(final Integer hostId) {
        this.hostId = hostId;
    }

    public void setServiceId(final Integer serviceId) {
        this.serviceId = serviceId;
    }

}
