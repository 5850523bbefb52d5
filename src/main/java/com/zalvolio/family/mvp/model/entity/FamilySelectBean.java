/*
 * Describes one selectable estate entry, built from an id, a name and an es_rights value, with its
 * other names filled in through setters. getCname supplies a display name that falls back to the
 * estate name when cname is blank.
 */
package com.zalvolio.family.mvp.model.entity;

import android.text.TextUtils;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class FamilySelectBean implements BaseEntity {

    private String estate_id;
    private String owner_name;
    private String estate_name;
    private String py_name;
    private String pyid;
    private String es_rights;
    private String kj_name;
    private String cname;

    public String getCname() {
        // TextUtils.isEmpty is true for both null and "", so an unset or empty cname returns
        // estate_name instead, which may itself be null.
        if (TextUtils.isEmpty(cname)){
            return estate_name;
        }
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getKj_name() {
        return kj_name;
    }

    public void setKj_name(String kj_name) {
        this.kj_name = kj_name;
    }

    /**
     * Only estate_id, estate_name and es_rights are set here; owner_name, py_name, pyid, kj_name
     * and cname stay null until their setters run.
     */
    public FamilySelectBean(String estate_id, String estate_name, String es_rights) {
        this.estate_id = estate_id;
        this.estate_name = estate_name;
        this.es_rights = es_rights;
    }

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
