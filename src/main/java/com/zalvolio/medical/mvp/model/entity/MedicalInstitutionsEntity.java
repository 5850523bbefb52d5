/*
 * Describes a medical institution and also serves as its own response envelope, since it extends
 * ResultBean parameterized with a list of this same type.
 */
package com.zalvolio.medical.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.ResultBean;

import java.util.List;

/**
 * One class both wraps the list and forms its elements. As a result, the outer object's own
 * institution fields and each element's inherited ResultBean members stay unset unless the JSON
 * supplies them.
 */
public class MedicalInstitutionsEntity extends ResultBean<List<MedicalInstitutionsEntity>> {

    private String hosDeptId;
    private String hosDeptName;
    private String hosDeptAddr;
    private String hosDeptTel;
    private String hosDeptName_new;
    private String jwh_no;
    private String jwh_name;

    public String getHosDeptId() {
        return hosDeptId;
    }

    public void setHosDeptId(String hosDeptId) {
        this.hosDeptId = hosDeptId;
    }

    public String getHosDeptName() {
        return hosDeptName;
    }

    public void setHosDeptName(String hosDeptName) {
        this.hosDeptName = hosDeptName;
    }

    public String getHosDeptAddr() {
        return hosDeptAddr;
    }

    public void setHosDeptAddr(String hosDeptAddr) {
        this.hosDeptAddr = hosDeptAddr;
    }

    public String getHosDeptTel() {
        return hosDeptTel;
    }

    public void setHosDeptTel(String hosDeptTel) {
        this.hosDeptTel = hosDeptTel;
    }

    public String getHosDeptName_new() {
        return hosDeptName_new;
    }

    public void setHosDeptName_new(String hosDeptName_new) {
        this.hosDeptName_new = hosDeptName_new;
    }

    public String getJwh_no() {
        return jwh_no;
    }

    public void setJwh_no(String jwh_no) {
        this.jwh_no = jwh_no;
    }

    public String getJwh_name() {
        return jwh_name;
    }

    public void setJwh_name(String jwh_name) {
        this.jwh_name = jwh_name;
    }

    @Override
    public String toString() {
        // Returns only hosDeptName, which is null if absent, so any text built from toString shows
        // just the institution name.
        return hosDeptName;
    }
}
