/*
 * Maps one row of mod_bam: the configuration and live state of one business activity. That covers
 * its name and description, warning and critical levels, monthly SLA thresholds as percentages and
 * durations, notification and check settings, and its current level, status and downtime data. All
 * mapping annotations sit on the getters, so Hibernate uses property access. The ba_id key has no
 * generator, so the caller must set it before persisting, and an unset primitive id is 0. The
 * accessors only move values; nothing here validates thresholds against each other or computes the
 * current level.
 */
package com.dorvevia.api.hibernate.model.centreon.bam;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Centreon BAM listing table (table handling indicator display in his interface).
 *
 */
@Entity
@Table(name = "mod_bam")
public class ModBam implements Serializable {

	/**
	 * Serial version ID <br>
	 */
	private static final long serialVersionUID = -8941818205311755270L;
	// Fields

	private int baId;
	/**
	 * Wrapper types such as Float and Integer may hold null, matching nullable columns. The
	 * primitives baId, downtime and acknowledged always carry a value, 0 by default.
	 */
	private String name;
	private String description;
	/**
	 * These are the warning and critical levels, and nothing in this class checks how the two
	 * relate.
	 */
	private Float levelW;
	private Float levelC;
	/**
	 * The monthly SLA thresholds come in pairs: one as a percentage and one as a duration, each
	 * with a warning and a critical value.
	 */
	private Float slaMonthPercentWarn;
	private Float slaMonthPercentCrit;
	private Float slaMonthDurationWarn;
	private Float slaMonthDurationCrit;
	private Integer idNotificationPeriod;
	private Integer idReportingPeriod;
	private Integer notificationInterval;
	private String notificationOptions;
	private String notificationsEnabled;
	private Integer maxCheckAttempts;
	private Integer normalCheckInterval;
	private Integer retryCheckInterval;
	private Float currentLevel;
	/**
	 * Flag-like columns such as calculate, activate and mustBeRebuild are two-character strings.
	 * The class passes them through as text without interpreting them.
	 */
	private String calculate;
	/**
	 * These are declared as primitive float to match the NOT NULL columns. A NULL read from the
	 * database cannot be loaded into them, and a new instance writes 0.
	 */
	private float downtime;
	private float acknowledged;
	private String mustBeRebuild;
	private Integer lastStateChange;
	/**
	 * These are boxed so that a NULL status or downtime flag loads as null rather than as a
	 * default value.
	 */
	private Byte currentStatus;
	private Boolean inDowntime;
	private Integer dependencyDepId;
	private Integer graphId;
	private Integer iconId;
	private String graphStyle;
	private String activate;
	private String comment;

	/**
	 * The precision and scale attributes only describe the column for schema generation; they do
	 * not round the value held in Java.
	 */
	@Column(name = "acknowledged", nullable = false, precision = 12, scale = 0)
	public float getAcknowledged() {
		return this.acknowledged;
	}

	@Column(name = "activate", length = 2)
	public String getActivate() {
		return this.activate;
	}

	@Id
	@Column(name = "ba_id", unique = true, nullable = false)
	public int getBaId() {
		return this.baId;
	}

	@Column(name = "calculate", nullable = false, length = 2)
	public String getCalculate() {
		return this.calculate;
	}

	/**
	 * The large length only shapes the column in a generated schema; Java holds the comment as an
	 * ordinary String.
	 */
	@Column(name = "comment", length = 65535)
	public String getComment() {
		return this.comment;
	}

	@Column(name = "current_level", precision = 12, scale = 0)
	public Float getCurrentLevel() {
		return this.currentLevel;
	}

	/**
	 * The status is read as a raw Byte code, and this class maps it to no named states.
	 */
	@Column(name = "current_status")
	public Byte getCurrentStatus() {
		return this.currentStatus;
	}

	@Column(name = "dependency_dep_id")
	public Integer getDependencyDepId() {
		return this.dependencyDepId;
	}

	@Column(name = "description", length = 254)
	public String getDescription() {
		return this.description;
	}

	@Column(name = "downtime", nullable = false, precision = 12, scale = 0)
	public float getDowntime() {
		return this.downtime;
	}

	@Column(name = "graph_id")
	public Integer getGraphId() {
		return this.graphId;
	}

	@Column(name = "graph_style", length = 254)
	public String getGraphStyle() {
		return this.graphStyle;
	}

	@Column(name = "icon_id")
	public Integer getIconId() {
		return this.iconId;
	}

	@Column(name = "id_notification_period")
	public Integer getIdNotificationPeriod() {
		return this.idNotificationPeriod;
	}

	@Column(name = "id_reporting_period")
	public Integer getIdReportingPeriod() {
		return this.idReportingPeriod;
	}

	@Column(name = "in_downtime")
	public Boolean getInDowntime() {
		return this.inDowntime;
	}

	/**
	 * This value is stored as an Integer, not a date type, so any time conversion happens outside
	 * this class.
	 */
	@Column(name = "last_state_change")
	public Integer getLastStateChange() {
		return this.lastStateChange;
	}

	@Column(name = "level_c", precision = 12, scale = 0)
	public Float getLevelC() {
		return this.levelC;
	}

	@Column(name = "level_w", precision = 12, scale = 0)
	public Float getLevelW() {
		return this.levelW;
	}

	@Column(name = "max_check_attempts")
	public Integer getMaxCheckAttempts() {
		return this.maxCheckAttempts;
	}

	@Column(name = "must_be_rebuild", length = 2)
	public String getMustBeRebuild() {
		return this.mustBeRebuild;
	}

	@Column(name = "name", length = 254)
	public String getName() {
		return this.name;
	}

	@Column(name = "normal_check_interval")
	public Integer getNormalCheckInterval() {
		return this.normalCheckInterval;
	}

	@Column(name = "notification_interval")
	public Integer getNotificationInterval() {
		return this.notificationInterval;
	}

	@Column(name = "notification_options")
	public String getNotificationOptions() {
		return this.notificationOptions;
	}

	@Column(name = "notifications_enabled", length = 2)
	public String getNotificationsEnabled() {
		return this.notificationsEnabled;
	}

	@Column(name = "retry_check_interval")
	public Integer getRetryCheckInterval() {
		return this.retryCheckInterval;
	}

	@Column(name = "sla_month_duration_crit", precision = 12, scale = 0)
	public Float getSlaMonthDurationCrit() {
		return this.slaMonthDurationCrit;
	}

	@Column(name = "sla_month_duration_warn", precision = 12, scale = 0)
	public Float getSlaMonthDurationWarn() {
		return this.slaMonthDurationWarn;
	}

	@Column(name = "sla_month_percent_crit", precision = 12, scale = 0)
	public Float getSlaMonthPercentCrit() {
		return this.slaMonthPercentCrit;
	}

	@Column(name = "sla_month_percent_warn", precision = 12, scale = 0)
	public Float getSlaMonthPercentWarn() {
		return this.slaMonthPercentWarn;
	}

	/**
	 * Setters assign directly, with no range or null checks. A null passed to a wrapper setter is
	 * written to the database as NULL.
	 */
	public void setAcknowledged(float acknowledged) {
		this.acknowledged = acknowledged;
	}

	public void setActivate(String activate) {
		this.activate = activate;
	}

	public void setBaId(int baId) {
		this.baId = baId;
	}

	public void setCalculate(String calculate) {
		this.calculate = calculate;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setCurrentLevel(Float currentLevel) {
		this.currentLevel = currentLevel;
	}

	public void setCurrentStatus(Byte currentStatus) {
		this.currentStatus = currentStatus;
	}

	public void setDependencyDepId(Integer dependencyDepId) {
		this.dependencyDepId = dependencyDepId;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDowntime(float downtime) {
		this.downtime = downtime;
	}

	public void setGraphId(Integer graphId) {
		this.graphId = graphId;
	}

	public void setGraphStyle(String graphStyle) {
		this.graphStyle = graphStyle;
	}

	public void setIconId(Integer iconId) {
		this.iconId = iconId;
	}

	public void setIdNotificationPeriod(Integer idNotificationPeriod) {
		this.idNotificationPeriod = idNotificationPeriod;
	}

	public void setIdReportingPeriod(Integer idReportingPeriod) {
		this.idReportingPeriod = idReportingPeriod;
	}

	public void setInDowntime(Boolean inDowntime) {
		this.inDowntime = inDowntime;
	}

	public void setLastStateChange(Integer lastStateChange) {
		this.lastStateChange = lastStateChange;
	}

	public void setLevelC(Float levelC) {
		this.levelC = levelC;
	}

	public void setLevelW(Float levelW) {
		this.levelW = levelW;
	}

	public void setMaxCheckAttempts(Integer maxCheckAttempts) {
		this.maxCheckAttempts = maxCheckAttempts;
	}

	public void setMustBeRebuild(String mustBeRebuild) {
		this.mustBeRebuild = mustBeRebuild;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNormalCheckInterval(Integer normalCheckInterval) {
		this.normalCheckInterval = normalCheckInterval;
	}

	public void setNotificationInterval(Integer notificationInterval) {
		this.notificationInterval = notificationInterval;
	}

	public void setNotificationOptions(String notificationOptions) {
		this.notificationOptions = notificationOptions;
	}

	public void setNotificationsEnabled(String notificationsEnabled) {
		this.notificationsEnabled = notificationsEnabled;
	}

	public void setRetryCheckInterval(Integer retryCheckInterval) {
		this.retryCheckInterval = retryCheckInterval;
	}

	public void setSlaMonthDurationCrit(Float slaMonthDurationCrit) {
		this.slaMonthDurationCrit = slaMonthDurationCrit;
	}

	public void setSlaMonthDurationWarn(Float slaMonthDurationWarn) {
		this.slaMonthDurationWarn = slaMonthDurationWarn;
	}

	public void setSlaMonthPercentCrit(Float slaMonthPercentCrit) {
		this.slaMonthPercentCrit = slaMonthPercentCrit;
	}

	public void setSlaMonthPercentWarn(Float slaMonthPercentWarn) {
		this.slaMonthPercentWarn = slaMonthPercentWarn;
	}

}
