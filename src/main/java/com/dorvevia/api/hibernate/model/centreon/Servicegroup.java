/*
 * Maps the servicegroup table to an entity with generated key sg_id, four scalar columns and two
 * lazy inverse collections. HostServiceRelationWithChildren and ServicegroupRelation each carry a
 * servicegroup property that owns the foreign key. The same types are also mapped from Service, so
 * each relation row links one service side and one group side. Cascade ALL means removing a group
 * removes those rows as well.
 */
package com.dorvevia.api.hibernate.model.centreon;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "servicegroup")
public class Servicegroup implements Serializable {

    private static final long serialVersionUID = -4549548552216025654L;
    private Integer sgId;
    private String sgName;
    private String sgAlias;
    private String sgComment;
    private String sgActivate;
    /**
     * Both sets start empty so their getters return a set for a new group; the provider replaces
     * them with lazy collections on load.
     */
    private Set<HostServiceRelationWithChildren> hostServiceRelations = new HashSet<HostServiceRelationWithChildren>(0);
    private Set<ServicegroupRelation> servicegroupRelations = new HashSet<ServicegroupRelation>(0);

    public Servicegroup() {
    }

    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "servicegroup")
    public Set<HostServiceRelationWithChildren> getHostServiceRelations() {
        return this.hostServiceRelations;
    }

    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "servicegroup")
    public Set<ServicegroupRelation> getServicegroupRelations() {
        return this.servicegroupRelations;
    }

    /**
     * NOT NULL, so sgActivate must be set before a new group is persisted.
     */
    @Column(name = "sg_activate", nullable = false, length = 2)
    public String getSgActivate() {
        return this.sgActivate;
    }

    @Column(name = "sg_alias", length = 200)
    public String getSgAlias() {
        return this.sgAlias;
    }

    /**
     * length 65535 shapes generated DDL and does not cut longer comments.
     */
    @Column(name = "sg_comment", length = 65535)
    public String getSgComment() {
        return this.sgComment;
    }

    /**
     * Null until insert, when the auto-increment value is read back.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "sg_id", unique = true, nullable = false)
    public Integer getSgId() {
        return this.sgId;
    }

    @Column(name = "sg_name", length = 200)
    public String getSgName() {
        return this.sgName;
    }

    /**
     * Replacing the set leaves existing rows pointing at this group; each new element needs its
     * servicegroup property set to this entity.
     */
    public void setHostServiceRelations(Set<HostServiceRelationWithChildren> hostServiceRelations) {
        this.hostServiceRelations = hostServiceRelations;
    }

    public void setServicegroupRelations(Set<ServicegroupRelation> servicegroupRelations) {
        this.servicegroupRelations = servicegroupRelations;
    }

    public void setSgActivate(String sgActivate) {
        this.sgActivate = sgActivate;
    }

    public void setSgAlias(String sgAlias) {
        this.sgAlias = sgAlias;
    }

    public void setSgComment(String sgComment) {
        this.sgComment = sgComment;
    }

    public void setSgId(Integer sgId) {
        this.sgId = sgId;
    }

    public void setSgName(String sgName) {
        this.sgName = sgName;
    }
}
