/*
 * Maps the service_categories table to an entity with a generated key, a few scalar columns, and
 * two inverse one-to-many collections. Their foreign keys are owned by AclResourcesScRelations and
 * ServiceCategoriesRelation through each one's serviceCategories property. Both collections load
 * lazily and cascade every operation, so persisting or deleting a category carries through to its
 * relation rows.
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

@Entity
@Table(name = "service_categories")
public class ServiceCategories implements Serializable {

    private static final long serialVersionUID = -8503330198184773881L;
    private Integer scId;
    private String scName;
    private String scDescription;
    private Integer iconId;
    /**
     * A Byte holds -128 to 127, so column values outside that range cannot be represented here.
     */
    private Byte level;
    private String scActivate;
    /**
     * Both sets start empty so their getters return a set before the entity is loaded or saved.
     */
    private Set<AclResourcesScRelations> aclResourcesScRelationses = new HashSet<AclResourcesScRelations>(0);
    private Set<ServiceCategoriesRelation> serviceCategoriesRelations = new HashSet<ServiceCategoriesRelation>(0);

    public ServiceCategories() {
    }

    /**
     * Inverse side: each element must have serviceCategories set to this entity, or its saved row
     * gets no link to this category.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "serviceCategories")
    public Set<AclResourcesScRelations> getAclResourcesScRelationses() {
        return this.aclResourcesScRelationses;
    }

    @Column(name = "icon_id")
    public Integer getIconId() {
        return iconId;
    }

    @Column(name = "level")
    public Byte getLevel() {
        return level;
    }

    @Column(name = "sc_activate", length = 2)
    public String getScActivate() {
        return this.scActivate;
    }

    @Column(name = "sc_description")
    public String getScDescription() {
        return this.scDescription;
    }

    /**
     * Null until insert; IDENTITY reads the auto-increment key back after the INSERT.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "sc_id", unique = true, nullable = false)
    public Integer getScId() {
        return this.scId;
    }

    @Column(name = "sc_name")
    public String getScName() {
        return this.scName;
    }

    /**
     * Cascade ALL removes the category's relation rows along with it. ServiceCategoriesRelation
     * has no mapped link to Service, so the Service side is not touched.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "serviceCategories")
    public Set<ServiceCategoriesRelation> getServiceCategoriesRelations() {
        return this.serviceCategoriesRelations;
    }

    public void setAclResourcesScRelationses(
            Set<AclResourcesScRelations> aclResourcesScRelationses) {
        this.aclResourcesScRelationses = aclResourcesScRelationses;
    }

    public void setIconId(Integer iconId) {
        this.iconId = iconId;
    }

    public void setLevel(Byte level) {
        this.level = level;
    }

    public void setScActivate(String scActivate) {
        this.scActivate = scActivate;
    }

    public void setScDescription(String scDescription) {
        this.scDescription = scDescription;
    }

    public void setScId(Integer scId) {
        this.scId = scId;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    /**
     * Replacing the set does not delete the old relation rows; they still carry this category's
     * sc_id.
     */
    public void setServiceCategoriesRelations(
            Set<ServiceCategoriesRelation> serviceCategoriesRelations) {
        this.serviceCategoriesRelations = serviceCategoriesRelations;
    }
}
