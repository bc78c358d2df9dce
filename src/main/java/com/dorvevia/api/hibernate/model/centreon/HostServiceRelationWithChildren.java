/*
 * Maps the same host_service_relation table as HostServiceRelation, but host, host group, service
 * and service group are all lazy many-to-one associations rather than raw ids. Because
 * getHostgroup returns a Hostgroup, Hostgroup can name it in mappedBy to expose a group's
 * host-service rows, which the Integer-based mapping cannot provide.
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
@Table(name = "host_service_relation")
public class HostServiceRelationWithChildren implements Serializable {

	private static final long serialVersionUID = 1885414921846935836L;
	private Integer hsrId;
	private Servicegroup servicegroup;
	private Service service;
	private Host host;
	private Hostgroup hostgroup;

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
	 * The database assigns the key on insert (IDENTITY), so hsrId stays null on a new instance
	 * until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "hsr_id", unique = true, nullable = false)
	public Integer getHsrId() {
		return this.hsrId;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "service_service_id")
	public Service getService() {
		return this.service;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "servicegroup_sg_id")
	public Servicegroup getServicegroup() {
		return this.servicegroup;
	}

	public void setHost(Host host) {
		this.host = host;
	}

	public void setHostgroup(Hostgroup hostgroup) {
		this.hostgroup = hostgroup;
	}

	public void setHsrId(Integer hsrId) {
		this.hsrId = hsrId;
	}

	public void setService(Service service) {
		this.service = service;
	}

	public void setServicegroup(Servicegroup servicegroup) {
		this.servicegroup = servicegroup;
	}

}
