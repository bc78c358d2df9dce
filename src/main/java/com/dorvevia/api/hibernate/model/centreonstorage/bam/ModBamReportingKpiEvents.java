/*
 * Maps each row of mod_bam_reporting_kpi_events to one object, with JPA reading and writing the
 * columns through the annotated getters and their setters. kpi_id and start_time are required and
 * held as primitive ints, which both constructors set; the remaining columns, including two text
 * columns, are nullable wrappers or strings. The database assigns the kpi_event_id key on insert,
 * and the provider reads it back into the object.
 */
package com.dorvevia.api.hibernate.model.centreonstorage.bam;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "mod_bam_reporting_kpi_events")
public class ModBamReportingKpiEvents implements Serializable {

    private static final long serialVersionUID = -2079239719767035792L;
    /**
     * Null until the entity is persisted, because no constructor sets it; IDENTITY generation
     * takes the value from the database insert.
     */
    private Integer           kpiEventId;
    private int               kpiId;
    private int               startTime;
    private Integer           endTime;
    private Byte              status;
    private Boolean           inDowntime;
    private Byte              impactLevel;
    private String            firstOutput;
    private String            firstPerfdata;

    /**
     * Used by the JPA provider when it loads rows; kpiId and startTime default to 0 until the
     * setters fill them.
     */
    public ModBamReportingKpiEvents() {}

    public ModBamReportingKpiEvents(final int kpiId, final int startTime) {
        this.kpiId = kpiId;
        this.startTime = startTime;
    }

    public ModBamReportingKpiEvents(final int kpiId, final int startTime, final Integer endTime, final Byte status, final Boolean inDowntime, final Byte impactLevel, final String firstOutput, final String firstPerfdata) {
        this.kpiId = kpiId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.inDowntime = inDowntime;
        this.impactLevel = impactLevel;
        this.firstOutput = firstOutput;
        this.firstPerfdata = firstPerfdata;
    }

    @Column(name = "end_time")
    public Integer getEndTime() {
        return this.endTime;
    }

    /**
     * The length only shapes the column when the schema is generated from this mapping;
     * setFirstOutput does no check, so any string is passed to the database as is.
     */
    @Column(name = "first_output", length = 65535)
    public String getFirstOutput() {
        return this.firstOutput;
    }

    /**
     * first_perfdata is declared with room for 45 characters, far less than first_output;
     * setFirstPerfdata does not trim, so longer text is left for the database to accept or reject
     * on flush.
     */
    @Column(name = "first_perfdata", length = 45)
    public String getFirstPerfdata() {
        return this.firstPerfdata;
    }

    @Column(name = "impact_level")
    public Byte getImpactLevel() {
        return this.impactLevel;
    }

    @Column(name = "in_downtime")
    public Boolean getInDowntime() {
        return this.inDowntime;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "kpi_event_id", unique = true, nullable = false)
    public Integer getKpiEventId() {
        return this.kpiEventId;
    }

    @Column(name = "kpi_id", nullable = false)
    public int getKpiId() {
        return this.kpiId;
    }

    @Column(name = "start_time", nullable = false)
    public int getStartTime() {
        return this.startTime;
    }

    @Column(name = "status")
    public Byte getStatus() {
        return this.status;
    }

    public void setEndTime(final Integer endTime) {
        this.endTime = endTime;
    }

    public void setFirstOutput(final String firstOutput) {
        this.firstOutput = firstOutput;
    }

    public void setFirstPerfdata(final String firstPerfdata) {
        this.firstPerfdata = firstPerfdata;
    }

    public void setImpactLevel(final Byte impactLevel) {
        this.impactLevel = impactLevel;
    }

    public void setInDowntime(final Boolean inDowntime) {
        this.inDowntime = inDowntime;
    }

    public void setKpiEventId(final Integer kpiEventId) {
        this.kpiEventId = kpiEventId;
    }

    public void setKpiId(final int kpiId) {
        this.kpiId = kpiId;
    }

    public void setStartTime(final int startTime) {
        this.startTime = startTime;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

}
