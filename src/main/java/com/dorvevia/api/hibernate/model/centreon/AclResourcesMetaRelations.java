/*
 * Maps one row of acl_resources_meta_relations, which links an AclResources row to a meta id. The
 * two @Id getters together form the composite key. The entity names itself as its own id class, so
 * an instance serves as its own key object, which is why it implements Serializable.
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
@IdClass(AclResourcesMetaRelations.class)
@Table(name = "acl_resources_meta_relations")
public class AclResourcesMetaRelations implements Serializable {
	private static final long serialVersionUID = 3975018764656092315L;
	private com.dorvevia.api.hibernate.model.centreon.AclResources aclResources;
	private Integer metaId;

	/**
	 * The key includes this lazy association, so a loaded row holds an AclResources proxy that
	 * must be initialised while the session is open.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acl_res_id")
	public AclResources getAclResources() {
		return aclResources;
	}

	@Id
	@Column(name = "meta_id")
	public Integer getMetaId() {
		return metaId;
	}
	public void setAclResources(com.dorvevia.api.hibernate.model.centreon.AclResources aclResources) {
		this.aclResources = aclResources;
	}

	public void setMetaId(Integer metaId) {
		this.metaId = metaId;
	}
}
