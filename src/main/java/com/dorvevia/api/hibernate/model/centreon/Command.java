/*
 * Maps one row of the command table as plain column fields with no associations. The annotations
 * sit on the fields, so Hibernate reads and writes the fields directly, and the getters and
 * setters serve only other callers.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "command")
public class Command implements Serializable {
	private static final long serialVersionUID = -5756858976092248256L;

	/**
	 * No generator is declared, so the caller must assign the id before persisting; Hibernate
	 * rejects a persist whose id is null.
	 */
	@Id
	@Column(name = "command_id")
	private Integer id;

	/**
	 * These three ids are stored as raw integers, not associations, so loading a command never
	 * joins or fetches the rows they refer to.
	 */
	@Column(name = "connector_id")
	private Integer connectorId;

	@Column(name = "graph_id")
	private Integer graphId;

	@Column(name = "cmd_cat_id")
	private Integer cmdCatId;

	@Column(name = "command_name")
	private String name;

	@Column(name = "command_line")
	private String line;

	@Column(name = "command_example")
	private String example;

	@Column(name = "command_type")
	private String type;

	@Column(name = "command_comment")
	private String comment;

	/**
	 * Both booleans are primitives, so they default to false on a new instance and cannot receive
	 * NULL; a NULL in either column makes the load fail.
	 */
	@Column(name = "command_locked")
	private boolean commandLocked;

	@Column(name = "enable_shell")
	private boolean enableShell;

	public Integer getCmdCatId() {
		return cmdCatId;
	}

	public String getComment() {
		return comment;
	}

	public Integer getConnectorId() {
		return connectorId;
	}

	public String getExample() {
		return example;
	}

	public Integer getGraphId() {
		return graphId;
	}

	public Integer getId() {
		return id;
	}

	public String getLine() {
		return line;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public boolean isCommandLocked() {
		return commandLocked;
	}

	public boolean isEnableShell() {
		return enableShell;
	}

	public void setCmdCatId(Integer cmdCatId) {
		this.cmdCatId = cmdCatId;
	}

	public void setCommandLocked(boolean commandLocked) {
		this.commandLocked = commandLocked;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setConnectorId(Integer connectorId) {
		this.connectorId = connectorId;
	}

	public void setEnableShell(boolean enableShell) {
		this.enableShell = enableShell;
	}

	public void setExample(String example) {
		this.example = example;
	}

	public void setGraphId(Integer graphId) {
		this.graphId = graphId;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}
}
