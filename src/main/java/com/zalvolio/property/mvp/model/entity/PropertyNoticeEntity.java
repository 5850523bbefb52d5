/*
 * Holds one notice whose ten fields are all strings, including its title, body text and several
 * date values. Every accessor passes its field through unchanged, so parsing the date strings or
 * rendering the body happens in callers, and an absent field reads as null.
 */
package com.zalvolio.property.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * des:物业公告
 */
public class PropertyNoticeEntity implements BaseEntity {

    private String bm_id;
    private String in_title;
    private String in_recordman;
    private String in_recorddate;
    /**
     * in_bedate and in_endate are plain text; comparing them as strings orders them correctly only
     * when both use the same zero-padded format.
     */
    private String in_bedate;
    private String in_endate;
    private String bm_fix;
    private String de_name;
    /**
     * Returned as stored, with no null-to-empty conversion like getOr_path in
     * ComplaintsProposalsDetailsEntity, so callers must handle null.
     */
    private String in_info;
    private String le_name;

    public String getLe_name() {
        return le_name;
    }

    public void setLe_name(String le_name) {
        this.le_name = le_name;
    }

    public String getBm_id() {
        return bm_id;
    }

    public void setBm_id(String bm_id) {
        this.bm_id = bm_id;
    }

    public String getIn_title() {
        return in_title;
    }

    public void setIn_title(String in_title) {
        this.in_title = in_title;
    }

    public String getIn_recordman() {
        return in_recordman;
    }

    public void setIn_recordman(String in_recordman) {
        this.in_recordman = in_recordman;
    }

    public String getIn_recorddate() {
        return in_recorddate;
    }

    public void setIn_recorddate(String in_recorddate) {
        this.in_recorddate = in_recorddate;
    }

    public String getIn_bedate() {
        return in_bedate;
    }

    public void setIn_bedate(String in_bedate) {
        this.in_bedate = in_bedate;
    }

    public String getIn_endate() {
        return in_endate;
    }

    public void setIn_endate(String in_endate) {
        this.in_endate = in_endate;
    }

    public String getBm_fix() {
        return bm_fix;
    }

    public void setBm_fix(String bm_fix) {
        this.bm_fix = bm_fix;
    }

    public String getDe_name() {
        return de_name;
    }

    public void setDe_name(String de_name) {
        this.de_name = de_name;
    }

    public String getIn_info() {
        return in_info;
    }

    public void setIn_info(String in_info) {
        this.in_info = in_info;
    }
}
