/*
 * Maps a row of the host table to a JPA entity covering the host's identity, check and
 * notification settings, and its links to commands, time periods and four kinds of relation rows.
 * The annotations sit on the getters, so the provider reads and writes every column through the
 * getter/setter pairs. Commands and time periods are lazy many-to-one references, each resolved
 * through its own foreign-key column. The four relation sets are inverse one-to-many sides whose
 * foreign key belongs to a host property on the child entity. Persisting, merging, refreshing,
 * detaching or removing a Host carries through to every entity in those four sets.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the host database table.
 * 
 * 
 */
@Entity
@Table(name = "host")
public class Host implements Serializable {

	/**
	 * Fixed value, so serialized hosts stay readable after recompiling while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 2480929166620222603L;
	private Integer hostId;
	/**
	 * Template id kept as a plain integer column, not a relation, so nothing is loaded or checked
	 * through it.
	 */
	private Integer hostTemplateModelHtmId;
	/**
	 * Two independent Command references, each joined on its own column, so swapping them changes
	 * which column holds which id; their argument strings are stored in separate text fields
	 * below.
	 */
	private Command command1;
	private Command command2;
	/**
	 * Two independent Timeperiod references, joined on timeperiod_tp_id and timeperiod_tp_id2
	 * respectively.
	 */
	private Timeperiod timeperiod1;
	private Timeperiod timeperiod2;
	private String commandCommandIdArg1;
	private String commandCommandIdArg2;
	private String hostName;
	private String hostAlias;
	private String hostAddress;
	private String displayName;
	private Integer hostMaxCheckAttempts;
	private Integer hostCheckInterval;
	private Integer hostRetryCheckInterval;
	/**
	 * Flags like this one are stored as short strings (column length 2), not booleans, so callers
	 * compare string values; the length only shapes generated schema and nothing in Java checks
	 * it.
	 */
	private String hostActiveChecksEnabled;
	private String hostPassiveChecksEnabled;
	private String hostChecksEnabled;
	private String initialState;
	private String hostObsessOverHost;
	private String hostCheckFreshness;
	private Integer hostFreshnessThreshold;
	private String hostEventHandlerEnabled;
	private Integer hostLowFlapThreshold;
	private Integer hostHighFlapThreshold;
	private String hostFlapDetectionEnabled;
	private String flapDetectionOptions;
	private String hostProcessPerfData;
	private String hostRetainStatusInformation;
	private String hostRetainNonstatusInformation;
	private Integer hostNotificationInterval;
	private String hostNotificationOptions;
	private String hostNotificationsEnabled;
	/**
	 * Unlike the string flags, these two inheritance settings map to Boolean and read null when
	 * the column is null.
	 */
	private Boolean contactAdditiveInheritance;
	private Boolean cgAdditiveInheritance;
	private Integer hostFirstNotificationDelay;
	private String hostStalkingOptions;
	private String hostSnmpCommunity;
	private String hostSnmpVersion;
	private Integer hostLocation;
	private String hostComment;
	private String hostRegister;
	private String hostActivate;
	/**
	 * Each relation set starts empty so a new Host never returns null from its getter; on load the
	 * provider replaces them with its own lazy collections through the setters.
	 */
	private Set<MetaServiceRelation> metaServiceRelations = new HashSet<>(0);
	private Set<HostgroupRelation> hostgroupRelations = new HashSet<>(0);
	private Set<ServicegroupRelation> servicegroupRelations = new HashSet<>(0);
	private Set<HostServiceRelationWithChildren> hostServiceRelations = new HashSet<>(0);

	/**
	 * No-argument constructor the provider uses before filling properties through the setters.
	 */
	public Host() {
	}

	@Column(name = "cg_additive_inheritance")
	public Boolean getCgAdditiveInheritance() {
		return this.cgAdditiveInheritance;
	}

	/**
	 * Lazy: a loaded Host holds a proxy here, and the Command's columns are fetched only on first
	 * use, which must happen while the persistence session is still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "command_command_id")
	public Command getCommand1() {
		return this.command1;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "command_command_id2")
	public Command getCommand2() {
		return this.command2;
	}

	/**
	 * length = 65535 sizes the column for long text in generated schema; values are not trimmed or
	 * validated here.
	 */
	@Column(name = "command_command_id_arg1", length = 65535)
	public String getCommandCommandIdArg1() {
		return this.commandCommandIdArg1;
	}

	@Column(name = "command_command_id_arg2", length = 65535)
	public String getCommandCommandIdArg2() {
		return this.commandCommandIdArg2;
	}

	@Column(name = "contact_additive_inheritance")
	public Boolean getContactAdditiveInheritance() {
		return this.contactAdditiveInheritance;
	}

	@Column(name = "display_name")
	public String getDisplayName() {
		return this.displayName;
	}

	@Column(name = "flap_detection_options")
	public String getFlapDetectionOptions() {
		return this.flapDetectionOptions;
	}

	@Column(name = "host_activate", length = 2)
	public String getHostActivate() {
		return this.hostActivate;
	}

	@Column(name = "host_active_checks_enabled", length = 2)
	public String getHostActiveChecksEnabled() {
		return this.hostActiveChecksEnabled;
	}

	@Column(name = "host_address")
	public String getHostAddress() {
		return this.hostAddress;
	}

	/**
	 * Sized to 200 characters in generated schema; a longer value is not cut here and is left for
	 * the database to reject or truncate.
	 */
	@Column(name = "host_alias", length = 200)
	public String getHostAlias() {
		return this.hostAlias;
	}

	@Column(name = "host_check_freshness", length = 2)
	public String getHostCheckFreshness() {
		return this.hostCheckFreshness;
	}

	@Column(name = "host_check_interval")
	public Integer getHostCheckInterval() {
		return this.hostCheckInterval;
	}

	@Column(name = "host_checks_enabled", length = 2)
	public String getHostChecksEnabled() {
		return this.hostChecksEnabled;
	}

	@Column(name = "host_comment", length = 65535)
	public String getHostComment() {
		return this.hostComment;
	}

	@Column(name = "host_event_handler_enabled", length = 2)
	public String getHostEventHandlerEnabled() {
		return this.hostEventHandlerEnabled;
	}

	@Column(name = "host_first_notification_delay")
	public Integer getHostFirstNotificationDelay() {
		return this.hostFirstNotificationDelay;
	}

	@Column(name = "host_flap_detection_enabled", length = 2)
	public String getHostFlapDetectionEnabled() {
		return this.hostFlapDetectionEnabled;
	}

	@Column(name = "host_freshness_threshold")
	public Integer getHostFreshnessThreshold() {
		return this.hostFreshnessThreshold;
	}

	/**
	 * Inverse side: each link row's own host property holds the foreign key, so adding an element
	 * here alone writes nothing; the element's host must point to this Host as well.
	 * CascadeType.ALL passes persist, merge, remove, refresh and detach of this Host to every
	 * element, so removing a Host removes its group links too. Dropping an element from the set
	 * does not delete it, since no orphan removal is declared.
	 */
	@OneToMany(cascade = { CascadeType.ALL }, fetch = FetchType.LAZY, mappedBy = "host")
	public Set<HostgroupRelation> getHostgroupRelations() {
		return this.hostgroupRelations;
	}

	@Column(name = "host_high_flap_threshold")
	public Integer getHostHighFlapThreshold() {
		return this.hostHighFlapThreshold;
	}

	/**
	 * IDENTITY key generated by the database on insert; it is null on a new Host until the insert
	 * runs and is then stored through setHostId.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "host_id", unique = true, nullable = false)
	public Integer getHostId() {
		return this.hostId;
	}

	@Column(name = "host_location")
	public Integer getHostLocation() {
		return this.hostLocation;
	}

	@Column(name = "host_low_flap_threshold")
	public Integer getHostLowFlapThreshold() {
		return this.hostLowFlapThreshold;
	}

	@Column(name = "host_max_check_attempts")
	public Integer getHostMaxCheckAttempts() {
		return this.hostMaxCheckAttempts;
	}

	@Column(name = "host_name", length = 200)
	public String getHostName() {
		return this.hostName;
	}

	@Column(name = "host_notification_interval")
	public Integer getHostNotificationInterval() {
		return this.hostNotificationInterval;
	}

	@Column(name = "host_notification_options", length = 200)
	public String getHostNotificationOptions() {
		return this.hostNotificationOptions;
	}

	@Column(name = "host_notifications_enabled", length = 2)
	public String getHostNotificationsEnabled() {
		return this.hostNotificationsEnabled;
	}

	@Column(name = "host_obsess_over_host", length = 2)
	public String getHostObsessOverHost() {
		return this.hostObsessOverHost;
	}

	@Column(name = "host_passive_checks_enabled", length = 2)
	public String getHostPassiveChecksEnabled() {
		return this.hostPassiveChecksEnabled;
	}

	@Column(name = "host_process_perf_data", length = 2)
	public String getHostProcessPerfData() {
		return this.hostProcessPerfData;
	}

	@Column(name = "host_register", length = 2)
	public String getHostRegister() {
		return this.hostRegister;
	}

	@Column(name = "host_retain_nonstatus_information", length = 2)
	public String getHostRetainNonstatusInformation() {
		return this.hostRetainNonstatusInformation;
	}

	@Column(name = "host_retain_status_information", length = 2)
	public String getHostRetainStatusInformation() {
		return this.hostRetainStatusInformation;
	}

	@Column(name = "host_retry_check_interval")
	public Integer getHostRetryCheckInterval() {
		return this.hostRetryCheckInterval;
	}

	/**
	 * Same inverse, cascading mapping as getHostgroupRelations, here for service links; mappedBy
	 * requires HostServiceRelationWithChildren to expose a property named host.
	 */
	@OneToMany(cascade = { CascadeType.ALL }, fetch = FetchType.LAZY, mappedBy = "host")
	public Set<HostServiceRelationWithChildren> getHostServiceRelations() {
		return this.hostServiceRelations;
	}

	/**
	 * No length is given, so generated schema uses the provider's default string length for this
	 * column.
	 */
	@Column(name = "host_snmp_community")
	public String getHostSnmpCommunity() {
		return this.hostSnmpCommunity;
	}

	@Column(name = "host_snmp_version")
	public String getHostSnmpVersion() {
		return this.hostSnmpVersion;
	}

	@Column(name = "host_stalking_options", length = 200)
	public String getHostStalkingOptions() {
		return this.hostStalkingOptions;
	}

	/**
	 * Read only as a number; changing it does not load or validate any template.
	 */
	@Column(name = "host_template_model_htm_id")
	public Integer getHostTemplateModelHtmId() {
		return this.hostTemplateModelHtmId;
	}

	@Column(name = "initial_state", length = 2)
	public String getInitialState() {
		return this.initialState;
	}

	/**
	 * Same inverse, cascading mapping as getHostgroupRelations; removing the Host removes these
	 * meta service links along with it.
	 */
	@OneToMany(cascade = { CascadeType.ALL }, fetch = FetchType.LAZY, mappedBy = "host")
	public Set<MetaServiceRelation> getMetaServiceRelations() {
		return this.metaServiceRelations;
	}

	/**
	 * Same inverse, cascading mapping as getHostgroupRelations, for service group links; the
	 * child's host property decides what is written.
	 */
	@OneToMany(cascade = { CascadeType.ALL }, fetch = FetchType.LAZY, mappedBy = "host")
	public Set<ServicegroupRelation> getServicegroupRelations() {
		return this.servicegroupRelations;
	}

	/**
	 * Lazy like the command references; touching the time period outside an open session fails
	 * instead of loading it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "timeperiod_tp_id")
	public Timeperiod getTimeperiod1() {
		return this.timeperiod1;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "timeperiod_tp_id2")
	public Timeperiod getTimeperiod2() {
		return this.timeperiod2;
	}

	public void setCgAdditiveInheritance(final Boolean cgAdditiveInheritance) {
		this.cgAdditiveInheritance = cgAdditiveInheritance;
	}

	/**
	 * Sets the reference only; this mapping declares no cascade, so the Command must already be
	 * persistent when the Host is flushed.
	 */
	public void setCommand1(final Command command1) {
		this.command1 = command1;
	}

	public void setCommand2(final Command command2) {
		this.command2 = command2;
	}

	public void setCommandCommandIdArg1(final String commandCommandIdArg1) {
		this.commandCommandIdArg1 = commandCommandIdArg1;
	}

	public void setCommandCommandIdArg2(final String commandCommandIdArg2) {
		this.commandCommandIdArg2 = commandCommandIdArg2;
	}

	public void setContactAdditiveInheritance(final Boolean contactAdditiveInheritance) {
		this.contactAdditiveInheritance = contactAdditiveInheritance;
	}

	public void setDisplayName(final String displayName) {
		this.displayName = displayName;
	}

	public void setFlapDetectionOptions(final String flapDetectionOptions) {
		this.flapDetectionOptions = flapDetectionOptions;
	}

	public void setHostActivate(final String hostActivate) {
		this.hostActivate = hostActivate;
	}

	public void setHostActiveChecksEnabled(final String hostActiveChecksEnabled) {
		this.hostActiveChecksEnabled = hostActiveChecksEnabled;
	}

	public void setHostAddress(final String hostAddress) {
		this.hostAddress = hostAddress;
	}

	public void setHostAlias(final String hostAlias) {
		this.hostAlias = hostAlias;
	}

	public void setHostCheckFreshness(final String hostCheckFreshness) {
		this.hostCheckFreshness = hostCheckFreshness;
	}

	public void setHostCheckInterval(final Integer hostCheckInterval) {
		this.hostCheckInterval = hostCheckInterval;
	}

	public void setHostChecksEnabled(final String hostChecksEnabled) {
		this.hostChecksEnabled = hostChecksEnabled;
	}

	public void setHostComment(final String hostComment) {
		this.hostComment = hostComment;
	}

	public void setHostEventHandlerEnabled(final String hostEventHandlerEnabled) {
		this.hostEventHandlerEnabled = hostEventHandlerEnabled;
	}

	public void setHostFirstNotificationDelay(final Integer hostFirstNotificationDelay) {
		this.hostFirstNotificationDelay = hostFirstNotificationDelay;
	}

	public void setHostFlapDetectionEnabled(final String hostFlapDetectionEnabled) {
		this.hostFlapDetectionEnabled = hostFlapDetectionEnabled;
	}

	public void setHostFreshnessThreshold(final Integer hostFreshnessThreshold) {
		this.hostFreshnessThreshold = hostFreshnessThreshold;
	}

	/**
	 * Stores the caller's set itself rather than copying it, so later changes to that set show
	 * through this Host; the provider also uses this setter when loading.
	 */
	public void setHostgroupRelations(final Set<HostgroupRelation> hostgroupRelations) {
		this.hostgroupRelations = hostgroupRelations;
	}

	public void setHostHighFlapThreshold(final Integer hostHighFlapThreshold) {
		this.hostHighFlapThreshold = hostHighFlapThreshold;
	}

	/**
	 * The provider calls this after insert; a non-null id on a new Host makes it look already
	 * stored, so leave it null before persisting.
	 */
	public void setHostId(final Integer hostId) {
		this.hostId = hostId;
	}

	public void setHostLocation(final Integer hostLocation) {
		this.hostLocation = hostLocation;
	}

	public void setHostLowFlapThreshold(final Integer hostLowFlapThreshold) {
		this.hostLowFlapThreshold = hostLowFlapThreshold;
	}

	public void setHostMaxCheckAttempts(final Integer hostMaxCheckAttempts) {
		this.hostMaxCheckAttempts = hostMaxCheckAttempts;
	}

	public void setHostName(final String hostName) {
		this.hostName = hostName;
	}

	public void setHostNotificationInterval(final Integer hostNotificationInterval) {
		this.hostNotificationInterval = hostNotificationInterval;
	}

	public void setHostNotificationOptions(final String hostNotificationOptions) {
		this.hostNotificationOptions = hostNotificationOptions;
	}

	public void setHostNotificationsEnabled(final String hostNotificationsEnabled) {
		this.hostNotificationsEnabled = hostNotificationsEnabled;
	}

	public void setHostObsessOverHost(final String hostObsessOverHost) {
		this.hostObsessOverHost = hostObsessOverHost;
	}

	public void setHostPassiveChecksEnabled(final String hostPassiveChecksEnabled) {
		this.hostPassiveChecksEnabled = hostPassiveChecksEnabled;
	}

	public void setHostProcessPerfData(final String hostProcessPerfData) {
		this.hostProcessPerfData = hostProcessPerfData;
	}

	public void setHostRegister(final String hostRegister) {
		this.hostRegister = hostRegister;
	}

	public void setHostRetainNonstatusInformation(final String hostRetainNonstatusInformation) {
		this.hostRetainNonstatusInformation = hostRetainNonstatusInformation;
	}

	public void setHostRetainStatusInformation(final String hostRetainStatusInformation) {
		this.hostRetainStatusInformation = hostRetainStatusInformation;
	}

	public void setHostRetryCheckInterval(final Integer hostRetryCheckInterval) {
		this.hostRetryCheckInterval = hostRetryCheckInterval;
	}

	/**
	 * Replaces the whole collection reference, as setHostgroupRelations does; the elements' host
	 * property still decides the stored links.
	 */
	public void setHostServiceRelations(final Set<HostServiceRelationWithChildren> hostServiceRelations) {
		this.hostServiceRelations = hostServiceRelations;
	}

	public void setHostSnmpCommunity(final String hostSnmpCommunity) {
		this.hostSnmpCommunity = hostSnmpCommunity;
	}

	public void setHostSnmpVersion(final String hostSnmpVersion) {
		this.hostSnmpVersion = hostSnmpVersion;
	}

	public void setHostStalkingOptions(final String hostStalkingOptions) {
		this.hostStalkingOptions = hostStalkingOptions;
	}

	public void setHostTemplateModelHtmId(final Integer hostTemplateModelHtmId) {
		this.hostTemplateModelHtmId = hostTemplateModelHtmId;
	}

	public void setInitialState(final String initialState) {
		this.initialState = initialState;
	}

	/**
	 * Same reference-replacing behavior as setHostgroupRelations.
	 */
	public void setMetaServiceRelations(final Set<MetaServiceRelation> metaServiceRelations) {
		this.metaServiceRelations = metaServiceRelations;
	}

	public void setServicegroupRelations(final Set<ServicegroupRelation> servicegroupRelations) {
		this.servicegroupRelations = servicegroupRelations;
	}

	public void setTimeperiod1(final Timeperiod timeperiod1) {
		this.timeperiod1 = timeperiod1;
	}

	public void setTimeperiod2(final Timeperiod timeperiod2) {
		this.timeperiod2 = timeperiod2;
	}

}
