/*
 * Key-only entity mapped on its field.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Time period of the configuration database, the target of timeperiod1 and timeperiod2 in
 * Contact, Host and Service. Only its key is mapped.
 */
@Entity
@Table(name = "timeperiod")
public class Timeperiod implements Serializable {
	private static final long serialVersionUID = 4317386211690386093L;

	/**
	 * There is no generator, so tpId must be set by the caller before persisting, and entities
	 * that refer to a period join on this value.
	 */
	@Id
	@Column(name = "tp_id")
	private Integer tpId;

	public Integer getTpId() {
		return this.tpId;
	}

	public void setTpId(Integer tpId) {
		this.tpId = tpId;
	}
}
