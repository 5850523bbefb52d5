/*
 * Holds one inspection record's detail fields read from JSON, plus a nested list of entries; it
 * implements BaseEntity, and every accessor only returns or stores its field.
 */
package com.zalvolio.medical.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class InspectionRecordDetailsEntity implements BaseEntity {

    private String ar_name;
    private String ar_class;
    private String ar_timeask;
    /**
     * pa_dateB and pa_dateE are kept as raw strings; no date parsing or ordering check happens
     * here.
     */
    private String pa_dateB;
    private String pa_dateE;
    private String pa_man;
    private String log_name;
    /**
     * Unlike the disinfection details, arid is an int here, so a missing key leaves it 0, a
     * numeric string such as "12" still parses, and a non-numeric value makes Gson fail on the
     * response.
     */
    private int arid;
    /**
     * Null when the JSON omits ar_list.
     */
    private List<ArListBean> ar_list;

    public String getAr_name() {
        return ar_name;
    }

    public void setAr_name(String ar_name) {
        this.ar_name = ar_name;
    }

    public String getAr_class() {
        return ar_class;
    }

    public void setAr_class(String ar_class) {
        this.ar_class = ar_class;
    }

    public String getAr_timeask() {
        return ar_timeask;
    }

    public void setAr_timeask(String ar_timeask) {
        this.ar_timeask = ar_timeask;
    }

    public String getPa_dateB() {
        return pa_dateB;
    }

    public void setPa_dateB(String pa_dateB) {
        this.pa_dateB = pa_dateB;
    }

    public String getPa_dateE() {
        return pa_dateE;
    }

    public void setPa_dateE(String pa_dateE) {
        this.pa_dateE = pa_dateE;
    }

    public String getPa_man() {
        return pa_man;
    }

    public void setPa_man(String pa_man) {
        this.pa_man = pa_man;
    }

    public String getLog_name() {
        return log_name;
    }

    public void setLog_name(String log_name) {
        this.log_name = log_name;
    }

    public int getArid() {
        return arid;
    }

    public void setArid(int arid) {
        this.arid = arid;
    }

    public List<ArListBean> getAr_list() {
        return ar_list;
    }

    public void setAr_list(List<ArListBean> ar_list) {
        this.ar_list = ar_list;
    }

    /**
     * Each entry carries an obj_name and a dg_name, both strings, with no link back to the parent
     * record.
     */
    public static class ArListBean {

        private String obj_name;
        private String dg_name;

        public String getObj_name() {
            return obj_name;
        }

        public void setObj_name(String obj_name) {
            this.obj_name = obj_name;
        }

        public String getDg_name() {
            return dg_name;
        }

        public void setDg_name(String dg_name) {
            this.dg_name = dg_name;
        }
    }
}
