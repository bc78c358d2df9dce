/*
 * Key-only entity mapped on its field.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Image row of view_img; ImageDirectoryRelation links it to its directory by img_img_id.
 */
@Entity
@Table(name = "view_img")
public class Image implements Serializable {
	private static final long serialVersionUID = 7809114542236410297L;

	/**
	 * With IDENTITY the database assigns the key when Hibernate inserts the row at persist time,
	 * so imgId is null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "img_id")
	private Integer imgId;

	public Integer getImgId() {
		return this.imgId;
	}

	public void setImgId(Integer imgId) {
		this.imgId = imgId;
	}
}
