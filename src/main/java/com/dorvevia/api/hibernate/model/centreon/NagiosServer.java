/*
 * Maps each nagios_server row to an object of plain column values with no associations to other
 * entities. The mapping annotations sit on the getters, so JPA reads and writes the state through
 * the getter and setter pairs. The key is generated by the database on insert.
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
 * The persistent class for the nagios_server database table.
 */
@Entity
@Table(name="nagios_server")
public class NagiosServer implements Serializable {
	private static final long serialVersionUID = 6966564159758035394L;
	
	private Integer id;
	private String name;
	private String localhost;
	/**
	 * Wrapper types, so NULL in is_default or last_restart loads as null, and unboxing that into
	 * an int throws NullPointerException.
	 */
	private Integer isDefault;
	private Integer lastRestart;
	private String nsIpAddress;
	private String nsActivate;
	private String nsStatus;	
	
	private String initScript;
	private String monitoringEngine;
	private String nagiosBin;
	private String nagiostatsBin;
	private String nagiosPerfdata;
	private String centreonbrokerCfgPath;
	private String centreonbrokerModulePath;
	private String centreonconnectorPath;
	/**
	 * Boxed like the other integers here, so a missing port loads as null, not 0.
	 */
	private Integer sshPort;
	private String sshPrivateKey;
	private String initScriptSnmptt;
	private String snmpTrapdPathConf;
	private String engineName;
	private String engineVersion;
	private String description;
	
	public NagiosServer() {
	}
	
	/*
	 * *** PROPERTIES ***
	 */
	@Column(name="centreonbroker_cfg_path")
	public String getCentreonbrokerCfgPath() {
		return this.centreonbrokerCfgPath;
	}
	@Column(name="centreonbroker_module_path")
	public String getCentreonbrokerModulePath() {
		return this.centreonbrokerModulePath;
	}
	@Column(name="centreonconnector_path")
	public String getCentreonconnectorPath() {
		return this.centreonconnectorPath;
	}
	/**
	 * Length 50 shapes only the generated schema, and nothing in this class checks it before a
	 * write.
	 */
	@Column(name="description", length=50)
	public String getDescription() {
		return this.description;
	}
	@Column(name="engine_name")
	public String getEngineName() {
		return this.engineName;
	}
	@Column(name="engine_version")
	public String getEngineVersion() {
		return this.engineVersion;
	}
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="id", unique=true, nullable=false)
	public Integer getId() {
		return this.id;
	}
	@Column(name="init_script")
	public String getInitScript() {
		return this.initScript;
	}
	@Column(name="init_script_snmptt")
	public String getInitScriptSnmptt() {
		return this.initScriptSnmptt;
	}
	@Column(name="is_default")
	public Integer getIsDefault() {
		return this.isDefault;
	}
	@Column(name="last_restart")
	public Integer getLastRestart() {
		return this.lastRestart;
	}
	/**
	 * Stored as text of at most two characters rather than as a boolean, so checks must compare
	 * the exact stored string.
	 */
	@Column(name="localhost", length=2)
	public String getLocalhost() {
		return this.localhost;
	}
	@Column(name="monitoring_engine", length=20)
	public String getMonitoringEngine() {
		return this.monitoringEngine;
	}
	/**
	 * A column without a length falls back to the JPA default of 255 characters when the schema is
	 * generated.
	 */
	@Column(name="nagios_bin")
	public String getNagiosBin() {
		return this.nagiosBin;
	}
	@Column(name="nagios_perfdata")
	public String getNagiosPerfdata() {
		return this.nagiosPerfdata;
	}
	@Column(name="nagiostats_bin")
	public String getNagiostatsBin() {
		return this.nagiostatsBin;
	}
	@Column(name="name", length=40)
	public String getName() {
		return this.name;
	}
	@Column(name="ns_activate", length=2)
	public String getNsActivate() {
		return this.nsActivate;
	}
	@Column(name="ns_ip_address")
	public String getNsIpAddress() {
		return this.nsIpAddress;
	}
	@Column(name="ns_status", length=2)
	public String getNsStatus() {
		return this.nsStatus;
	}
	@Column(name="snmp_trapd_path_conf")
	public String getSnmpTrapdPathConf() {
		return this.snmpTrapdPathConf;
	}
	@Column(name="ssh_port")
	public Integer getSshPort() {
		return this.sshPort;
	}
	/**
	 * Mapped as an ordinary string column, so it is read with every other column whenever a
	 * NagiosServer is loaded.
	 */
	@Column(name="ssh_private_key")
	public String getSshPrivateKey() {
		return this.sshPrivateKey;
	}
		
	/**
	 * The provider calls these setters while loading a row, so code placed in them also runs on
	 * every load.
	 */
	public void setCentreonbrokerCfgPath(String centreonbrokerCfgPath) {
		this.centreonbrokerCfgPath = centreonbrokerCfgPath;
	}
	public void setCentreonbrokerModulePath(String centreonbrokerModulePath) {
		this.centreonbrokerModulePath = centreonbrokerModulePath;
	}
	public void setCentreonconnectorPath(String centreonconnectorPath) {
		this.centreonconnectorPath = centreonconnectorPath;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setEngineName(String engineName) {
		this.engineName = engineName;
	}
	public void setEngineVersion(String engineVersion) {
		this.engineVersion = engineVersion;
	}
	/**
	 * A key set here is what merge and update use to find the existing row.
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	public void setInitScript(String initScript) {
		this.initScript = initScript;
	}
	public void setInitScriptSnmptt(String initScriptSnmptt) {
		this.initScriptSnmptt = initScriptSnmptt;
	}
	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}
	public void setLastRestart(Integer lastRestart) {
		this.lastRestart = lastRestart;
	}
	public void setLocalhost(String localhost) {
		this.localhost = localhost;
	}
	public void setMonitoringEngine(String monitoringEngine) {
		this.monitoringEngine = monitoringEngine;
	}
	public void setNagiosBin(String nagiosBin) {
		this.nagiosBin = nagiosBin;
	}
	public void setNagiosPerfdata(String nagiosPerfdata) {
		this.nagiosPerfdata = nagiosPerfdata;
	}
	public void setNagiostatsBin(String nagiostatsBin) {
		this.nagiostatsBin = nagiostatsBin;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setNsActivate(String nsActivate) {
		this.nsActivate = nsActivate;
	}
	public void setNsIpAddress(String nsIpAddress) {
		this.nsIpAddress = nsIpAddress;
	}
	public void setNsStatus(String nsStatus) {
		this.nsStatus = nsStatus;
	}
	public void setSnmpTrapdPathConf(String snmpTrapdPathConf) {
		this.snmpTrapdPathConf = snmpTrapdPathConf;
	}
	public void setSshPort(Integer sshPort) {
		this.sshPort = sshPort;
	}
	public void setSshPrivateKey(String sshPrivateKey) {
		this.sshPrivateKey = sshPrivateKey;
	}
}
