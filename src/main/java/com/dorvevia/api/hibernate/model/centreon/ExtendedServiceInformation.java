/*
 * Maps one row of extended_service_information to a JPA entity with notes, link URLs, an icon
 * reference and a graph id for a service. Mapping annotations sit on the getters, so the provider
 * loads and stores each column through the getter and its setter. The service link and the graph
 * link are both plain integer columns, so setting either records an id only; no related entity is
 * loaded or cascaded.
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
 * The persistent class for the extended_service_information database table.
 * 
 * 
 */
@Entity
@Table(name = "extended_service_information")
public class ExtendedServiceInformation implements Serializable {

	/**
	 * Fixed value, so serialized instances stay readable after recompiling while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -3938326346514334608L;
	private Integer esiId;
	private String notes;
	private Integer graphId;
	private String notesUrl;
	private Integer serviceId;
	private String actionUrl;
	private Integer iconImage;
	private String iconImageAlt;

    /**
     * No-argument constructor the provider needs to create an instance before setting its
     * properties.
     */
    public ExtendedServiceInformation() {
    }

	@Column(name = "esi_action_url")
	public String getActionUrl() {
		return this.actionUrl;
	}

	/**
	 * Key is generated by the database on insert, so it reads null on a new instance until the row
	 * is written and setEsiId is called back.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "esi_id")
	public Integer getEsiId() {
		return this.esiId;
	}

	@Column(name = "graph_id")
	public Integer getGraphId() {
		return this.graphId;
	}

	@Column(name = "esi_icon_image")
	public Integer getIconImage() {
		return this.iconImage;
	}

	@Column(name = "esi_icon_image_alt")
	public String getIconImageAlt() {
		return this.iconImageAlt;
	}

	@Column(name = "esi_notes")
	public String getNotes() {
		return this.notes;
	}

	@Column(name = "esi_notes_url")
	public String getNotesUrl() {
		return this.notesUrl;
	}

	/**
	 * Service key kept as a plain number; callers set it themselves, since no relation mapping
	 * fills it from a service entity.
	 */
	@Column(name = "service_service_id")
	public Integer getServiceId() {
		return this.serviceId;
	}

	public void setActionUrl(final String actionUrl) {
		this.actionUrl = actionUrl;
	}

	public void setEsiId(final Integer esiId) {
		this.esiId = esiId;
	}

	public void setGraphId(final Integer graphId) {
		this.graphId = graphId;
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

	public void setServiceId(final Integer serviceId) {
		this.serviceId = serviceId;
	}

}
