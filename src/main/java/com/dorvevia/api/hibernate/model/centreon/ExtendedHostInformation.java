/*
 * Maps one row of the extended_host_information table to a JPA entity holding notes, link URLs,
 * icon references and coordinate strings for a host. The mapping annotations sit on the getters,
 * including @Id, so the provider uses property access. It reads each column through the annotated
 * getter and writes it back through the matching setter when loading, so each getter/setter pair
 * must stay in step with its column. The host link is a plain integer column rather than a mapped
 * relation, so no join or cascade ties this row to a Host entity.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the extended_host_information database table.
 * 
 * 
 */
@Entity
@Table(name = "extended_host_information")
public class ExtendedHostInformation implements Serializable {

	/**
	 * Fixed value, so serialized instances stay readable after recompiling as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 5730996361266270785L;
	private Integer ehiId;
	private Integer hostId;
	private String notes;
	private String notesUrl;
	private String actionUrl;
	private Integer iconImage;
	private String iconImageAlt;
	private Integer vrmlImage;
	private Integer statusMapImage;
	private String coords2d;
	private String coords3d;

    /**
     * No-argument constructor the provider calls before filling every property through the setters
     * when it loads a row.
     */
    public ExtendedHostInformation() {
    }

	@Column(name = "ehi_action_url")
	public String getActionUrl() {
		return this.actionUrl;
	}

	@Deprecated
	@Column(name = "ehi_2d_coords")
	public String getCoords2d() {
		return this.coords2d;
	}

	@Deprecated
	@Column(name = "ehi_3d_coords")
	public String getCoords3d() {
		return this.coords3d;
	}

	/**
	 * The database assigns this key on insert (IDENTITY), so it is null on a new instance until
	 * the insert runs; the provider then stores it through setEhiId.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ehi_id")
	public Integer getEhiId() {
		return this.ehiId;
	}

	/**
	 * Holds the host's key as a bare number; this entity neither loads the host nor checks that it
	 * exists.
	 */
	@Column(name = "host_host_id")
	public Integer getHostId() {
		return this.hostId;
	}

	@Column(name = "ehi_icon_image")
	public Integer getIconImage() {
		return this.iconImage;
	}

	@Column(name = "ehi_icon_image_alt")
	public String getIconImageAlt() {
		return this.iconImageAlt;
	}

	@Column(name = "ehi_notes")
	public String getNotes() {
		return this.notes;
	}

	@Column(name = "ehi_notes_url")
	public String getNotesUrl() {
		return this.notesUrl;
	}

	@Deprecated
	@Column(name = "ehi_statusmap_image")
	public Integer getStatusMapImage() {
		return this.statusMapImage;
	}

	@Deprecated
	@Column(name = "ehi_vrml_image")
	public Integer getVrmlImage() {
		return this.vrmlImage;
	}

	public void setActionUrl(final String actionUrl) {
		this.actionUrl = actionUrl;
	}

	public void setCoords2d(final String coords2d) {
		this.coords2d = coords2d;
	}

	public void setCoords3d(final String coords3d) {
		this.coords3d = coords3d;
	}

	public void setEhiId(final Integer ehiId) {
		this.ehiId = ehiId;
	}

	public void setHostId(final Integer hostId) {
		this.hostId = hostId;
	}

	public void setIconImage(final Integer iconImage) {
		this.iconImage = iconImage;
	}

	public void setIconImageAlt(final String iconImageAlt) {
		this.iconImageAlt = iconImageAlt;
	}

	public void setNotes(final String notes) {
		this.notes = notes;
	}

	public void setNotesUrl(final String notesUrl) {
		this.notesUrl = notesUrl;
	}

	public void setStatusMapImage(final Integer statusMapImage) {
		this.statusMapImage = statusMapImage;
	}

	public void setVrmlImage(final Integer vrmlImage) {
		this.vrmlImage = vrmlImage;
	}

}
