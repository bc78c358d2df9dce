/*
 * Maps one row of acl_resources_service_relations, which links an AclGroups row, through
 * acl_group_id, to a service id held as a plain Integer. The association and the integer together
 * form the composite key, with the entity acting as its own id class.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@IdClass(AclResourcesServiceRelations.class)
@Table(name = "acl_resources_service_relations")
public class AclResourcesServiceRelations implements Serializable {
	private static final long serialVersionUID = -1933290490192803503L;
	private com.dorvevia.api.hibernate.model.centreon.AclGroups aclGroups;
	private Integer serviceServiceId;

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_group_id")
	public AclGroups getAclGroups() {
		return aclGroups;
	}

	/**
	 * Only the service id is stored, and no service entity is loaded from it, so callers must look
	 * the service up separately.
	 */
	@Id
	@Column(name = "service_service_id")
	public Integer getServiceServiceId() {
		return serviceServiceId;
	}
	public void setAclGroups(com.dorvevia.api.hibernate.model.centreon.AclGroups aclGroups) {
		this.aclGroups = aclGroups;
	}

	public void setServiceServiceId(Integer serviceServiceId) {
		this.serviceServiceId = serviceServiceId;
	}
}
