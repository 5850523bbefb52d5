/*
 * Holds one entry from the choices offered when filling in a family member. It has six string
 * fields, each with a plain getter and setter and no checks, and every field stays null until its
 * setter is called or it is filled from data.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 家庭成员填写时的可选列表
 */

public class FamilySelectBean implements BaseEntity {


    /**
     * py_name : 拼音
     * pyid : 业务ID
     * estate_name : 小区名称
     * owner_name : 成员姓名
     * estate_id : 小区ID
     * es_rights : 权限
     */

    private String es_rights;
    /**
     * The names estate_id and es_rights also appear as the two fields of
     * RequestFamilyMember.RightsBean, so the values of a chosen entry line up with that request
     * shape field for field.
     */
    private String estate_id;
    private String estate_name;
    private String owner_name;
    private String py_name;
    private String pyid;

    public String getEs_rights() {
        return es_rights;
    }

    public void setEs_rights(String es_rights) {
        this.es_rights = es_rights;
    }

    public String getEstate_id() {
        return estate_id;
    }

    public void setEstate_id(String estate_id) {
        this.estate_id = estate_id;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public String getPy_name() {
        return py_name;
    }

    public void setPy_name(String py_name) {
        this.py_name = py_name;
    }

    public String getPyid() {
        return pyid;
    }

    public void setPyid(String pyid) {
        this.pyid = pyid;
    }

}
