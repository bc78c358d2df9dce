/*
 * Maps one row of service_categories_relation, which pairs a category with a service. The category
 * side is a lazy many-to-one on sc_id, while the service side is only the raw integer
 * service_service_id. Callers therefore set and read the service by id, and no Service collection
 * reflects these rows.
 */
package com.dorvevia.api.hibernate.model.centreon;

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

@Entity
@Table(name = "service_categories_relation")
public class ServiceCategoriesRelation implements Serializable {

    private static final long serialVersionUID = 80300620543563237L;
    private Integer scrId;
    private ServiceCategories serviceCategories;
    /**
     * Not a mapped association, so no join is made on load and nothing here checks that the id
     * names an existing service.
     */
    private Integer serviceServiceId;

    public ServiceCategoriesRelation() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "scr_id", unique = true, nullable = false)
    public Integer getScrId() {
        return this.scrId;
    }

    /**
     * Owning side of the ServiceCategories collection: setting this is what writes sc_id on flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "sc_id")
    public ServiceCategories getServiceCategories() {
        return this.serviceCategories;
    }

    @Column(name = "service_service_id")
    public Integer getServiceServiceId() {
        return this.serviceServiceId;
    }

    public void setScrId(Integer scrId) {
        this.scrId = scrId;
    }

    public void setServiceCategories(ServiceCategories serviceCategories) {
        this.serviceCategories = serviceCategories;
    }

    public void setServiceServiceId(Integer serviceServiceId) {
        this.serviceServiceId = serviceServiceId;
    }
}
