/*
 * Maps one row of the mod_bam_impacts table, pairing a byte code with a float impact and an
 * optional color string. As with the other entities here, the annotations on the getters give the
 * provider property access.
 */
package com.dorvevia.api.hibernate.model.centreon.bam;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "mod_bam_impacts")
public class ModBamImpacts implements Serializable {

    private static final long serialVersionUID = 6713100982569015286L;
    private Integer idImpact;
    private byte code;
    private float impact;
    private String color;

    @Column(name = "code", nullable = false)
    public byte getCode() {
        return this.code;
    }

    /**
     * Color is limited to 7 characters in the mapped column and may be null.
     */
    @Column(name = "color", length = 7)
    public String getColor() {
        return this.color;
    }

    /**
     * With IDENTITY generation the database assigns idImpact on insert, so it stays null on a new
     * object until the row is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id_impact", unique = true, nullable = false)
    public Integer getIdImpact() {
        return this.idImpact;
    }

    @Column(name = "impact", nullable = false, precision = 12, scale = 0)
    public float getImpact() {
        return this.impact;
    }

    public void setCode(final byte code) {
        this.code = code;
    }

    public void setColor(final String color) {
        this.color = color;
    }

    public void setIdImpact(final Integer idImpact) {
        this.idImpact = idImpact;
    }

    public void setImpact(final float impact) {
        this.impact = impact;
    }

}
