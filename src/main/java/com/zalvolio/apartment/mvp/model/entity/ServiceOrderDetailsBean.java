/*
 * Holds thirteen named values as a plain mutable data object, with one getter and one setter per
 * field and no other logic. It implements Serializable, so an instance can go through standard
 * Java serialization; every field is a String or an int, and both types serialize. Nothing is
 * validated, trimmed or converted, so each getter returns exactly what its setter last stored.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * There is no constructor and no field initializer, so a new instance returns null from every
 * String getter and 0 from getOr_states until the matching setter runs.
 */
public class ServiceOrderDetailsBean implements Serializable {
    private String er_ProCategory;
    /**
     * or_state and or_states are separate fields of different types (String here, int below).
     * Setting one never updates the other, so any code that reads both must keep them in step
     * itself.
     */
    private String or_state;
    private String or_serviceLen;
    private String or_fee;
    private String or_path;
    private String or_errNote;
    private String orid;
    private String or_requesttime;
    private String po_name;
    private String er_desc;
    private String or_reco;
    private String or_servertime;
    private int or_states;

    public int getOr_states() {
        return or_states;
    }

    public void setOr_states(int or_states) {
        this.or_states = or_states;
    }

    public String getOr_servertime() {
        return or_servertime;
    }

    public void setOr_servertime(String or_servertime) {
        this.or_servertime = or_servertime;
    }

    public String getOr_reco() {
        return or_reco;
    }

    public void setOr_reco(String or_reco) {
        this.or_reco = or_reco;
    }

    public String getEr_desc() {
        return er_desc;
    }

    public void setEr_desc(String er_desc) {
        this.er_desc = er_desc;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getOrid() {
        return orid;
    }

    public void setOrid(String orid) {
        this.orid = orid;
    }

    public String getOr_requesttime() {
        return or_requesttime;
    }

    public void setOr_requesttime(String or_requesttime) {
        this.or_requesttime = or_requesttime;
    }

    public String getOr_errNote() {
        return or_errNote;
    }

    public void setOr_errNote(String or_errNote) {
        this.or_errNote = or_errNote;
    }

    public String getEr_ProCategory() {
        return er_ProCategory;
    }

    public void setEr_ProCategory(String er_ProCategory) {
        this.er_ProCategory = er_ProCategory;
    }

    public String getOr_state() {
        return or_state;
    }

    public void setOr_state(String or_state) {
        this.or_state = or_state;
    }

    public String getOr_serviceLen() {
        return or_serviceLen;
    }

    public void setOr_serviceLen(String or_serviceLen) {
        this.or_serviceLen = or_serviceLen;
    }

    public String getOr_fee() {
        return or_fee;
    }

    public void setOr_fee(String or_fee) {
        this.or_fee = or_fee;
    }

    public String getOr_path() {
        return or_path;
    }

    public void setOr_path(String or_path) {
        this.or_path = or_path;
    }
}
