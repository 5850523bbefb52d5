/*
 * Holds one paid cleaning option (付费保洁): description, fixed fee and fixed time, all stored and
 * returned as text without conversion.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * 付费保洁
 */
public class CleaningFeeBean implements Serializable {

    private String er_desc;
    /**
     * The fee stays a string, so any numeric use needs a parse.
     */
    private String er_fix_Fee;
    private String er_fix_time;

    public String getEr_desc() {
        return er_desc;
    }

    public void setEr_desc(String er_desc) {
        this.er_desc = er_desc;
    }

    public String getEr_fix_Fee() {
        return er_fix_Fee;
    }

    public void setEr_fix_Fee(String er_fix_Fee) {
        this.er_fix_Fee = er_fix_Fee;
    }

    public String getEr_fix_time() {
        return er_fix_time;
    }

    public void setEr_fix_time(String er_fix_time) {
        this.er_fix_time = er_fix_time;
    }

}
