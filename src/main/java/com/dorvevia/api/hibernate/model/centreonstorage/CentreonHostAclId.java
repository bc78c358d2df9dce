/*
 * Embeddable two-part key of host and group ids for CentreonHostAcl. Its equals and hashCode are
 * built over the same two getters, so keys with equal ids compare and hash alike.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CentreonHostAclId implements Serializable {

    private static final long serialVersionUID = -6757378838828131878L;
    private Integer hostId;
    private Integer groupId;

    public CentreonHostAclId() {
    }

    public CentreonHostAclId(final Integer hostId, final Integer groupId) {
        this.hostId = hostId;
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
        // Rejects objects of other types and binds castOther. Subclass instances pass this test as
        // well.
        if (!(other instanceof CentreonHostAclId castOther)) {
            return false;
        }
        // A part matches when both sides are the same reference, including both null, or when both
        // are non-null and equal. A null on one side alone fails the match.
        return (this.getHostId() == castOther.getHostId()
                || this.getHostId() != null && castOther.getHostId() != null
                && this.getHostId().equals(castOther.getHostId()))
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

    @Override
    public int hashCode() {
        // Seeds with 17 and multiplies by 37 for each part, using 0 for null. Host 1 and group 3
        // give (17*37+1)*37+3 = 23313.
        int result = 17;

        result = 37 * result + (this.getHostId() == null ? 0 : this.getHostId().hashCode());
        result = 37 * result + (this.getGroupId() == null ? 0 : this.getGroupId().hashCode());
        return result;
    }

    public void setGroupId(final Integer groupId) {
        this.groupId = groupId;
    }

    public void setHostId(final Integer hostId) {
        this.hostId = hostId;
    }

}
