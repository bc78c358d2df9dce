/*
 * Maps each on_demand_macro_host row to an object holding a name, a value, a description, an order
 * and a password flag for a host. The host is referred to only by the plain integer hostHostId,
 * not by a JPA association. Mappings sit on the getters, so JPA uses property access, and the
 * database generates the key on insert.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="on_demand_macro_host")
public class OnDemandMacroHost implements Serializable {
	private static final long serialVersionUID = 2132853967581050123L;
	
	private String description;
	/**
	 * Only a column value, so loading this entity never loads the host, and nothing here checks
	 * that the id exists.
	 */
	private Integer hostHostId;
	private Integer hostMacroId;
	private String hostMacroName;
	private String hostMacroValue;
	/**
	 * Boxed, so a NULL column loads as null, and using it directly as a condition throws
	 * NullPointerException on unboxing.
	 */
	private Boolean isPassword;
	private Integer macroOrder;

	public OnDemandMacroHost() {
	}

	@Column(name="description")
	public String getDescription() {
		return this.description;
	}
	@Column(name="host_host_id")
	public Integer getHostHostId() {
		return this.hostHostId;
	}
	
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="host_macro_id")
	public Integer getHostMacroId() {
		// Null until the insert fills in the generated key. Unlike other entities here, the
		// @Column omits nullable and unique, which affects only generated schema.
		return this.hostMacroId;
	}
	@Column(name="host_macro_name")
	public String getHostMacroName() {
		return this.hostMacroName;
	}
	@Column(name="host_macro_value")
	public String getHostMacroValue() {
		return this.hostMacroValue;
	}
	@Column(name="is_password")
	public Boolean getIsPassword() {
		return this.isPassword;
	}
	@Column(name="macro_order")
	public Integer getMacroOrder() {
		return this.macroOrder;
	}
		
	public void setDescription(String description) {
		this.description = description;
	}
	public void setHostHostId(Integer hostHostId) {
		this.hostHostId = hostHostId;
	}
	public void setHostMacroId(Integer hostMacroId) {
		this.hostMacroId = hostMacroId;
	}
	public void setHostMacroName(String hostMacroName) {
		this.hostMacroName = hostMacroName;
	}
	public void setHostMacroValue(String hostMacroValue) {
		this.hostMacroValue = hostMacroValue;
	}
	public void setIsPassword(Boolean isPassword) {
		this.isPassword = isPassword;
	}
	public void setMacroOrder(Integer macroOrder) {
		this.macroOrder = macroOrder;
	}	
}
