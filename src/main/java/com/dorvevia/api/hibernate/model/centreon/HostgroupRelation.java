/*
 * Maps host membership in a host group: each hostgroup_relation row links one host to one group
 * under a generated hgr_id. Each link column is mapped twice, once as a lazy association that
 * writes it and once as a read-only Integer that only reflects it.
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

@Entity
@Table(name = "hostgroup_relation")
public class HostgroupRelation implements Serializable {

	private static final long serialVersionUID = -6220679681138626166L;
	private Integer hgrId;
	private Host host;
	private Integer hostId;
	private Hostgroup hostgroup;
	private Integer hostgroupId;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "hgr_id", unique = true, nullable = false)
	public Integer getHgrId() {
		return this.hgrId;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "host_host_id")
	public Host getHost() {
		return this.host;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "hostgroup_hg_id")
	public Hostgroup getHostgroup() {
		return this.hostgroup;
	}

	/**
	 * Lets callers read the group id without loading the lazy Hostgroup. Writes must go through
	 * setHostgroup, because this field is never written to the database. It also does not change
	 * when the association is reassigned in memory; it only reflects the loaded value.
	 */
	@Column(name = "hostgroup_hg_id", insertable = false, updatable = false)
	public Integer getHostgroupId() {
		return this.hostgroupId;
	}

	@Column(name = "host_host_id", insertable = false, updatable = false)
	public Integer getHostId() {
		return this.hostId;
	}

	public void setHgrId(Integer hgrId) {
		this.hgrId = hgrId;
	}

	public void setHost(Host host) {
		this.host = host;
	}

	public void setHostgroup(Hostgroup hostgroup) {
		this.hostgroup = hostgroup;
	}

	public void setHostgroupId(Integer hostgroupId) {
		this.hostgroupId = hostgroupId;
	}

	public void setHostId(Integer hostId) {
		this.hostId = hostId;
	}

}
