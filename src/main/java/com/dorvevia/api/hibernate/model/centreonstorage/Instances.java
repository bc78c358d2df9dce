/*
 * Maps one row of the instances table to a JPA entity whose mapping annotations sit on the
 * getters, so the persistence provider reads and writes every column through the getter and setter
 * pairs rather than the fields directly. The key is the int instance_id, which the caller assigns
 * because no generation strategy is declared. Nullable columns are held in wrapper types so a SQL
 * NULL survives as null, while the non-null columns besides the key, name and deleted, are the
 * ones the short constructor fills. Objects are plain mutable holders: no method here validates,
 * derives or cross-checks any value.
 */
package com.dorvevia.api.hibernate.model.centreonstorage;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "instances")
public class Instances implements Serializable {

  /**
   * Pinned so serialized copies stay readable after recompiling as long as the field set is
   * unchanged; change it only when the serialized form changes incompatibly.
   */
  private static final long serialVersionUID = 5913645458765469072L;

  /**
   * Primitive int, so an object whose key was never set carries 0, not null.
   */
  private int instanceId;
  /**
   * Neither argument constructor takes this; it is filled only by setVersion or by loading a row.
   */
  private String version;
  private String name;
  /**
   * The Boolean flags from here on are boxed so a NULL column maps to null; unboxing one in a
   * plain condition throws NullPointerException unless it is checked for null first.
   */
  private Boolean activeHostChecks;
  private Boolean activeServiceChecks;
  private String address;
  private Boolean checkHostsFreshness;
  private Boolean checkServicesFreshness;
  private Boolean daemonMode;
  private String description;
  /**
   * Time and counter columns are kept as raw Integer values with no conversion to a date type, and
   * are null when the column is NULL.
   */
  private Integer endTime;
  private String engine;
  private Boolean eventHandlers;
  private Boolean failurePrediction;
  private Boolean flapDetection;
  private String globalHostEventHandler;
  private String globalServiceEventHandler;
  private Integer lastAlive;
  private Integer lastCommandCheck;
  private Integer lastLogRotation;
  private Integer modifiedHostAttributes;
  private Integer modifiedServiceAttributes;
  private Boolean notifications;
  private Boolean obsessOverHosts;
  private Boolean obsessOverServices;
  private Boolean passiveHostChecks;
  private Boolean passiveServiceChecks;
  private Integer pid;
  private Boolean processPerfdata;
  private Boolean running;
  private Integer startTime;
  /**
   * Primitive to match its nullable = false column, so it defaults to false and can never be null
   * in memory.
   */
  private boolean deleted;

  /**
   * Needed by the persistence provider, which instantiates the entity reflectively before filling
   * it through the setters.
   */
  public Instances() {
  }

  /**
   * Fills exactly the columns marked nullable = false and leaves every other property null, which
   * is the least a new row needs.
   */
  public Instances(int instanceId, String name, boolean deleted) {
    this.instanceId = instanceId;
    this.name = name;
    this.deleted = deleted;
  }

  /**
   * Assigns each argument to the field of the same name; version is not among the parameters and
   * stays null.
   */
  public Instances(int instanceId, String name, Boolean activeHostChecks,
      Boolean activeServiceChecks, String address, Boolean checkHostsFreshness,
      Boolean checkServicesFreshness, Boolean daemonMode, String description, Integer endTime,
      String engine, Boolean eventHandlers, Boolean failurePrediction, Boolean flapDetection,
      String globalHostEventHandler, String globalServiceEventHandler, Integer lastAlive,
      Integer lastCommandCheck, Integer lastLogRotation, Integer modifiedHostAttributes,
      Integer modifiedServiceAttributes, Boolean notifications, Boolean obsessOverHosts,
      Boolean obsessOverServices, Boolean passiveHostChecks, Boolean passiveServiceChecks,
      Integer pid, Boolean processPerfdata, Boolean running, Integer startTime, boolean deleted) {
    this.instanceId = instanceId;
    this.name = name;
    this.activeHostChecks = activeHostChecks;
    this.activeServiceChecks = activeServiceChecks;
    this.address = address;
    this.checkHostsFreshness = checkHostsFreshness;
    this.checkServicesFreshness = checkServicesFreshness;
    this.daemonMode = daemonMode;
    this.description = description;
    this.endTime = endTime;
    this.engine = engine;
    this.eventHandlers = eventHandlers;
    this.failurePrediction = failurePrediction;
    this.flapDetection = flapDetection;
    this.globalHostEventHandler = globalHostEventHandler;
    this.globalServiceEventHandler = globalServiceEventHandler;
    this.lastAlive = lastAlive;
    this.lastCommandCheck = lastCommandCheck;
    this.lastLogRotation = lastLogRotation;
    this.modifiedHostAttributes = modifiedHostAttributes;
    this.modifiedServiceAttributes = modifiedServiceAttributes;
    this.notifications = notifications;
    this.obsessOverHosts = obsessOverHosts;
    this.obsessOverServices = obsessOverServices;
    this.passiveHostChecks = passiveHostChecks;
    this.passiveServiceChecks = passiveServiceChecks;
    this.pid = pid;
    this.processPerfdata = processPerfdata;
    this.running = running;
    this.startTime = startTime;
    this.deleted = deleted;
  }

  @Column(name = "active_host_checks")
  public Boolean getActiveHostChecks() {
    return this.activeHostChecks;
  }

  @Column(name = "active_service_checks")
  public Boolean getActiveServiceChecks() {
    return this.activeServiceChecks;
  }

  /**
   * The length only shapes generated schema; nothing here truncates or rejects a longer address
   * before it reaches the database.
   */
  @Column(name = "address", length = 128)
  public String getAddress() {
    return this.address;
  }

  @Column(name = "check_hosts_freshness")
  public Boolean getCheckHostsFreshness() {
    return this.checkHostsFreshness;
  }

  @Column(name = "check_services_freshness")
  public Boolean getCheckServicesFreshness() {
    return this.checkServicesFreshness;
  }

  @Column(name = "daemon_mode")
  public Boolean getDaemonMode() {
    return this.daemonMode;
  }

  @Column(name = "description", length = 128)
  public String getDescription() {
    return this.description;
  }

  @Column(name = "end_time")
  public Integer getEndTime() {
    return this.endTime;
  }

  @Column(name = "engine", length = 64)
  public String getEngine() {
    return this.engine;
  }

  @Column(name = "event_handlers")
  public Boolean getEventHandlers() {
    return this.eventHandlers;
  }

  @Column(name = "failure_prediction")
  public Boolean getFailurePrediction() {
    return this.failurePrediction;
  }

  @Column(name = "flap_detection")
  public Boolean getFlapDetection() {
    return this.flapDetection;
  }

  /**
   * The 65535 length, like the other length values, only affects generated schema, where it asks
   * for far more room than the 128-character columns.
   */
  @Column(name = "global_host_event_handler", length = 65535)
  public String getGlobalHostEventHandler() {
    return this.globalHostEventHandler;
  }

  @Column(name = "global_service_event_handler", length = 65535)
  public String getGlobalServiceEventHandler() {
    return this.globalServiceEventHandler;
  }

  /**
   * Primary key, unique and non-null; since no generator is declared, setInstanceId or a
   * constructor must supply it before persisting.
   */
  @Id
  @Column(name = "instance_id", unique = true, nullable = false)
  public int getInstanceId() {
    return this.instanceId;
  }

  @Column(name = "last_alive")
  public Integer getLastAlive() {
    return this.lastAlive;
  }

  @Column(name = "last_command_check")
  public Integer getLastCommandCheck() {
    return this.lastCommandCheck;
  }

  @Column(name = "last_log_rotation")
  public Integer getLastLogRotation() {
    return this.lastLogRotation;
  }

  @Column(name = "modified_host_attributes")
  public Integer getModifiedHostAttributes() {
    return this.modifiedHostAttributes;
  }

  @Column(name = "modified_service_attributes")
  public Integer getModifiedServiceAttributes() {
    return this.modifiedServiceAttributes;
  }

  /**
   * Declared non-null, but setName and the constructors accept null; the check exists only in the
   * schema, not in this class.
   */
  @Column(name = "name", nullable = false)
  public String getName() {
    return this.name;
  }

  @Column(name = "notifications")
  public Boolean getNotifications() {
    return this.notifications;
  }

  @Column(name = "obsess_over_hosts")
  public Boolean getObsessOverHosts() {
    return this.obsessOverHosts;
  }

  @Column(name = "obsess_over_services")
  public Boolean getObsessOverServices() {
    return this.obsessOverServices;
  }

  @Column(name = "passive_host_checks")
  public Boolean getPassiveHostChecks() {
    return this.passiveHostChecks;
  }

  @Column(name = "passive_service_checks")
  public Boolean getPassiveServiceChecks() {
    return this.passiveServiceChecks;
  }

  @Column(name = "pid")
  public Integer getPid() {
    return this.pid;
  }

  @Column(name = "process_perfdata")
  public Boolean getProcessPerfdata() {
    return this.processPerfdata;
  }

  @Column(name = "running")
  public Boolean getRunning() {
    return this.running;
  }

  @Column(name = "start_time")
  public Integer getStartTime() {
    return this.startTime;
  }

  @Column(name = "version", length = 16)
  public String getVersion() {
    return this.version;
  }

  /**
   * Uses the is prefix as the boolean property getter, so the mapped property is still named
   * deleted.
   */
  @Column(name = "deleted", nullable = false)
  public boolean isDeleted() {
    return this.deleted;
  }

  /**
   * Setters store the argument as given, including null for the boxed properties; the provider
   * also calls them when loading a row.
   */
  public void setActiveHostChecks(Boolean activeHostChecks) {
    this.activeHostChecks = activeHostChecks;
  }

  public void setActiveServiceChecks(Boolean activeServiceChecks) {
    this.activeServiceChecks = activeServiceChecks;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setCheckHostsFreshness(Boolean checkHostsFreshness) {
    this.checkHostsFreshness = checkHostsFreshness;
  }

  public void setCheckServicesFreshness(Boolean checkServicesFreshness) {
    this.checkServicesFreshness = checkServicesFreshness;
  }

  public void setDaemonMode(Boolean daemonMode) {
    this.daemonMode = daemonMode;
  }

  /**
   * Only changes the flag; no row is removed, and the new value reaches the database only when the
   * entity is saved or flushed.
   */
  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setEndTime(Integer endTime) {
    this.endTime = endTime;
  }

  public void setEngine(String engine) {
    this.engine = engine;
  }

  public void setEventHandlers(Boolean eventHandlers) {
    this.eventHandlers = eventHandlers;
  }

  public void setFailurePrediction(Boolean failurePrediction) {
    this.failurePrediction = failurePrediction;
  }

  public void setFlapDetection(Boolean flapDetection) {
    this.flapDetection = flapDetection;
  }

  public void setGlobalHostEventHandler(String globalHostEventHandler) {
    this.globalHostEventHandler = globalHostEventHandler;
  }

  public void setGlobalServiceEventHandler(String globalServiceEventHandler) {
    this.globalServiceEventHandler = globalServiceEventHandler;
  }

  /**
   * Set the key before the entity is persisted; Hibernate rejects a changed identifier on an
   * entity it already manages.
   */
  public void setInstanceId(int instanceId) {
    this.instanceId = instanceId;
  }

  public void setLastAlive(Integer lastAlive) {
    this.lastAlive = lastAlive;
  }

  public void setLastCommandCheck(Integer lastCommandCheck) {
    this.lastCommandCheck = lastCommandCheck;
  }

  public void setLastLogRotation(Integer lastLogRotation) {
    this.lastLogRotation = lastLogRotation;
  }

  public void setModifiedHostAttributes(Integer modifiedHostAttributes) {
    this.modifiedHostAttributes = modifiedHostAttributes;
  }

  public void setModifiedServiceAttributes(Integer modifiedServiceAttributes) {
    this.modifiedServiceAttributes = modifiedServiceAttributes;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNotifications(Boolean notifications) {
    this.notifications = notifications;
  }

  public void setObsessOverHosts(Boolean obsessOverHosts) {
    this.obsessOverHosts = obsessOverHosts;
  }

  public void setObsessOverServices(Boolean obsessOverServices) {
    this.obsessOverServices = obsessOverServices;
  }

  public void setPassiveHostChecks(Boolean passiveHostChecks) {
    this.passiveHostChecks = passiveHostChecks;
  }

  public void setPassiveServiceChecks(Boolean passiveServiceChecks) {
    this.passiveServiceChecks = passiveServiceChecks;
  }

  public void setPid(Integer pid) {
    this.pid = pid;
  }

  public void setProcessPerfdata(Boolean processPerfdata) {
    this.processPerfdata = processPerfdata;
  }

  public void setRunning(Boolean running) {
    this.running = running;
  }

  public void setStartTime(Integer startTime) {
    this.startTime = startTime;
  }

  public void setVersion(String version) {
    this.version = version;
  }

}
