/*
 * Composite key of host_template_relation, embedded by HostTemplateRelation. It compares by value
 * on both ids, so the persistence context can match a row by key regardless of instance identity.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class HostTemplateRelationId implements Serializable {

	private static final long serialVersionUID = 6314055447511291742L;
	private Integer hostTplId;
	private Integer hostHostId;

	/**
	 * JPA creates embeddables through this no-argument constructor and then fills the fields
	 * through the annotated properties.
	 */
	public HostTemplateRelationId() {
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof HostTemplateRelationId))
			return false;
		HostTemplateRelationId castOther = (HostTemplateRelationId) other;

		return Objects.equals(this.getHostHostId(), castOther.getHostHostId())
				&& Objects.equals(this.getHostTplId(), castOther.getHostTplId());
	}

	@Column(name = "host_host_id", nullable = false)
	public Integer getHostHostId() {
		return this.hostHostId;
	}

	@Column(name = "host_tpl_id", nullable = false)
	public Integer getHostTplId() {
		return this.hostTplId;
	}

	@Override
	public int hashCode() {
		// Both ids are unboxed, so each must be non-null before hashing. For hostHostId 5 and
		// hostTplId 2, the result is (17*37+5)*37+2 = 23460.
		int result = 17;

		result = 37 * result + this.getHostHostId();
		result = 37 * result + this.getHostTplId();
		return result;
	}

	public void setHostHostId(Integer hostHostId) {
		this.hostHostId = hostHostId;
	}

	public void setHostTplId(Integer hostTplId) {
		this.hostTplId = hostTplId;
	}

}
