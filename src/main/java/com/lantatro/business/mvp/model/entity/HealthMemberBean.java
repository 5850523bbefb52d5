/*
 * Describes one signed member as eight string fields with plain accessors. Sex, sign type and
 * relation are raw strings with no mapping to fixed values here. Nothing is validated, so an ID
 * number or phone keeps whatever format it was given in.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 签约成员
 */
public class HealthMemberBean implements BaseEntity {


    /**
     * fmhp_no is the only field without a label comment. Like the rest it is a String and stays
     * null until set.
     */
    private String fmhp_no;
//    性别
    private String fm_sex;
//    详细地址
    private String fm_addr;
//    电话
    private String fm_telp;
//    姓名
    private String fm_name;
//    签约类型
    private String fm_signType;
//    身份证号
    private String fm_idno;
//    关系
    private String fm_relation;

    public String getFmhp_no() {
        return fmhp_no;
    }

    public void setFmhp_no(String fmhp_no) {
        this.fmhp_no = fmhp_no;
    }

    public String getFm_name() {
        return fm_name;
    }

    public void setFm_name(String fm_name) {
        this.fm_name = fm_name;
    }

    public String getFm_sex() {
        return fm_sex;
    }

    public void setFm_sex(String fm_sex) {
        this.fm_sex = fm_sex;
    }

    public String getFm_idno() {
        return fm_idno;
    }

    public void setFm_idno(String fm_idno) {
        this.fm_idno = fm_idno;
    }

    public String getFm_telp() {
        return fm_telp;
    }

    public void setFm_telp(String fm_telp) {
        this.fm_telp = fm_telp;
    }

    public String getFm_relation() {
        return fm_relation;
    }

    public void setFm_relation(String fm_relation) {
        this.fm_relation = fm_relation;
    }

    public String getFm_addr() {
        return fm_addr;
    }

    public void setFm_addr(String fm_addr) {
        this.fm_addr = fm_addr;
    }

    public String getFm_signType() {
        return fm_signType;
    }

    public void setFm_signType(String fm_signType) {
        this.fm_signType = fm_signType;
    }

}
