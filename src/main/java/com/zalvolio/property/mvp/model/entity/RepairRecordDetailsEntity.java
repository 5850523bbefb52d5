/*
 * Holds the detail fields of one repair record as a mutable bean, with no checks in any setter, so
 * any field may be null until set. Most values, including times and fees, stay strings exactly as
 * supplied, and nothing here parses or validates them. Only getIshf and getIsgq depart from plain
 * pass-through: they turn stored strings into booleans by comparing them against fixed codes.
 * Setters can run in any order, since no field depends on another.
 */
package com.zalvolio.property.mvp.model.entity;

import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.List;

/**
 * Instances share no state; each holds the references passed to its setters, so an object or list
 * given to a setter is the same one later returned.
 */
public class RepairRecordDetailsEntity {
    private String orid;
    private String se_send_name;
    private String et_typesname;
    private String us_tel;
    private String or_location;
    private String or_states;
    private String er_desc;
    private String or_requestTime;
    private String or_servertime;
    private String se_recdate;
    private String ws_begintime;
    private String ws_completetime;
    private String sea_date;
    private String sea_branch;
    private String sea_Average;
    /**
     * The only numeric field; it is 0.0f until set, so a zero from getWs_spend looks the same as a
     * value that was never supplied.
     */
    private float ws_spend;
    private String ff_fee;
    private String fu_sum;

    private String or_path;
    private String ws_image;
    private String em_type;
    private String ws_record;
    /**
     * Kept as the raw string passed to setIshf; no getter returns this text, only the boolean that
     * getIshf derives from it.
     */
    private String ishf;
    private String ws_hc_fee;
    /**
     * Stored raw like ishf and exposed only through the boolean from getIsgq.
     */
    private String isgq;
    private String seaIdea;
    private List<SingleTextBean> note;

    public String getSeaIdea() {
        return seaIdea;
    }

    public void setSeaIdea(String seaIdea) {
        this.seaIdea = seaIdea;
    }

    /**
     * Returns the stored list itself, not a copy, so changing the result changes this entity; it
     * is null until setNote runs.
     */
    public List<SingleTextBean> getNote() {
        return note;
    }

    public void setNote(List<SingleTextBean> note) {
        this.note = note;
    }

    public String getOrid() {
        return orid;
    }

    public void setOrid(String orid) {
        this.orid = orid;
    }

    public String getSe_send_name() {
        return se_send_name;
    }

    public void setSe_send_name(String se_send_name) {
        this.se_send_name = se_send_name;
    }

    public String getEt_typesname() {
        return et_typesname;
    }

    public void setEt_typesname(String et_typesname) {
        this.et_typesname = et_typesname;
    }

    public String getUs_tel() {
        return us_tel;
    }

    public void setUs_tel(String us_tel) {
        this.us_tel = us_tel;
    }

    public String getOr_location() {
        return or_location;
    }

    public void setOr_location(String or_location) {
        this.or_location = or_location;
    }

    public String getOr_states() {
        return or_states;
    }

    public void setOr_states(String or_states) {
        this.or_states = or_states;
    }

    public String getEr_desc() {
        return er_desc;
    }

    public void setEr_desc(String er_desc) {
        this.er_desc = er_desc;
    }

    public String getOr_requestTime() {
        return or_requestTime;
    }

    public void setOr_requestTime(String or_requestTime) {
        this.or_requestTime = or_requestTime;
    }

    public String getOr_servertime() {
        return or_servertime;
    }

    public void setOr_servertime(String or_servertime) {
        this.or_servertime = or_servertime;
    }

    public String getSe_recdate() {
        return se_recdate;
    }

    public void setSe_recdate(String se_recdate) {
        this.se_recdate = se_recdate;
    }

    public String getWs_begintime() {
        return ws_begintime;
    }

    public void setWs_begintime(String ws_begintime) {
        this.ws_begintime = ws_begintime;
    }

    public String getWs_completetime() {
        return ws_completetime;
    }

    public void setWs_completetime(String ws_completetime) {
        this.ws_completetime = ws_completetime;
    }

    public String getSea_date() {
        return sea_date;
    }

    public void setSea_date(String sea_date) {
        this.sea_date = sea_date;
    }

    public String getSea_branch() {
        return sea_branch;
    }

    public void setSea_branch(String sea_branch) {
        this.sea_branch = sea_branch;
    }

    public String getSea_Average() {
        return sea_Average;
    }

    public void setSea_Average(String sea_Average) {
        this.sea_Average = sea_Average;
    }

    public float getWs_spend() {
        return ws_spend;
    }

    public void setWs_spend(float ws_spend) {
        this.ws_spend = ws_spend;
    }

    public String getFf_fee() {
        return ff_fee;
    }

    public void setFf_fee(String ff_fee) {
        this.ff_fee = ff_fee;
    }

    public String getFu_sum() {
        return fu_sum;
    }

    public void setFu_sum(String fu_sum) {
        this.fu_sum = fu_sum;
    }

    public String getOr_path() {
        return or_path;
    }

    public void setOr_path(String or_path) {
        this.or_path = or_path;
    }

    public String getWs_image() {
        return ws_image;
    }

    public void setWs_image(String ws_image) {
        this.ws_image = ws_image;
    }

    public String getEm_type() {
        return em_type;
    }

    public void setEm_type(String em_type) {
        this.em_type = em_type;
    }

    public String getWs_record() {
        return ws_record;
    }

    public void setWs_record(String ws_record) {
        this.ws_record = ws_record;
    }

    /**
     * True only when ishf is exactly "0"; null, "1", " 0" or any other text gives false. Calling
     * equals on the literal keeps a null ishf from throwing. The getter returns boolean while the
     * setter takes String, so a value read here cannot be passed back to setIshf.
     */
    public boolean getIshf() {
        return "0".equals(ishf);
    }

    /**
     * Takes any string, null included, without checking; only getIshf interprets it.
     */
    public void setIshf(String ishf) {
        this.ishf = ishf;
    }

    public String getWs_hc_fee() {
        return ws_hc_fee;
    }

    public void setWs_hc_fee(String ws_hc_fee) {
        this.ws_hc_fee = ws_hc_fee;
    }

    /**
     * Same pattern as getIshf, but the true case is "1": "1" gives true, while "0", null or
     * anything else gives false.
     */
    public boolean getIsgq() {
        return "1".equals(isgq);
    }

    public void setIsgq(String isgq) {
        this.isgq = isgq;
    }
}
