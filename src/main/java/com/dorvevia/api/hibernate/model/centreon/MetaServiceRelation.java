/*
 * Maps each meta_service_relation row to an object that links a MetaService and a Host through
 * foreign key columns, using property access like MetaService. This side owns meta_id: the value
 * given to setMetaService decides what is stored, not membership in the service's relation set.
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
 * The persistent class for the meta_service_relation database table.
 * 
 */
@Entity
@Table(name="meta_service_relation")
public class MetaServiceRelation implements Serializable {
	private static final long serialVersionUID = -6923232387051691978L;
	private String activate;
	private Host host;
	private Integer msrId;
	private String msrComment;
	private Integer metricId;
	private MetaService metaService;

	public MetaServiceRelation() {
	}

	@Column(name="activate", length=2)
	public String getActivate() {
		return this.activate;
	}

	//many-to-one association to Host
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="host_id")
	public Host getHost() {
		// Fetched lazily, so after a load this may return an uninitialized proxy. Its columns are
		// read on first use, which needs an open session.
		return this.host;
	}

	//bi-directional many-to-one association to MetaService
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="meta_id")
	public MetaService getMetaService() {
		return this.metaService;
	}
	@Column(name="metric_id")
	public Integer getMetricId() {
		return this.metricId;
	}
	@Column(name="msr_comment", length=65535)
	public String getMsrComment() {
		return this.msrComment;
	}
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="msr_id", unique=true, nullable=false)
	public Integer getMsrId() {
		// Null on a new object until the insert returns the key the database generated.
		return this.msrId;
	}

	public void setActivate(String activate) {
		this.activate = activate;
	}
	public void setHost(Host host) {
		this.host = host;
	}
	/**
	 * Pair this with adding the relation to the service's set, so that both sides agree in memory
	 * before and after flush.
	 */
	public void setMetaService(MetaService metaService) {
		this.metaService = metaService;
	}
	public void setMetricId(Integer metricId) {
		this.metricId = metricId;
	}
	public void setMsrComment(String msrComment) {
		this.msrComment = msrComment;
	}
	public void setMsrId(Integer msrId) {
		this.msrId = msrId;
	}

}
