/*
 * Maps each row of the meta_service table to an object through JPA. The mapping annotations sit on
 * the getters, so the provider reads and writes state through the getter and setter pairs rather
 * than through the fields. The database generates the key on insert. Linked MetaServiceRelation
 * rows are reached through a lazily loaded set, and MetaServiceRelation.getMetaService owns their
 * foreign key. Persist, merge and remove on a MetaService cascade to every relation in that set.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the meta_service database table.
 * 
 */
@Entity
@Table(name="meta_service")
public class MetaService implements Serializable {
	private static final long serialVersionUID = -6041662715151838655L;
	private String calculType;
	private Integer checkPeriod;
	private String critical;
	/**
	 * A primitive byte, so an instance whose setDataSourceType was never called holds 0, and 0 is
	 * written to the non-null column on insert.
	 */
	private byte dataSourceType;
	private Integer graphId;
	private Integer maxCheckAttempts;
	private String metaActivate;
	private String metaComment;
	private String metaDisplay;
	private Integer metaId;
	private String metaName;
	private String metaSelectMode;
	/**
	 * The constructor starts this as an empty set, so a new object returns null here only after
	 * setMetaServiceRelations(null). The set compares relations by object identity, because
	 * MetaServiceRelation declares no equals or hashCode.
	 */
	private Set<MetaServiceRelation> metaServiceRelations;
	private String metric;
	private Integer normalCheckInterval;
	private Integer notificationInterval;
	private String notificationOptions;
	private Integer notificationPeriod;
	private String notificationsEnabled;
	private String regexpStr;
	private Integer retryCheckInterval;
	private String warning;

	public MetaService() {
		this.metaServiceRelations = new HashSet<MetaServiceRelation>(0);
	}

	/**
	 * Column lengths feed schema generation only, and JPA does not cut off a longer string before
	 * sending it. The database decides what happens to it.
	 */
	@Column(name="calcul_type", length=4)
	public String getCalculType() {
		return this.calculType;
	}
	@Column(name="check_period")
	public Integer getCheckPeriod() {
		return this.checkPeriod;
	}
	@Column(name="critical", length=254)
	public String getCritical() {
		return this.critical;
	}
	/**
	 * nullable=false matches the primitive return type, because a row with NULL in
	 * data_source_type could not be placed in a byte.
	 */
	@Column(name="data_source_type", nullable=false)
	public byte getDataSourceType() {
		return this.dataSourceType;
	}
	@Column(name="graph_id")
	public Integer getGraphId() {
		return this.graphId;
	}
	@Column(name="max_check_attempts")
	public Integer getMaxCheckAttempts() {
		return this.maxCheckAttempts;
	}
	@Column(name="meta_activate", length=2)
	public String getMetaActivate() {
		return this.metaActivate;
	}
	@Column(name="meta_comment", length=65535)
	public String getMetaComment() {
		return this.metaComment;
	}
	@Column(name="meta_display", length=254)
	public String getMetaDisplay() {
		return this.metaDisplay;
	}
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="meta_id", unique=true, nullable=false)
	public Integer getMetaId() {
		return this.metaId;
	}
	@Column(name="meta_name", length=254)
	public String getMetaName() {
		return this.metaName;
	}
	@Column(name="meta_select_mode", length=2)
	public String getMetaSelectMode() {
		return this.metaSelectMode;
	}
	//bi-directional one-to-many association to MetaServiceRelation
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy="metaService")
	public Set<MetaServiceRelation> getMetaServiceRelations() {
		// mappedBy makes the relation's own metaService property decide meta_id. Adding a relation
		// to this set without calling setMetaService on it stores no link. The contents load on
		// first access, which Hibernate can do only while the loading session is open.
		return this.metaServiceRelations;
	}
	@Column(name="metric")
	public String getMetric() {
		return this.metric;
	}
	@Column(name="normal_check_interval")
	public Integer getNormalCheckInterval() {
		return this.normalCheckInterval;
	}
	@Column(name="notification_interval")
	public Integer getNotificationInterval() {
		return this.notificationInterval;
	}
	@Column(name="notification_options")
	public String getNotificationOptions() {
		return this.notificationOptions;
	}
	@Column(name="notification_period")
	public Integer getNotificationPeriod() {
		return this.notificationPeriod;
	}
	@Column(name="notifications_enabled", length=2)
	public String getNotificationsEnabled() {
		return this.notificationsEnabled;
	}
	@Column(name="regexp_str", length=254)
	public String getRegexpStr() {
		return this.regexpStr;
	}
	@Column(name="retry_check_interval")
	public Integer getRetryCheckInterval() {
		return this.retryCheckInterval;
	}
	@Column(name="warning", length=254)
	public String getWarning() {
		return this.warning;
	}

	/**
	 * The provider calls these setters when it loads a row, so any logic added to them also runs
	 * on every load.
	 */
	public void setCalculType(String calculType) {
		this.calculType = calculType;
	}
	public void setCheckPeriod(Integer checkPeriod) {
		this.checkPeriod = checkPeriod;
	}
	public void setCritical(String critical) {
		this.critical = critical;
	}
	public void setDataSourceType(byte dataSourceType) {
		this.dataSourceType = dataSourceType;
	}
	public void setGraphId(Integer graphId) {
		this.graphId = graphId;
	}
	public void setMaxCheckAttempts(Integer maxCheckAttempts) {
		this.maxCheckAttempts = maxCheckAttempts;
	}
	public void setMetaActivate(String metaActivate) {
		this.metaActivate = metaActivate;
	}
	public void setMetaComment(String metaComment) {
		this.metaComment = metaComment;
	}
	public void setMetaDisplay(String metaDisplay) {
		this.metaDisplay = metaDisplay;
	}
	/**
	 * A key set here is what merge and update use to find the existing row.
	 */
	public void setMetaId(Integer metaId) {
		this.metaId = metaId;
	}
	public void setMetaName(String metaName) {
		this.metaName = metaName;
	}
	public void setMetaSelectMode(String metaSelectMode) {
		this.metaSelectMode = metaSelectMode;
	}
	/**
	 * Replacing the set does not change the metaService reference held by each relation in it, and
	 * that reference is what decides meta_id when the change is flushed.
	 */
	public void setMetaServiceRelations(Set<MetaServiceRelation> metaServiceRelations) {
		this.metaServiceRelations = metaServiceRelations;
	}
	public void setMetric(String metric) {
		this.metric = metric;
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
	public void setNotificationPeriod(Integer notificationPeriod) {
		this.notificationPeriod = notificationPeriod;
	}
	public void setNotificationsEnabled(String notificationsEnabled) {
		this.notificationsEnabled = notificationsEnabled;
	}
	public void setRegexpStr(String regexpStr) {
		this.regexpStr = regexpStr;
	}
	public void setRetryCheckInterval(Integer retryCheckInterval) {
		this.retryCheckInterval = retryCheckInterval;
	}
	public void setWarning(String warning) {
		this.warning = warning;
	}

}
