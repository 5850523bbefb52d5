/*
 * Holds identifiers and names for one house entry, among them estate, owner and py ids and names,
 * cname, kj_name, yzid, and the int fields leid and isyz. The accessors store and return values
 * unchanged. The fields yzid, owner_id and leid are declared after their accessors, which Java
 * allows because field order inside a class does not affect access from methods.
 */
package com.zalvolio.property.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class HouseInfoBean implements BaseEntity {
    private String estate_id;
    private String owner_name;
    private String estate_name;
    private String py_name;
    private String pyid;
    private String cname;
    private String kj_name;
    /**
     * Kept as a raw int with no boolean getter, unlike isnyf in ChargingItemsResultBean. Callers
     * compare the number themselves, and it reads 0 when unset.
     */
    private int isyz;

    public String getYzid() {
        return yzid;
    }

    public void setYzid(String yzid) {
        this.yzid = yzid;
    }

    private String yzid;

    public String getOwner_id() {
        return owner_id;
    }

    public void setOwner_id(String owner_id) {
        this.owner_id = owner_id;
    }

    private String owner_id;

    public int getLeid() {
        return leid;
    }

    public void setLeid(int leid) {
        this.leid = leid;
    }

    /**
     * Reads 0 when never set, so a stored 0 cannot be told apart from a missing value.
     */
    private int leid;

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

    public String getCname() {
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

    public int getIsyz() {
        return isyz;
    }

    public void setIsyz(int isyz) {
        this.isyz = isyz;
    }
}
