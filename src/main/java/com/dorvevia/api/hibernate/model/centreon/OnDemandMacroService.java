/*
 * Maps each on_demand_macro_service row to an object with a name, a value, a description, an order
 * and a password flag, tied to a service only by the plain integer svcSvcId. The layout matches
 * OnDemandMacroHost: property access through the annotated getters and a key generated by the
 * database.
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
@Table(name="on_demand_macro_service")
public class OnDemandMacroService implements Serializable {
	private static final long serialVersionUID = -282312994883113515L;
	
	private String description;
	/**
	 * A bare column, so loading a macro does not load its service, and nothing ties it to an
	 * existing row.
	 */
	private Integer svcSvcId;
	private Integer svcMacroId;
	private String svcMacroName;
	private String svcMacroValue;
	/**
	 * Boxed, so a NULL is_password loads as null, and unboxing it without a check throws
	 * NullPointerException.
	 */
	private Boolean isPassword;
	private Integer macroOrder;

	public OnDemandMacroService() {
	}

	@Column(name="description")
	public String getDescription() {
		return this.description;
	}
	@Column(name="svc_svc_id")
	public Integer getSvcSvcId() {
		return this.svcSvcId;
	}
	
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="svc_macro_id")
	public Integer getSvcMacroId() {
		// Null on a new object until the insert returns the generated key.
		return this.svcMacroId;
	}
	@Column(name="svc_macro_name")
	public String getSvcMacroName() {
		return this.svcMacroName;
	}
	@Column(name="svc_macro_value")
	public String getSvcMacroValue() {
		return this.svcMacroValue;
	}
	@Column(name="is_password")
	public Boolean getIsPassword() {
		return this.isPassword;
	}
	@Column(name="macro_order")
	public Integer getMacroOrder() {
		return this.macroOrder;
	}
		
	/**
	 * The setters follow a different order from the getters. JPA pairs them by property name, so
	 * their order has no effect on the mapping.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	public void setIsPassword(Boolean isPassword) {
		this.isPassword = isPassword;
	}
	public void setMacroOrder(Integer macroOrder) {
		this.macroOrder = macroOrder;
	}	
	public void setSvcMacroId(Integer svcMacroId) {
		this.svcMacroId = svcMacroId;
	}
	public void setSvcMacroName(String svcMacroName) {
		this.svcMacroName = svcMacroName;
	}
	public void setSvcMacroValue(String svcMacroValue) {
		this.svcMacroValue = svcMacroValue;
	}
	public void setSvcSvcId(Integer svcSvcId) {
		this.svcSvcId = svcSvcId;
	}
}
