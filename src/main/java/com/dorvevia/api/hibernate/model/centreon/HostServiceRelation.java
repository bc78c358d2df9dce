/*
 * Maps one row of host_service_relation, which ties a service to a host or a host group, and
 * optionally a service group, under a generated hsr_id key. Host and service are lazy one-to-one
 * associations, and each is mirrored by a read-only Integer over the same column. Host group and
 * service group are held only as raw ids. HostServiceRelationWithChildren maps the same table with
 * every link as an association.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "host_service_relation")
public class HostServiceRelation implements Serializable {

	private static final long serialVersionUID = 1885414921846935836L;
	private Integer hsrId;
	private Integer servicegroup;
	private Service service;
	/**
	 * Mirrors service_service_id. It is filled on load, so the id can be read without initialising
	 * the lazy service proxy.
	 */
	private Integer serviceId;
	private Host host;
	private Integer hostId;
	private Integer hostgroup;

	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "host_host_id")
	public Host getHost() {
		return this.host;
	}

	@Column(name = "hostgroup_hg_id")
	public Integer getHostgroup() {
		return this.hostgroup;
	}

	/**
	 * Read-only because getHost already writes host_host_id, and Hibernate rejects two writable
	 * mappings of one column. Calling setHostId never changes the stored value.
	 */
	@Column(name = "host_host_id", insertable = false, updatable = false)
	public Integer getHostId() {
		return this.hostId;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "hsr_id", unique = true, nullable = false)
	public Integer getHsrId() {
		return this.hsrId;
	}

	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "service_service_id")
	public Service getService() {
		return this.service;
	}

	@Column(name = "servicegroup_sg_id")
	public Integer getServicegroup() {
		return this.servicegroup;
	}

	@Column(name = "service_service_id", insertable = false, updatable = false)
	public Integer getServiceId() {
		return this.serviceId;
	}

	public void setHost(Host host) {
		this.host = host;
	}

	public void setHostgroup(Integer hostgroup) {
		this.hostgroup = hostgroup;
	}

	public void setHostId(Integer hostId) {
		this.hostId = hostId;
	}

	public void setHsrId(Integer hsrId) {
		this.hsrId = hsrId;
	}

	public void setService(Service service) {
		this.service = service;
	}

	public void setServicegroup(Integer servicegroup) {
		this.servicegroup = servicegroup;
	}

	public void setServiceId(Integer serviceId) {
		this.serviceId = serviceId;
	}

}
