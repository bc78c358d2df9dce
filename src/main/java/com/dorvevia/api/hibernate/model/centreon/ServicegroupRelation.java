/*
 * Maps one row of servicegroup_relation, which links a service group to a service, a host and a
 * hostgroup through four lazily loaded many-to-one associations. The annotations sit on the
 * getters, so Hibernate reads and writes state through the accessors rather than the fields. Each
 * foreign key column is mapped twice. The association is the mapping that gets written. A
 * read-only Integer on the same column lets callers read the key without initializing the lazy
 * proxy.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * une entite de la table servicegroup_relation de la base centreon :<br>
 * la jointure entre services et les groupes de services :<br>
 * describe the relation ==> sgr <br>
 * a service is related to an host AND / OR an hostgroup. <br>
 *
 */
@Entity
@Table(name = "servicegroup_relation")
public class ServicegroupRelation implements Serializable {

    private static final long serialVersionUID = -3038258559123351115L;

    // Fields
    private Integer sgrId;
    /**
     * Each association and the Integer next to it share one column. Only the association is
     * insertable and updatable, which is what lets Hibernate accept the repeated column.
     */
    private Servicegroup servicegroup;
    private Integer servicegroupId;
    private Service service;
    private Integer serviceId;
    private Host host;
    private Integer hostId;
    private Hostgroup hostgroup;
    private Integer hostgroupId;

    /**
     * Lazy fetching hands back a proxy that fails if touched outside an open session, so call
     * getHostId when only the key is needed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "host_host_id")
    public Host getHost() {
        return host;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "hostgroup_hg_id")
    public Hostgroup getHostgroup() {
        return hostgroup;
    }

    /**
     * This is a read-only view of the hostgroup key: it is filled on load and ignored on insert
     * and update.
     */
    @Column(name = "hostgroup_hg_id", nullable = true, insertable = false, updatable = false)
    public Integer getHostgroupId() {
        return hostgroupId;
    }

    @Column(name = "host_host_id", nullable = true, insertable = false, updatable = false)
    public Integer getHostId() {
        return hostId;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "service_service_id")
    public Service getService() {
        return service;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "servicegroup_sg_id")
    public Servicegroup getServicegroup() {
        return servicegroup;
    }

    @Column(name = "servicegroup_sg_id", nullable = true, insertable = false, updatable = false)
    public Integer getServicegroupId() {
        return servicegroupId;
    }

    @Column(name = "service_service_id", nullable = true, insertable = false, updatable = false)
    public Integer getServiceId() {
        return serviceId;
    }

    /**
     * The database assigns this key on insert, so it stays null on a new instance until the row is
     * flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "sgr_id", unique = true, nullable = false)
    public Integer getSgrId() {
        return sgrId;
    }

    public void setHost(Host host) {
        this.host = host;
    }

    public void setHostgroup(Hostgroup hostgroup) {
        this.hostgroup = hostgroup;
    }

    /**
     * Setting the raw key changes only the in-memory value, so call setHostgroup to change the
     * stored link. The two values are not kept in step until the entity is reloaded.
     */
    public void setHostgroupId(Integer hostgroupId) {
        this.hostgroupId = hostgroupId;
    }

    public void setHostId(Integer hostId) {
        this.hostId = hostId;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public void setServicegroup(Servicegroup servicegroup) {
        this.servicegroup = servicegroup;
    }

    public void setServicegroupId(Integer servicegroupId) {
        this.servicegroupId = servicegroupId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setSgrId(Integer sgrId) {
        this.sgrId = sgrId;
    }

}
