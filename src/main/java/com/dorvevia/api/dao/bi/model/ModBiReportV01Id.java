/*
 * Embeddable identity for a report row in which every column, from id and name through weight and
 * isEditable, is part of the key. equals and hashCode take all nine fields and compare strings
 * null-safely, so two instances match only when each column matches. Since the setters change
 * fields in place, altering an instance already held in a hash-based set moves its hash, and the
 * set can no longer find it.
 */
package com.dorvevia.api.dao.bi.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ModBiReportV01Id implements Serializable {

  private static final long serialVersionUID = 2650925914990499898L;
  private int id;
  private String name;
  private String description;
  private String source;
  private String xmlFile;
  private String trash;
  private String activate;
  private int weight;
  private int isEditable;

  public ModBiReportV01Id() {
  }

  /**
   * Leaves description, source, xmlFile and trash null. They are the only fields mapped without
   * nullable = false, and equals treats null as equal only to null.
   */
  public ModBiReportV01Id(int id, String name, String activate, int weight, int isEditable) {
    this.id = id;
    this.name = name;
    this.activate = activate;
    this.weight = weight;
    this.isEditable = isEditable;
  }

  public ModBiReportV01Id(int id, String name, String description, String source, String xmlFile, String trash,
                          String activate, int weight, int isEditable) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.source = source;
    this.xmlFile = xmlFile;
    this.trash = trash;
    this.activate = activate;
    this.weight = weight;
    this.isEditable = isEditable;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof ModBiReportV01Id castOther)) {
      return false;
    }

    // A string pair counts as equal when both references are identical, which covers both being
    // null, or when both are non-null and String.equals agrees. So null vs null matches, null vs
    // "x" fails, and two distinct "x" instances match. The int fields id, weight and isEditable
    // compare with ==.
    return (this.getId() == castOther.getId()) && ((this.getName() == castOther.getName()) ||
        ((this.getName() != null) && (castOther.getName() != null) && this.getName().equals(castOther.getName())))
        && ((this.getDescription() == castOther.getDescription()) || ((this.getDescription() != null) &&
        (castOther.getDescription() != null) && this.getDescription().equals(castOther.getDescription()))) &&
        ((this.getSource() == castOther.getSource()) ||
            ((this.getSource() != null) && (castOther.getSource() != null) && this.getSource().equals(castOther
                .getSource()))) && ((this.getXmlFile() == castOther.getXmlFile()) || ((this.getXmlFile() != null)
        && (castOther.getXmlFile() != null)
        && this.getXmlFile().equals(castOther.getXmlFile())))
        && ((this.getTrash() == castOther.getTrash()) ||
        ((this.getTrash() != null) && (castOther.getTrash() != null) && this.getTrash().equals(castOther.getTrash())))
        && ((this.getActivate() == castOther.getActivate()) ||
        ((this.getActivate() != null) && (castOther.getActivate() != null) && this.getActivate().equals(castOther.getActivate())))
        && (this.getWeight() == castOther.getWeight()) && (this.getIsEditable() == castOther.getIsEditable());
  }

  /**
   * activate and trash carry length 2 in the column mapping; nothing in this class checks string
   * lengths.
   */
  @Column(name = "activate", nullable = false, length = 2)
  public String getActivate() {
    return this.activate;
  }

  @Column(name = "description")
  public String getDescription() {
    return this.description;
  }

  @Column(name = "id", nullable = false)
  public int getId() {
    return this.id;
  }

  @Column(name = "is_editable", nullable = false)
  public int getIsEditable() {
    return this.isEditable;
  }

  @Column(name = "name", nullable = false)
  public String getName() {
    return this.name;
  }

  @Column(name = "source")
  public String getSource() {
    return this.source;
  }

  @Column(name = "trash", length = 2)
  public String getTrash() {
    return this.trash;
  }

  @Column(name = "weight", nullable = false)
  public int getWeight() {
    return this.weight;
  }

  @Column(name = "xml_file")
  public String getXmlFile() {
    return this.xmlFile;
  }

  /**
   * Folds the fields in the same order as equals using the 17/37 scheme, with a null string adding
   * 0, so equal keys always share a hash. int arithmetic wraps on overflow, which changes the
   * number but not that guarantee.
   */
  @Override
  public int hashCode() {
    int result = 17;

    result = 37 * result + this.getId();
    result = 37 * result + (getName() == null ? 0 : this.getName().hashCode());
    result = 37 * result + (getDescription() == null ? 0 : this.getDescription().hashCode());
    result = 37 * result + (getSource() == null ? 0 : this.getSource().hashCode());
    result = 37 * result + (getXmlFile() == null ? 0 : this.getXmlFile().hashCode());
    result = 37 * result + (getTrash() == null ? 0 : this.getTrash().hashCode());
    result = 37 * result + (getActivate() == null ? 0 : this.getActivate().hashCode());
    result = 37 * result + this.getWeight();
    result = 37 * result + this.getIsEditable();
    return result;
  }

  /**
   * The setters write straight to the fields the provider reads through the annotated getters,
   * with no validation or normalisation.
   */
  public void setActivate(String activate) {
    this.activate = activate;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setIsEditable(int isEditable) {
    this.isEditable = isEditable;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void setTrash(String trash) {
    this.trash = trash;
  }

  public void setWeight(int weight) {
    this.weight = weight;
  }

  public void setXmlFile(String xmlFile) {
    this.xmlFile = xmlFile;
  }
}
