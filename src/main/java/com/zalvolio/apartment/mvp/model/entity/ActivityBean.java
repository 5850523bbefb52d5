/*
 * Holds one activity entry as a Serializable bean. Two getters return display text rather than the
 * stored value, so a caller reading them gets labelled strings.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * activity
 */
public class ActivityBean implements Serializable {

  /**
   * id
   */
  private String id;
  /**
   * title
   */
  private String title;
  /**
   * activity
   */
  private String activity_time;
/**
   * index_img
   */
  private String index_img;
  /**
   * join
   */
  private int partake;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getActivity_time() {
    // Prefixes the stored time with 活动时间： (activity time). A null field yields the label followed
    // by the text null.
    return "活动时间："+activity_time;
  }

  public void setActivity_time(String activity_time) {
    this.activity_time = activity_time;
  }

  public String getIndex_img() {
    return index_img;
  }

  public void setIndex_img(String index_img) {
    this.index_img = index_img;
  }

  /**
   * Wraps the int count as 已有N人参与 (N people have joined), so 12 becomes 已有12人参与. The setter takes
   * an int but this getter returns a String.
   */
  public String getPartake() {
    return "已有"+partake+"人参与";
  }

  public void setPartake(int partake) {
    this.partake = partake;
  }
}
