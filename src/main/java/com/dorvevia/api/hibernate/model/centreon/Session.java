/*
 * Maps one row of the session table: the session identifier, the owning user id, the client IP,
 * page and reload values, and nine host and service counters. The mapping annotations are on the
 * getters, so Hibernate uses property access, and the database assigns the id on insert. The
 * three-argument constructor fills only the identifying fields. Every other value, including all
 * the counters, stays null until it is set or loaded.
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
 * Entité liée à la table « session » de la base centreon
 *
 */
@Entity
@Table(name = "session")
public class Session implements Serializable {

    static final long serialVersionUID = 495488926942797152L;
    private Integer id;
    private String sessionId;
    private Integer userId;
    private Integer currentPage;
    private Integer lastReload;
    private String ipAddress;
    /**
     * The counters are boxed so that an unset value or a NULL column stays null rather than
     * becoming 0.
     */
    private Integer sNbHostsUp;
    private Integer sNbHostsDown;
    private Integer sNbHostsUnreachable;
    /**
     * This field is spelled with a lowercase n, unlike its neighbours. Its getter and setter use
     * the same spelling, and the mapped column is still s_nbHostsPending.
     */
    private Integer snbHostsPending;
    private Integer sNbServicesOk;
    private Integer sNbServicesWarning;
    private Integer sNbServicesCritical;
    private Integer sNbServicesPending;
    private Integer sNbServicesUnknown;

    /**
     * The persistence provider calls this no-argument constructor to instantiate a row when
     * loading it.
     */
    public Session() {
    }

    /**
     * constructor
     *
     * @param sessionId
     * @param userId
     * @param ipAddress
     */
    public Session(String sessionId, Integer userId, String ipAddress) {
        // The id is left null here, so the IDENTITY strategy fills it when the entity is
        // persisted.
        this.sessionId = sessionId;
        this.userId = userId;
        this.ipAddress = ipAddress;
    }

    @Column(name = "current_page")
    public Integer getCurrentPage() {
        return currentPage;

    }

    /**
     * The database generates this value on insert, so a session built with either constructor has
     * a null id until it is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", unique = true, nullable = false)
    public Integer getId() {
        return id;
    }

    @Column(name = "ip_address")
    public String getIpAddress() {
        return ipAddress;
    }

    @Column(name = "last_reload")
    public Integer getLastReload() {
        return lastReload;
    }

    @Column(name = "session_id")
    public String getSessionId() {
        return sessionId;
    }

    /**
     * These column names keep an s_ prefix and mixed case that differ from the property names, so
     * each name is given explicitly instead of being derived.
     */
    @Column(name = "s_nbHostsDown")
    public Integer getsNbHostsDown() {
        return sNbHostsDown;
    }

    @Column(name = "s_nbHostsPending")
    public Integer getsnbHostsPending() {
        return snbHostsPending;
    }

    @Column(name = "s_nbHostsUnreachable")
    public Integer getsNbHostsUnreachable() {
        return sNbHostsUnreachable;
    }

    @Column(name = "s_nbHostsUp")
    public Integer getsNbHostsUp() {
        return sNbHostsUp;
    }

    @Column(name = "s_nbServicesCritical")
    public Integer getsNbServicesCritical() {
        return sNbServicesCritical;
    }

    @Column(name = "s_nbServicesOk")
    public Integer getsNbServicesOk() {
        return sNbServicesOk;
    }

    @Column(name = "s_nbServicesPending")
    public Integer getsNbServicesPending() {
        return sNbServicesPending;
    }

    @Column(name = "s_nbServicesUnknown")
    public Integer getsNbServicesUnknown() {
        return sNbServicesUnknown;
    }

    @Column(name = "s_nbServicesWarning")
    public Integer getsNbServicesWarning() {
        return sNbServicesWarning;
    }

    /**
     * The user is stored as a plain integer, and no association to a user entity is mapped here.
     */
    @Column(name = "user_id")
    public Integer getUserId() {
        return userId;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;

    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setLastReload(Integer lastReload) {
        this.lastReload = lastReload;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setsNbHostsDown(Integer sNbHostsDown) {
        this.sNbHostsDown = sNbHostsDown;
    }

    public void setsnbHostsPending(Integer snbHostsPending) {
        this.snbHostsPending = snbHostsPending;
    }

    public void setsNbHostsUnreachable(Integer sNbHostsUnreachable) {
        this.sNbHostsUnreachable = sNbHostsUnreachable;
    }

    public void setsNbHostsUp(Integer sNbHostsUp) {
        this.sNbHostsUp = sNbHostsUp;
    }

    public void setsNbServicesCritical(Integer sNbServicesCritical) {
        this.sNbServicesCritical = sNbServicesCritical;
    }

    public void setsNbServicesOk(Integer sNbServicesOk) {
        this.sNbServicesOk = sNbServicesOk;
    }

    public void setsNbServicesPending(Integer sNbServicesPending) {
        this.sNbServicesPending = sNbServicesPending;
    }

    public void setsNbServicesUnknown(Integer sNbServicesUnknown) {
        this.sNbServicesUnknown = sNbServicesUnknown;
    }

    public void setsNbServicesWarning(Integer sNbServicesWarning) {
        this.sNbServicesWarning = sNbServicesWarning;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
