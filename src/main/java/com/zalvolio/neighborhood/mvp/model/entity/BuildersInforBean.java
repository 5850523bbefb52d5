/*
 * Holds one profile record as plain mutable fields, each with a matching getter and setter that do
 * no validation, defaulting or conversion. Most values, including age, creation time and praise
 * percentage, are kept as strings, so any parsing or formatting falls to whoever reads them. The
 * counters and is_focus are ints that read 0 until set. Field names keep their underscores and the
 * accessors mirror them, as in getUser_id and setUser_id, so renaming a field means renaming its
 * pair too. It implements BaseEntity so it can be passed where the common SDK expects that type.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class BuildersInforBean implements BaseEntity {

    private String mobile;
    private String id;
    private String user_id;
    private String avatar;
    private String real_name;
    private String edu_level;
    private String nation;
    /**
     * A string, not a number, so arithmetic needs a parse first; an empty or non-numeric value is
     * stored unchanged.
     */
    private String year_old;
    private String short_desc;
    private String birth_place;
    /**
     * Stored as the given text; no date parsing or time zone handling happens here.
     */
    private String created_at;
    private String company;
    private String le_name;
    private String pro_real_name;
    /**
     * Int fields start at 0 rather than null, so a count that was never set looks the same as a
     * real count of 0.
     */
    private int focus_count;
    private int served_count;
    private String role_name;
    /**
     * An int rather than a boolean, so any value the setter receives is kept, not just 0 and 1.
     */
    private int is_focus;
    /**
     * Kept as text, so a value such as "98%" or "98" comes back exactly as it was stored.
     */
    private String praise_percent;
    private int comment_count;
    private List<String> tag_list;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getEdu_level() {
        return edu_level;
    }

    public void setEdu_level(String edu_level) {
        this.edu_level = edu_level;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getYear_old() {
        return year_old;
    }

    public void setYear_old(String year_old) {
        this.year_old = year_old;
    }

    public String getShort_desc() {
        return short_desc;
    }

    public void setShort_desc(String short_desc) {
        this.short_desc = short_desc;
    }

    public String getBirth_place() {
        return birth_place;
    }

    public void setBirth_place(String birth_place) {
        this.birth_place = birth_place;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getLe_name() {
        return le_name;
    }

    public void setLe_name(String le_name) {
        this.le_name = le_name;
    }

    public String getPro_real_name() {
        return pro_real_name;
    }

    public void setPro_real_name(String pro_real_name) {
        this.pro_real_name = pro_real_name;
    }

    public int getFocus_count() {
        return focus_count;
    }

    public void setFocus_count(int focus_count) {
        this.focus_count = focus_count;
    }

    public int getServed_count() {
        return served_count;
    }

    public void setServed_count(int served_count) {
        this.served_count = served_count;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing tags through the result
     * changes this bean; it is null until setTag_list is called.
     */
    public List<String> getTag_list() {
        return tag_list;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getTag_list.
     */
    public void setTag_list(List<String> tag_list) {
        this.tag_list = tag_list;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public int getIs_focus() {
        return is_focus;
    }

    public void setIs_focus(int is_focus) {
        this.is_focus = is_focus;
    }

    public String getPraise_percent() {
        return praise_percent;
    }

    public void setPraise_percent(String praise_percent) {
        this.praise_percent = praise_percent;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }
}
