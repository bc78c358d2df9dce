/*
 * Maps one edge of host-group nesting: each hostgroup_hg_relation row names a parent group and a
 * child group through lazy many-to-one links, under a generated hgr_id. These two fields own the
 * hg_parent_id and hg_child_id columns that Hostgroup's two inverse sets read back, so an edge is
 * stored only as far as its fields here are set.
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
@Table(name = "hostgroup_hg_relation")
public class HostgroupHgRelation implements Serializable {

	private static final long serialVersionUID = -1591511893129986389L;
	private Integer hgrId;
	private Hostgroup hostgroupByHgParentId;
	private Hostgroup hostgroupByHgChildId;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "hgr_id", unique = true, nullable = false)
	public Integer getHgrId() {
		return this.hgrId;
	}

	/**
	 * Loaded lazily, so reading it outside an open session can fail on the uninitialised proxy.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "hg_child_id")
	public Hostgroup getHostgroupByHgChildId() {
		return this.hostgroupByHgChildId;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "hg_parent_id")
	public Hostgroup getHostgroupByHgParentId() {
		return this.hostgroupByHgParentId;
	}

	public void setHgrId(Integer hgrId) {
		this.hgrId = hgrId;
	}

	public void setHostgroupByHgChildId(Hostgroup hostgroupByHgChildId) {
		this.hostgroupByHgChildId = hostgroupByHgChildId;
	}

	public void setHostgroupByHgParentId(Hostgroup hostgroupByHgParentId) {
		this.hostgroupByHgParentId = hostgroupByHgParentId;
	}

}
