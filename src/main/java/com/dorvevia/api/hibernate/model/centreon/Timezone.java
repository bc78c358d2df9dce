package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * une entite correspondant à la table timezone de la base centreon :<br>
 */
@Entity
@Table(name = "timezone")
public class Timezone implements Serializable {
	/** Serial version id **/
	private static final long serialVersionUID = -4312848037450141343L;
	// Fields
	@Id
	@Column(name = "timezone_id")
	private Integer timezoneId;
	/**
	 * Annotations sit on the fields here, so Hibernate reads and writes the fields directly and
	 * the getters and setters below are not used by the mapping.
	 */
	@Column(name = "timezone_name")
	private String timezoneName;
	/**
	 * The offsets are kept as the raw column strings; nothing here parses or checks their format.
	 */
	@Column(name = "timezone_offset")
	private String timezoneOffset;
	@Column(name = "timezone_dst_offset")
	private String timezoneDstOffset;
	@Column(name = "timezone_description")
	private String timezoneDescription;

	/**
	 * Return the value associated with the column: timezone_description
	 * 
	 * @return A String object (this.timezoneDescription)
	 */
	public String getTimezoneDescription() {
		return this.timezoneDescription;
	}

	/**
	 * Return the value associated with the column: timezone_dst_offset
	 * 
	 * @return A String object (this.timezoneDstOffset)
	 */
	public String getTimezoneDstOffset() {
		return this.timezoneDstOffset;
	}

	/**
	 * Return the value associated with the column: timezone_id
	 * 
	 * @return A Integer object (this.timezoneId)
	 */
	public Integer getTimezoneId() {
		return this.timezoneId;
	}

	/**
	 * Return the value associated with the column: timezone_name
	 * 
	 * @return A String object (this.timezoneName)
	 */
	public String getTimezoneName() {
		return this.timezoneName;
	}

	/**
	 * Return the value associated with the column: timezone_offset
	 * 
	 * @return A String object (this.timezoneOffset)
	 */
	public String getTimezoneOffset() {
		return this.timezoneOffset;
	}

	/**
	 * Set the value related to the column: timezone_description
	 * 
	 * @param timezoneDescription
	 *            the timezone_description value you wish to set
	 */
	public void setTimezoneDescription(String timezoneDescription) {
		this.timezoneDescription = timezoneDescription;
	}

	/**
	 * Set the value related to the column: timezone_dst_offset
	 * 
	 * @param timezoneDstOffset
	 *            the timezone_dst_offset value you wish to set
	 */
	public void setTimezoneDstOffset(String timezoneDstOffset) {
		this.timezoneDstOffset = timezoneDstOffset;
	}

	/**
	 * Set the value related to the column: timezone_id
	 * 
	 * @param timezoneId
	 *            the timezone_id value you wish to set
	 */
	public void setTimezoneId(Integer timezoneId) {
		// timezone_id has no generator, so the id must be set before persisting, and two rows with
		// the same id conflict on the primary key.
		this.timezoneId = timezoneId;
	}

	/**
	 * Set the value related to the column: timezone_name
	 * 
	 * @param timezoneName
	 *            the timezone_name value you wish to set
	 */
	public void setTimezoneName(String timezoneName) {
		this.timezoneName = timezoneName;
	}

	/**
	 * Set the value related to the column: timezone_offset
	 * 
	 * @param timezoneOffset
	 *            the timezone_offset value you wish to set
	 */
	public void setTimezoneOffset(String timezoneOffset) {
		this.timezoneOffset = timezoneOffset;
	}

}
