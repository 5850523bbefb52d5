/*
 * Describes one medical service application and, by extending ResultBean over a list of itself,
 * also acts as the envelope for a list of applications. It has only plain accessors and no
 * toString, so its objects print with Object's default text.
 */
package com.zalvolio.medical.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.ResultBean;

import java.util.List;

public class MedicalServiceApplicationEntity extends ResultBean<List<MedicalServiceApplicationEntity>> {

    /**
     * The field name is capitalized, so under Gson's default naming its JSON key is exactly
     * AppointDate.
     */
    private String AppointDate;
    /**
     * ki_name and kiname are two separate fields, and each is filled only from its own key.
     */
    private String ki_name;
    private String kiname;
    private String apply_man;
    private String addr;
    private String tel;
    private String hosDeptName;
    private String instancy;
    private String sys_date;
    private String memo;
    private String or_path;
    private String cu_state;

    /**
     * The getters and setters serve app code; Gson fills these fields by reflection rather than
     * calling them.
     */
    public String getAppointDate() {
        return AppointDate;
    }

    /**
     * The parameter differs from the field only by case, so the bare assignment still targets the
     * field.
     */
    public void setAppointDate(String appointDate) {
        AppointDate = appointDate;
    }

    public String getKi_name() {
        return ki_name;
    }

    public void setKi_name(String ki_name) {
        this.ki_name = ki_name;
    }

    public String getKiname() {
        return kiname;
    }

    public void setKiname(String kiname) {
        this.kiname = kiname;
    }

    public String getApply_man() {
        return apply_man;
    }

    public void setApply_man(String apply_man) {
        this.apply_man = apply_man;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getHosDeptName() {
        return hosDeptName;
    }

    public void setHosDeptName(String hosDeptName) {
        this.hosDeptName = hosDeptName;
    }

    public String getInstancy() {
        return instancy;
    }

    public void setInstancy(String instancy) {
        this.instancy = instancy;
    }

    public String getSys_date() {
        return sys_date;
    }

    public void setSys_date(String sys_date) {
        this.sys_date = sys_date;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCu_state() {
        return cu_state;
    }

    public void setCu_state(String cu_state) {
        this.cu_state = cu_state;
    }

    public String getOr_path() {
        return or_path;
    }

    public void setOr_path(String or_path) {
        this.or_path = or_path;
    }
}
