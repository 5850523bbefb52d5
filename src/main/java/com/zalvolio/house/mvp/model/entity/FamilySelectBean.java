/*
 * Data holder of six String fields with plain getters and setters and no checks of its own.
 */
package com.zalvolio.house.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * Defines no equals or hashCode, so two instances compare by identity even when every field
 * matches.
 */
public class FamilySelectBean implements BaseEntity{

    private String es_rights;//业主授权
    private String estate_id;//楼盘id
    /**
     * Stored as given, with no link enforced between owner_name and estate_id.
     */
    private String owner_name;
    private String estate_name;//栋号名字
    private String py_name;//复选字母
    private String pyid;//复选字母id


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
