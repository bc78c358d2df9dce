package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The class serves as its own id class, so the category reference and the host id together form
 * the key: one row per category and host pair. equals and hashCode compare the category id and the
 * host id.
 */
@Entity
@IdClass(HostCategoriesRelation.class)
@Table(name = "hostcategories_relation")
public class HostCategoriesRelation implements Serializable {

	private static final long serialVersionUID = -1487236157304833373L;
	private HostCategories hostcategories;
	private Integer hostHostId;

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof HostCategoriesRelation))
			return false;
		HostCategoriesRelation castOther = (HostCategoriesRelation) other;

		return Objects.equals(hcId(this), hcId(castOther))
				&& Objects.equals(this.getHostHostId(), castOther.getHostHostId());
	}

	@Override
	public int hashCode() {
		return Objects.hash(hcId(this), this.getHostHostId());
	}

	private static Integer hcId(HostCategoriesRelation relation) {
		return relation.getHostcategories() == null ? null : relation.getHostcategories().getHcId();
	}

	/**
	 * Part of the key but lazily loaded; the category entity is fetched only on access.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "hostcategories_hc_id")
	public HostCategories getHostcategories() {
		return this.hostcategories;
	}

	@Id
	@Column(name = "host_host_id")
	public Integer getHostHostId() {
		return this.hostHostId;
	}

	public void setHostcategories(HostCategories hostcategories) {
		this.hostcategories = hostcategories;
	}

	public void setHostHostId(Integer hostHostId) {
		this.hostHostId = hostHostId;
	}

}
