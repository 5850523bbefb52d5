/*
 * Carries one complaint or proposal record whose values are all strings. Two getters reshape their
 * fields on read: the category getter returns a display label instead of the stored code, and the
 * path getter turns null into an empty string. The other getters return their fields unchanged.
 */
package com.zalvolio.property.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * des:投诉建议列表数据模型
 */
public class ComplaintsProposalsDetailsEntity implements BaseEntity {

    private String orid;

    private String estate_name;
    private String accuse_type;
    private String accuse_category;
    private String requesttime;
    private String accuse_content;
    private String or_path;

    public String getOrid() {
        return orid;
    }

    public void setOrid(String orid) {
        this.orid = orid;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public String getAccuse_type() {
        return accuse_type;
    }

    public void setAccuse_type(String accuse_type) {
        this.accuse_type = accuse_type;
    }

    // "0" 为投诉，其余为建议
    public String getAccuse_category() {
        // No getter returns the raw code. A stored "1", "00" or null all produce "建议", because
        // only the exact string "0" matches.
        return "0".equals(this.accuse_category) ? "投诉" : "建议";
    }

    public void setAccuse_category(String accuse_category) {
        this.accuse_category = accuse_category;
    }

    public String getRequesttime() {
        return requesttime;
    }

    public void setRequesttime(String requesttime) {
        this.requesttime = requesttime;
    }

    public String getAccuse_content() {
        return accuse_content;
    }

    public void setAccuse_content(String accuse_content) {
        this.accuse_content = accuse_content;
    }

    public String getOr_path() {
        // Callers can use the result directly, for example by checking its length, without a null
        // check.
        return or_path == null ? "" : or_path;
    }

    public void setOr_path(String or_path) {
        this.or_path = or_path;
    }
}
