/*
 * Carries one entry of a repair record list as a mutable bean in which each field has an unchecked
 * getter and setter and no value is derived from another. Strings hold times, descriptions and
 * states as received, while ischarge and msgid are ints that read 0 until set. Gson's
 * @SerializedName on or_requestTime fills that field from either key spelling, so both spellings
 * end up behind one getter.
 */
package com.zalvolio.property.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Unlike RepairRecordDetailsEntity, this class keeps ws_spend as a String, so values cannot move
 * between the two classes without conversion.
 */
public class RepairRecordEntity{

    private String orid;
    private String sstates;
    private String or_location;
    private String or_linkman;
    private String or_tel;
    private String er_desc;
    private String or_servertime;
    /**
     * When reading JSON, Gson fills this field from either "or_requestTime" or "or_requesttime";
     * when writing, it uses "or_requestTime". Hand-built JSON must use one of these two keys, or
     * the field stays null.
     */
    @SerializedName(value = "or_requestTime", alternate = {"or_requesttime"})
    private String or_requestTime;
    private String se_recdate;
    private String ws_arrivetime;
    private String ws_begintime;
    private String ws_completetime;
    private String sea_date;
    private String ws_over;
    private String se_desc;
    private String or_states;
    private String ws_record;
    private String ws_contentment;
    /**
     * Held as text, so arithmetic needs parsing first, and a non-numeric value fails only at that
     * point.
     */
    private String ws_spend;
    /**
     * Primitive int, so a value that was never set reads back as 0, the same as an explicit 0.
     */
    private int ischarge;
    private String em_type;
    private String or_sdate;
    /**
     * Like ischarge, this reads 0 when never set.
     */
    private int msgid;
    private String le_name;

    public String getOrid() {
        return orid;
    }

    public void setOrid(String orid) {
        this.orid = orid;
    }

    public String getSstates() {
        return sstates;
    }

    public void setSstates(String sstates) {
        this.sstates = sstates;
    }

    public String getLe_name() {
        return le_name;
    }

    public void setLe_name(String le_name) {
        this.le_name = le_name;
    }

    public String getOr_location() {
        return or_location;
    }

    public void setOr_location(String or_location) {
        this.or_location = or_location;
    }

    public String getOr_linkman() {
        return or_linkman;
    }

    public void setOr_linkman(String or_linkman) {
        this.or_linkman = or_linkman;
    }

    public String getOr_tel() {
        return or_tel;
    }

    public void setOr_tel(String or_tel) {
        this.or_tel = or_tel;
    }

    public String getEr_desc() {
        return er_desc;
    }

    public void setEr_desc(String er_desc) {
        this.er_desc = er_desc;
    }

    public String getOr_servertime() {
        return or_servertime;
    }

    public void setOr_servertime(String or_servertime) {
        this.or_servertime = or_servertime;
    }

    public String getOr_requestTime() {
        return or_requestTime;
    }

    /**
     * The parameter is spelled or_requesttime, but it writes the same or_requestTime field that
     * the annotation maps.
     */
    public void setOr_requestTime(String or_requesttime) {
        this.or_requestTime = or_requesttime;
    }

    public String getSe_recdate() {
        return se_recdate;
    }

    public void setSe_recdate(String se_recdate) {
        this.se_recdate = se_recdate;
    }

    public String getWs_arrivetime() {
        return ws_arrivetime;
    }

    public void setWs_arrivetime(String ws_arrivetime) {
        this.ws_arrivetime = ws_arrivetime;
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

    public String getWs_over() {
        return ws_over;
    }

    public void setWs_over(String ws_over) {
        this.ws_over = ws_over;
    }

    public String getSe_desc() {
        return se_desc;
    }

    public void setSe_desc(String se_desc) {
        this.se_desc = se_desc;
    }

    public String getOr_states() {
        return or_states;
    }

    public void setOr_states(String or_states) {
        this.or_states = or_states;
    }

    public String getWs_record() {
        return ws_record;
    }

    public void setWs_record(String ws_record) {
        this.ws_record = ws_record;
    }

    public String getWs_contentment() {
        return ws_contentment;
    }

    public void setWs_contentment(String ws_contentment) {
        this.ws_contentment = ws_contentment;
    }

    public String getWs_spend() {
        return ws_spend;
    }

    public void setWs_spend(String ws_spend) {
        this.ws_spend = ws_spend;
    }

    public int getIscharge() {
        return ischarge;
    }

    public void setIscharge(int ischarge) {
        this.ischarge = ischarge;
    }

    public int getMsgid() {
        return msgid;
    }

    public void setMsgid(int msgid) {
        this.msgid = msgid;
    }

    public String getEm_type() {
        return em_type;
    }

    public void setEm_type(String em_type) {
        this.em_type = em_type;
    }

    public String getOr_sdate() {
        return or_sdate;
    }

    public void setOr_sdate(String or_sdate) {
        this.or_sdate = or_sdate;
    }
}
