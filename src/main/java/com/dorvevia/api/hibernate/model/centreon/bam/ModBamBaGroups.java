/*
 * Maps one row of mod_bam_ba_groups, an indicator group, together with its ACL rows and its
 * membership rows. Both collections are the inverse side of the children's modBamBaGroups
 * property, so the foreign key is written from the child. A child added to a set without a call to
 * its setModBamBaGroups is therefore not linked in the database. CascadeType.ALL carries persist,
 * merge and remove from the group to its children.
 */
package com.dorvevia.api.hibernate.model.centreon.bam;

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

/**
 * Centreon table containing groups of Centreon indicators.
 *
 */
@Entity
@Table(name = "mod_bam_ba_groups")
public class ModBamBaGroups implements Serializable {

	/**
	 * Serial version ID<br>
	 */
	private static final long serialVersionUID = -1308921778520157607L;
	// Fields
	private Integer idBaGroup;
	private String baGroupName;
	private String baGroupDescription;
	private String visible;
	/**
	 * The sets start empty, so getters on a new group never return null. Neither child class as
	 * shown overrides equals or hashCode, so set membership is by object identity.
	 */
	private Set<ModBamBagroupBaRelation> modBamBagroupBaRelations = new HashSet<ModBamBagroupBaRelation>(0);
	private Set<ModBamAcl> modBamAcls = new HashSet<ModBamAcl>(0);

	@Column(name = "ba_group_description")
	public String getBaGroupDescription() {
		return this.baGroupDescription;
	}

	@Column(name = "ba_group_name")
	public String getBaGroupName() {
		return this.baGroupName;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_ba_group", unique = true, nullable = false)
	public Integer getIdBaGroup() {
		return this.idBaGroup;
	}

	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "modBamBaGroups")
	public Set<ModBamAcl> getModBamAcls() {
		return this.modBamAcls;
	}

	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "modBamBaGroups")
	public Set<ModBamBagroupBaRelation> getModBamBagroupBaRelations() {
		return this.modBamBagroupBaRelations;
	}

	@Column(name = "visible", length = 2)
	public String getVisible() {
		return this.visible;
	}

	public void setBaGroupDescription(String baGroupDescription) {
		this.baGroupDescription = baGroupDescription;
	}

	public void setBaGroupName(String baGroupName) {
		this.baGroupName = baGroupName;
	}

	public void setIdBaGroup(Integer idBaGroup) {
		this.idBaGroup = idBaGroup;
	}

	/**
	 * This replaces the whole set reference and leaves each child's back-reference untouched.
	 */
	public void setModBamAcls(Set<ModBamAcl> modBamAcls) {
		this.modBamAcls = modBamAcls;
	}

	public void setModBamBagroupBaRelations(Set<ModBamBagroupBaRelation> modBamBagroupBaRelations) {
		this.modBamBagroupBaRelations = modBamBagroupBaRelations;
	}

	public void setVisible(String visible) {
		this.visible = visible;
	}

}
