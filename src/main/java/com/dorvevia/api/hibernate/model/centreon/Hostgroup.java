/*
 * Maps a row of the hostgroup table: a named, optionally aliased group with notes, links, icon
 * ids, an RRD retention value and an activation flag. Its five lazy one-to-many sets are all
 * inverse sides, each keyed through mappedBy by a field on the other entity. All five cascade
 * every operation, so persisting or deleting a group carries to its nesting rows, host
 * memberships, service group rows and host-service rows. The sets start empty rather than null, so
 * callers can add to them on a new instance.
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
@Table(name = "hostgroup")
public class Hostgroup implements Serializable {

	private static final long serialVersionUID = -7170498968985620351L;
	private Integer hgId;
	private String hgName;
	private String hgAlias;
	private String hgNotes;
	private String hgNotesUrl;
	private String hgActionUrl;
	/**
	 * The icon images are stored as raw Integer ids, not as associations to an image entity.
	 */
	private Integer hgIconImage;
	private Integer hgMapIconImage;
	private Integer hgRrdRetention;
	private String hgComment;
	private String hgActivate;
	/**
	 * Both sets hold HostgroupHgRelation rows: the first where this group is the child, the second
	 * where it is the parent.
	 */
	private Set<HostgroupHgRelation> hostgroupHgRelationsForHgChildId = new HashSet<HostgroupHgRelation>(0);
	private Set<HostgroupHgRelation> hostgroupHgRelationsForHgParentId = new HashSet<HostgroupHgRelation>(0);
	private Set<HostgroupRelation> hostgroupRelations = new HashSet<HostgroupRelation>(0);
	private Set<ServicegroupRelation> servicegroupRelations = new HashSet<ServicegroupRelation>(0);
	private Set<HostServiceRelationWithChildren> hostServiceRelations = new HashSet<HostServiceRelationWithChildren>(0);

	@Column(name = "hg_action_url")
	public String getHgActionUrl() {
		return this.hgActionUrl;
	}

	/**
	 * Must be set before insert, because the column is NOT NULL and at most two characters wide.
	 */
	@Column(name = "hg_activate", nullable = false, length = 2)
	public String getHgActivate() {
		return this.hgActivate;
	}

	@Column(name = "hg_alias", length = 200)
	public String getHgAlias() {
		return this.hgAlias;
	}

	@Column(name = "hg_comment", length = 65535)
	public String getHgComment() {
		return this.hgComment;
	}

	@Column(name = "hg_icon_image")
	public Integer getHgIconImage() {
		return this.hgIconImage;
	}

	/**
	 * The id stays null on a new instance until the database assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "hg_id", unique = true, nullable = false)
	public Integer getHgId() {
		return this.hgId;
	}

	@Column(name = "hg_map_icon_image")
	public Integer getHgMapIconImage() {
		return this.hgMapIconImage;
	}

	@Column(name = "hg_name", length = 200)
	public String getHgName() {
		return this.hgName;
	}

	@Column(name = "hg_notes")
	public String getHgNotes() {
		return this.hgNotes;
	}

	@Column(name = "hg_notes_url")
	public String getHgNotesUrl() {
		return this.hgNotesUrl;
	}

	@Column(name = "hg_rrd_retention")
	public Integer getHgRrdRetention() {
		return this.hgRrdRetention;
	}

	/**
	 * Inverse side of HostgroupHgRelation.hostgroupByHgChildId. The hg_child_id column is written
	 * only from that field, so adding a relation here without setting its child group saves
	 * nothing to the column.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "hostgroupByHgChildId")
	public Set<HostgroupHgRelation> getHostgroupHgRelationsForHgChildId() {
		return this.hostgroupHgRelationsForHgChildId;
	}

	/**
	 * Mirrors the previous set for the parent side; hg_parent_id is written only through
	 * hostgroupByHgParentId on the relation.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "hostgroupByHgParentId")
	public Set<HostgroupHgRelation> getHostgroupHgRelationsForHgParentId() {
		return this.hostgroupHgRelationsForHgParentId;
	}

	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "hostgroup")
	public Set<HostgroupRelation> getHostgroupRelations() {
		return this.hostgroupRelations;
	}

	/**
	 * Typed as HostServiceRelationWithChildren because mappedBy must name an association, and only
	 * that mapping of host_service_relation holds hostgroup as a Hostgroup rather than an Integer.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "hostgroup")
	public Set<HostServiceRelationWithChildren> getHostServiceRelations() {
		return this.hostServiceRelations;
	}

	/**
	 * Relies on ServicegroupRelation exposing a property named hostgroup. Renaming that property
	 * makes this mapping fail when it is built.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "hostgroup")
	public Set<ServicegroupRelation> getServicegroupRelations() {
		return this.servicegroupRelations;
	}

	public void setHgActionUrl(String hgActionUrl) {
		this.hgActionUrl = hgActionUrl;
	}

	public void setHgActivate(String hgActivate) {
		this.hgActivate = hgActivate;
	}

	public void setHgAlias(String hgAlias) {
		this.hgAlias = hgAlias;
	}

	public void setHgComment(String hgComment) {
		this.hgComment = hgComment;
	}

	public void setHgIconImage(Integer hgIconImage) {
		this.hgIconImage = hgIconImage;
	}

	public void setHgId(Integer hgId) {
		this.hgId = hgId;
	}

	public void setHgMapIconImage(Integer hgMapIconImage) {
		this.hgMapIconImage = hgMapIconImage;
	}

	public void setHgName(String hgName) {
		this.hgName = hgName;
	}

	public void setHgNotes(String hgNotes) {
		this.hgNotes = hgNotes;
	}

	public void setHgNotesUrl(String hgNotesUrl) {
		this.hgNotesUrl = hgNotesUrl;
	}

	public void setHgRrdRetention(Integer hgRrdRetention) {
		this.hgRrdRetention = hgRrdRetention;
	}

	/**
	 * Replaces the whole set. With cascade ALL, rows in the new set are persisted along with the
	 * group, while rows only in the old set are not deleted, because no orphan removal is
	 * configured.
	 */
	public void setHostgroupHgRelationsForHgChildId(Set<HostgroupHgRelation> hostgroupHgRelationsForHgChildId) {
		this.hostgroupHgRelationsForHgChildId = hostgroupHgRelationsForHgChildId;
	}

	public void setHostgroupHgRelationsForHgParentId(Set<HostgroupHgRelation> hostgroupHgRelationsForHgParentId) {
		this.hostgroupHgRelationsForHgParentId = hostgroupHgRelationsForHgParentId;
	}

	public void setHostgroupRelations(Set<HostgroupRelation> hostgroupRelations) {
		this.hostgroupRelations = hostgroupRelations;
	}

	public void setHostServiceRelations(Set<HostServiceRelationWithChildren> hostServiceRelations) {
		this.hostServiceRelations = hostServiceRelations;
	}

	public void setServicegroupRelations(Set<ServicegroupRelation> servicegroupRelations) {
		this.servicegroupRelations = servicegroupRelations;
	}

}
