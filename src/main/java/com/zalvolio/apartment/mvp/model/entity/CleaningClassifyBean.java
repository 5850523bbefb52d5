/*
 * Holds one cleaning category (保洁分类): description, fixed fee and time as text, plus the ids erid
 * and emid.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * 保洁分类
 */
public class CleaningClassifyBean implements Serializable {


    private String er_desc;
    private String er_fix_Fee;
    private String er_fix_time;
    private String erid;

    public String getErid() {
        return erid;
    }

    public void setErid(String erid) {
        this.erid = erid;
    }

    /**
     * emid is an int, so a missing value reads as 0, while the text erid reads as null.
     */
    private int emid;

    public String getEr_desc() {
        return er_desc;
    }

    public void setEr_desc(String er_desc) {
        this.er_desc = er_desc;
    }

    /**
     * The fee is returned as text, so callers parse it before doing arithmetic.
     */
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

    public int getEmid() {
        return emid;
    }

    public void setEmid(int emid) {
        this.emid = emid;
    }


}
