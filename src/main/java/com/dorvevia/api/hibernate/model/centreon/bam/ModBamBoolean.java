/*
 * Maps one row of the mod_bam_boolean table to a JPA entity whose state is read and written
 * through its getters and setters, because the mapping annotations sit on the getters rather than
 * the fields. Each getter carries its column mapping, and the matching setter is the path the
 * persistence provider uses to fill the object on load.
 */
package com.dorvevia.api.hibernate.model.centreon.bam;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "mod_bam_boolean")
public class ModBamBoolean implements Serializable {

    private static final long serialVersionUID = -190352620727108460L;
    private int booleanId;
    private String name;
    private String expression;
    private boolean boolState;
    private String comments;
    private byte activate;

    @Column(name = "activate", nullable = false)
    public byte getActivate() {
        return this.activate;
    }

    /**
     * No generator is declared, so the caller must assign booleanId before persisting. A fresh
     * object holds 0, the int default.
     */
    @Id
    @Column(name = "boolean_id", unique = true, nullable = false)
    public int getBooleanId() {
        return this.booleanId;
    }

    @Column(name = "comments", length = 65535)
    public String getComments() {
        return this.comments;
    }

    /**
     * The 65535 length only shapes the column when a schema is generated; this class does not
     * check the string's size.
     */
    @Column(name = "expression", nullable = false, length = 65535)
    public String getExpression() {
        return this.expression;
    }

    @Column(name = "name", nullable = false)
    public String getName() {
        return this.name;
    }

    @Column(name = "bool_state", nullable = false)
    public boolean isBoolState() {
        return this.boolState;
    }

    public void setActivate(byte activate) {
        this.activate = activate;
    }

    public void setBooleanId(int booleanId) {
        this.booleanId = booleanId;
    }

    public void setBoolState(boolean boolState) {
        this.boolState = boolState;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setName(String name) {
        this.name = name;
    }

}
