/*
 * Maps host_template_relation, which links a host to a template host with an ordering value. The
 * key lives in an embedded HostTemplateRelationId, so a lookup by primary key needs an instance of
 * that class with both ids set.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The host and template pair is the key; order is a plain non-key value, its column quoted
 * because order is an SQL keyword.
 */
@Entity
@Table(name = "host_template_relation")
public class HostTemplateRelation implements Serializable {

	private static final long serialVersionUID = -7333503221135293891L;
	private HostTemplateRelationId hostTemplateRelationId;
	private Integer order;

	/**
	 * These overrides repeat the column names and NOT NULL rules already declared on
	 * HostTemplateRelationId's getters, so renaming a key column means keeping both places in
	 * step.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "hostTplId", column = @Column(name = "host_tpl_id", nullable = false)), @AttributeOverride(name = "hostHostId", column = @Column(name = "host_host_id", nullable = false)) })
	public HostTemplateRelationId getHostTemplateRelationId() {
		return this.hostTemplateRelationId;
	}

	/**
	 * Hibernate turns the backticks into the database dialect's own identifier quoting when it
	 * builds SQL.
	 */
	@Column(name = "`order`")
	public Integer getOrder() {
		return this.order;
	}

	public void setHostTemplateRelationId(HostTemplateRelationId hostTemplateRelationId) {
		this.hostTemplateRelationId = hostTemplateRelationId;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

}
