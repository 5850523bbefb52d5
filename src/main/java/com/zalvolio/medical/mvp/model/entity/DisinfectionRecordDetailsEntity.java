/*
 * Holds the details of one disinfection record as parsed from JSON, with a nested list of per-item
 * entries. All values stay as strings. getBz_name is the only accessor that reshapes its value;
 * every other accessor returns or stores its field as is.
 */
package com.zalvolio.medical.mvp.model.entity;

import java.util.List;

public class DisinfectionRecordDetailsEntity {

    private String ta_name;
    private String bz_name;
    private String po_name;
    private String tabc;
    private String sc_man;
    private String sc_pubdate_day;
    private String arid;
    /**
     * Null when the JSON has no ar_list, so callers iterating it must check for null first.
     */
    private List<ArListBean> ar_list;

    public String getTa_name() {
        return ta_name;
    }

    public void setTa_name(String ta_name) {
        this.ta_name = ta_name;
    }

    // Strips the trailing comma the server appends
    public String getBz_name() {
        // Only one final comma is removed: "a,b," yields "a,b" and "a,," yields "a,". Null, empty
        // or comma-free values come back unchanged, and the stored field is never altered.
        if (bz_name != null && !bz_name.isEmpty() && bz_name.charAt(bz_name.length() - 1) == ',') {
            return bz_name.substring(0, bz_name.length() - 1);
        }
        return bz_name;
    }

    public void setBz_name(String bz_name) {
        this.bz_name = bz_name;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getTabc() {
        return tabc;
    }

    public void setTabc(String tabc) {
        this.tabc = tabc;
    }

    public String getSc_man() {
        return sc_man;
    }

    public void setSc_man(String sc_man) {
        this.sc_man = sc_man;
    }

    public String getSc_pubdate_day() {
        return sc_pubdate_day;
    }

    public void setSc_pubdate_day(String sc_pubdate_day) {
        this.sc_pubdate_day = sc_pubdate_day;
    }

    public String getArid() {
        return arid;
    }

    public void setArid(String arid) {
        this.arid = arid;
    }

    public List<ArListBean> getAr_list() {
        return ar_list;
    }

    public void setAr_list(List<ArListBean> ar_list) {
        this.ar_list = ar_list;
    }

    /**
     * Each entry pairs an ex_name with its sc_detail text, both kept as strings.
     */
    public static class ArListBean {

        private String ex_name;
        private String sc_detail;

        public String getEx_name() {
            return ex_name;
        }

        public void setEx_name(String ex_name) {
            this.ex_name = ex_name;
        }

        public String getSc_detail() {
            return sc_detail;
        }

        public void setSc_detail(String sc_detail) {
            this.sc_detail = sc_detail;
        }
    }
}
