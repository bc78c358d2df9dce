/*
 * Maps a row of the hostcategories table to a JPA entity with a name, alias, level, icon
 * reference, comment and activation flag, plus two inverse one-to-many sets of linked rows.
 * Mapping annotations are on the getters, so the provider loads and stores every column through
 * the getter/setter pairs. Both sets are owned on the child side by a property named
 * hostcategories, and every entity operation on a category cascades to the rows in them.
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

/**
 * The persistent class for the hostcategories database table.
 * 
 * 
 */
@Entity
@Table(name = "hostcategories")
public class HostCategories implements Serializable {

	/**
	 * Fixed value, so serialized instances stay readable after recompiling while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 5124931826625282945L;
	private Integer hcId;
	private String hcName;
	private String hcAlias;
	private Byte level;
	private Integer iconId;
	private String hcComment;
	private String hcActivate;
	/**
	 * Both sets start empty so their getters never return null on a new category; the provider
	 * swaps in its own lazy collections through the setters on load.
	 */
	private Set<HostCategoriesRelation> hostcategoriesRelations = new HashSet<>(0);
	private Set<AclResourcesHcRelations> aclResourcesHcRelationses = new HashSet<>(0);

    /**
     * No-argument constructor the provider needs before setting properties.
     */
    public HostCategories() {
    }

	/**
	 * Inverse side: a link only reaches the database when its own hostcategories property points
	 * here. CascadeType.ALL means removing a category also removes these ACL links, while dropping
	 * an element from the set leaves its row in place.
	 */
	@OneToMany(cascade = { CascadeType.ALL }, fetch = FetchType.LAZY, mappedBy = "hostcategories")
	public Set<AclResourcesHcRelations> getAclResourcesHcRelationses() {
		return this.aclResourcesHcRelationses;
	}

	/**
	 * Declared NOT NULL, so a category written with a null activation flag fails when the row is
	 * inserted or updated.
	 */
	@Column(name = "hc_activate", nullable = false, length = 2)
	public String getHcActivate() {
		return this.hcActivate;
	}

	@Column(name = "hc_alias", length = 200)
	public String getHcAlias() {
		return this.hcAlias;
	}

	@Column(name = "hc_comment", length = 65535)
	public String getHcComment() {
		return this.hcComment;
	}

	/**
	 * Generated by the database on insert, so it is null on a new category until the row is
	 * written.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "hc_id", unique = true, nullable = false)
	public Integer getHcId() {
		return this.hcId;
	}

	@Column(name = "hc_name", length = 200)
	public String getHcName() {
		return this.hcName;
	}

	/**
	 * Same inverse, cascading mapping as getAclResourcesHcRelationses, here for the host links of
	 * this category.
	 */
	@OneToMany(cascade = { CascadeType.ALL }, fetch = FetchType.LAZY, mappedBy = "hostcategories")
	public Set<HostCategoriesRelation> getHostcategoriesRelations() {
		return this.hostcategoriesRelations;
	}

	@Column(name = "icon_id")
	public Integer getIconId() {
		return this.iconId;
	}

	/**
	 * Held as a Byte, so values are limited to -128 through 127.
	 */
	@Column(name = "level")
	public Byte getLevel() {
		return this.level;
	}

	/**
	 * Stores the caller's set itself, so later changes to it show through this category.
	 */
	public void setAclResourcesHcRelationses(final Set<AclResourcesHcRelations> aclResourcesHcRelationses) {
		this.aclResourcesHcRelationses = aclResourcesHcRelationses;
	}

	public void setHcActivate(final String hcActivate) {
		this.hcActivate = hcActivate;
	}

	public void setHcAlias(final String hcAlias) {
		this.hcAlias = hcAlias;
	}

	public void setHcComment(final String hcComment) {
		this.hcComment = hcComment;
	}

	public void setHcId(final Integer hcId) {
		this.hcId = hcId;
	}

	public void setHcName(final String hcName) {
		this.hcName = hcName;
	}

	public void setHostcategoriesRelations(final Set<HostCategoriesRelation> hostcategoriesRelations) {
		this.hostcategoriesRelations = hostcategoriesRelations;
	}

	public void setIconId(final Integer iconId) {
		this.iconId = iconId;
	}

	public void setLevel(final Byte level) {
		this.level = level;
	}

}
