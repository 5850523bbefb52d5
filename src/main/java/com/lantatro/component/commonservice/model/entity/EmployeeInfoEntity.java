/*
 * Read-only employee profile: company, name, job and contact strings, identity details such as
 * cardId, sex, birthday and address, and a flg int. All are read through getters and never
 * assigned in the class.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class EmployeeInfoEntity implements BaseEntity, Serializable {
    /**
     * flg is the only int and is returned raw, not as a boolean; an absent value reads as 0.
     */
    private int flg;
    private String company;
    private String de_name;
    private String le_name;
    private String name;
    private String user_operator;
    private String mobile;
    private String po_name;
    private String job;
    private String cardId;
    private String inout_id;
    private String sex;
    private String nationals;
    /**
     * birthday stays text, with no date parsing or format check here.
     */
    private String birthday;
    private String nativeX;
    private String address;

    public int getFlg() {
        return flg;
    }

    public String getCompany() {
        return company;
    }

    public String getDe_name() {
        return de_name;
    }

    public String getLe_name() {
        return le_name;
    }

    public String getName() {
        return name;
    }

    public String getUser_operator() {
        return user_operator;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPo_name() {
        return po_name;
    }

    public String getJob() {
        return job;
    }

    public String getCardId() {
        return cardId;
    }

    public String getInout_id() {
        return inout_id;
    }

    public String getSex() {
        return sex;
    }

    public String getNationals() {
        return nationals;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getNativeX() {
        return nativeX;
    }

    public String getAddress() {
        return address;
    }
}
