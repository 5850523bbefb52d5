package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * Detail of one repair order. Field names match the sample keys, including the lower-case t in
 * or_requesttime.
 */
public class RepairOrderDetailBean implements Serializable {

    /**
     * orid : 26413
     * po_name : 三楼302
     * or_reco : 龙头坏了
     * er_desc : 水龙头
     * or_servertime : null
     * or_requesttime : 2018-01-11 17:46:17
     * or_errNote : null
     * or_states : 处理中
     */

    private String orid;
    private String po_name;//保修地址
    private String or_reco;//描述报修
    private String er_desc;//保修项目
    /**
     * Typed as Object because the sample value is null. Callers must check the actual type before
     * using it.
     */
    private Object or_servertime;//保修时间
    private String or_requesttime;//报修时间
    private String or_errNote;//返回描述
    private String or_states;//报修状态

    public String getOr_states() {
        return or_states;
    }

    public void setOr_states(String or_states) {
        this.or_states = or_states;
    }

    public Object getOr_servertime() {
        return or_servertime;
    }

    public void setOr_servertime(Object or_servertime) {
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
}
