/*
 * Maps one row of mod_bam_bagroup_ba_relation, which puts one indicator into one indicator group.
 * The group side is a lazy many-to-one on the NOT NULL id_ba_group column, and it is the owning
 * side that writes the link. The indicator is kept only as the raw int idBa, which defaults to 0
 * and has no association to ModBam.
 */
package com.dorvevia.api.hibernate.model.centreon.bam;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Centreon association table between "indicator" and "indicator groups" entities.
 *
 */
@Entity
@Table(name = "mod_bam_bagroup_ba_relation")
public class ModBamBagroupBaRelation implements Serializable {

    /**
     * Serial version ID
     */
    private static final long serialVersionUID = 8148586175117502437L;
    // Fields

    private Integer idBgr;
    private ModBamBaGroups modBamBaGroups;
    private int idBa;

    @Column(name = "id_ba", nullable = false)
    public int getIdBa() {
        return this.idBa;
    }

    /**
     * The database assigns this key on insert, so it stays null on a new instance until the row is
     * flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id_bgr", unique = true, nullable = false)
    public Integer getIdBgr() {
        return this.idBgr;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ba_group", nullable = false)
    public ModBamBaGroups getModBamBaGroups() {
        return this.modBamBaGroups;
    }

    public void setIdBa(int idBa) {
        this.idBa = idBa;
    }

    public void setIdBgr(Integer idBgr) {
        this.idBgr = idBgr;
    }

    public void setModBamBaGroups(ModBamBaGroups modBamBaGroups) {
        this.modBamBaGroups = modBamBaGroups;
    }
}
