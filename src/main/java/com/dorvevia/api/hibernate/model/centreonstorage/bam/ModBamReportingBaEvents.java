/*
 * Maps each row of the mod_bam_reporting_ba_events table to one object, which a JPA provider loads
 * and stores through the annotated getters and their matching setters, because the mapping
 * annotations sit on getters, not fields. The two required columns, ba_id and start_time, are
 * primitive ints that both constructors set, while the other columns are nullable wrappers. The
 * key is left for the database to fill on insert.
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
@Table(name = "mod_bam_reporting_ba_events")
public class ModBamReportingBaEvents implements Serializable {

    private static final long serialVersionUID = 7913108825222899355L;
    /**
     * Stays null on new objects because neither constructor sets it; with IDENTITY generation the
     * database assigns the value when the row is inserted, and the provider then stores it here.
     */
    private Integer           baEventId;
    private int               baId;
    private int               startTime;
    private Double            firstLevel;
    private Integer           endTime;
    private Byte              status;
    private Boolean           inDowntime;

    /**
     * The JPA provider needs this constructor to build instances before filling them through the
     * setters; baId and startTime stay 0 until then.
     */
    public ModBamReportingBaEvents() {}

    public ModBamReportingBaEvents(final int baId, final int startTime) {
        this.baId = baId;
        this.startTime = startTime;
    }

    public ModBamReportingBaEvents(final int baId, final int startTime, final Double firstLevel, final Integer endTime, final Byte status, final Boolean inDowntime) {
        this.baId = baId;
        this.startTime = startTime;
        this.firstLevel = firstLevel;
        this.endTime = endTime;
        this.status = status;
        this.inDowntime = inDowntime;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ba_event_id", unique = true, nullable = false)
    public Integer getBaEventId() {
        return this.baEventId;
    }

    /**
     * The primitive int matches nullable = false: the field can never hold null, so a value that
     * was never set is written as 0.
     */
    @Column(name = "ba_id", nullable = false)
    public int getBaId() {
        return this.baId;
    }

    @Column(name = "end_time")
    public Integer getEndTime() {
        return this.endTime;
    }

    @Column(name = "first_level", precision = 22, scale = 0)
    public Double getFirstLevel() {
        return this.firstLevel;
    }

    @Column(name = "in_downtime")
    public Boolean getInDowntime() {
        return this.inDowntime;
    }

    @Column(name = "start_time", nullable = false)
    public int getStartTime() {
        return this.startTime;
    }

    @Column(name = "status")
    public Byte getStatus() {
        return this.status;
    }

    public void setBaEventId(final Integer baEventId) {
        this.baEventId = baEventId;
    }

    public void setBaId(final int baId) {
        this.baId = baId;
    }

    public void setEndTime(final Integer endTime) {
        this.endTime = endTime;
    }

    public void setFirstLevel(final Double firstLevel) {
        this.firstLevel = firstLevel;
    }

    public void setInDowntime(final Boolean inDowntime) {
        this.inDowntime = inDowntime;
    }

    public void setStartTime(final int startTime) {
        this.startTime = startTime;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

}
