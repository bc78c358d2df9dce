/*
 * Maps each row of the modules_informations table to one object. The mapping annotations sit on
 * the getters, so the persistence provider reads and writes state through the accessor pairs
 * rather than directly through the fields.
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
@Table(name="modules_informations")
public class ModulesInformations implements Serializable {
	private static final long serialVersionUID = 4100259188574237638L;
	
	private Integer id;
	private String name;
	private String rname;
	private String mod_release;
	/**
	 * Field names keep their underscores, and the accessor names such as isIs_removeable and
	 * setMod_release follow them. Renaming a field means renaming both of its accessors, since the
	 * mapping goes through them.
	 */
	private Boolean is_removeable;
	private String infos;	
	private String author;
	private Boolean svc_tools;
	private Boolean host_tools;
	

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public ModulesInformations() {
	}
	public String getAuthor() {
		return this.author;
	}
	/**
	 * The id stays null on a new instance until insert, when the database identity column assigns
	 * it.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="id", unique=true, nullable=false)
	public Integer getId() {
		return this.id;
	}
	@Column(name="infos")
	public String getInfos() {
		return this.infos;
	}
	@Column(name="mod_release")
	public String getMod_release() {
		return this.mod_release;
	}
	@Column(name="name")
	public String getName() {
		return this.name;
	}
	@Column(name="rname")
	public String getRname() {
		return this.rname;
	}
	@Column(name="host_tools")
	public Boolean isHost_tools() {
		return this.host_tools;
	}
	@Column(name="is_removeable")
	public Boolean isIs_removeable() {
		return this.is_removeable;
	}
	@Column(name="svc_tools")
	public Boolean isSvc_tools() {
		return this.svc_tools;
	}
	
	public void setAuthor(String author) {
		this.author = author;
	}
	/**
	 * The wrapper Boolean type lets each flag stay null when unset, distinct from false.
	 */
	public void setHost_tools(Boolean hostTools) {
		this.host_tools = hostTools;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setInfos(String infos) {
		this.infos = infos;
	}
	public void setIs_removeable(Boolean isRemovable) {
		this.is_removeable = isRemovable;
	}
	public void setMod_release(String modRelease) {
		this.mod_release = modRelease;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setRname(String rname) {
		this.rname = rname;
	}
	public void setSvc_tools(Boolean svcTools) {
		this.svc_tools = svcTools;
	}

	
}
