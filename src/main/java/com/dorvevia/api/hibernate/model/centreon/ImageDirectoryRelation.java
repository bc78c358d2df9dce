/*
 * Maps a row of view_img_dir_relation, which pairs an image id with a parent directory id under a
 * generated vidr_id. Both ids are plain Integer columns rather than associations, so no entity is
 * loaded from them and nothing here resolves what they refer to.
 */
package com.dorvevia.api.hibernate.model.centreon;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "view_img_dir_relation")
public class ImageDirectoryRelation implements Serializable {
	private static final long serialVersionUID = -7241032420983096426L;
	private Integer vidrId;
	private Integer dirParentId;
	private Integer imgId;

	@Column(name = "dir_dir_parent_id")
	public Integer getDirParentId() {
		return this.dirParentId;
	}

	@Column(name = "img_img_id")
	public Integer getImgId() {
		return this.imgId;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "vidr_id")
	public Integer getVidrId() {
		return this.vidrId;
	}

	public void setDirParentId(Integer dirParentId) {
		this.dirParentId = dirParentId;
	}

	public void setImgId(Integer imgId) {
		this.imgId = imgId;
	}

	public void setVidrId(Integer vidrId) {
		this.vidrId = vidrId;
	}

}
