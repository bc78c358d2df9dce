/*
 * Maps a row of view_img_dir: an image directory with a name, an alias and a comment, under a
 * database-generated dir_id. It has no associations. ImageDirectoryRelation refers to rows by
 * plain Integer, so any join between the two is done by id in queries.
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
@Table(name = "view_img_dir")
public class ImageDirectory implements Serializable {
	private static final long serialVersionUID = 26142091132656583L;
	private Integer dirId;
	private String dirName;
	private String dirAlias;
	private String dirComment;

	@Column(name = "dir_alias", length = 255)
	public String getDirAlias() {
		return this.dirAlias;
	}

	@Column(name = "dir_comment")
	public String getDirComment() {
		return this.dirComment;
	}

	/**
	 * The id stays null on a new instance until the insert returns the generated value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "dir_id")
	public Integer getDirId() {
		return this.dirId;
	}

	@Column(name = "dir_name", length = 255)
	public String getDirName() {
		return this.dirName;
	}

	public void setDirAlias(String dirAlias) {
		this.dirAlias = dirAlias;
	}

	public void setDirComment(String dirComment) {
		this.dirComment = dirComment;
	}

	public void setDirId(Integer dirId) {
		this.dirId = dirId;
	}

	public void setDirName(String dirName) {
		this.dirName = dirName;
	}

}
