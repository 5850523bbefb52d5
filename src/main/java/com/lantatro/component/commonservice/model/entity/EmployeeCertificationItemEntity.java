/*
 * Read-only staff certification item: staff address, gender, company, room and ids, plus place
 * data and an estate id and name. Every field is a string read through a getter and never assigned
 * in the class.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class EmployeeCertificationItemEntity implements BaseEntity, Serializable {
    private String staff_addr;
    private String coid;
    private String staffid;
    private String staff_gender;
    private String staff_company;
    private String staff_cuid;
    private String py_name;
    private String leid_new;
    private String staff_room;
    /**
     * Place data comes in two forms kept side by side: le_province, le_city and le_area, and the
     * Id-suffixed le_proId, le_cityId and le_areaId. Nothing here checks that one form agrees with
     * the other, so code that edits one should edit its partner.
     */
    private String le_province;
    private String le_city;
    private String le_area;
    private String le_proId;
    private String le_cityId;
    private String le_areaId;
    private String pyid;
    private String estate_id;
    private String estate_name;

    public String getStaff_addr() {
        return staff_addr;
    }

    public String getCoid() {
        return coid;
    }

    public String getStaffid() {
        return staffid;
    }

    public String getStaff_gender() {
        return staff_gender;
    }

    public String getStaff_company() {
        return staff_company;
    }

    public String getStaff_cuid() {
        return staff_cuid;
    }

    public String getPy_name() {
        return py_name;
    }

    public String getLeid_new() {
        return leid_new;
    }

    public String getStaff_room() {
        return staff_room;
    }

    public String getLe_province() {
        return le_province;
    }

    public String getLe_city() {
        return le_city;
    }

    public String getLe_area() {
        return le_area;
    }

    public String getLe_proId() {
        return le_proId;
    }

    public String getLe_cityId() {
        return le_cityId;
    }

    public String getLe_areaId() {
        return le_areaId;
    }

    public String getPyid() {
        return pyid;
    }

    public String getEstate_id() {
        return estate_id;
    }

    public String getEstate_name() {
        return estate_name;
    }
}
