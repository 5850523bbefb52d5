/*
 * Response payload of the account check call. It carries a customer name, certificate number and
 * mobile phone as strings, plus three int flags: T3Exist, CifInfoExist and T2Exist. It is returned
 * inside ResultBean by `ApiService.queryVisOpenAccountTrial` and has no logic beyond getters and
 * setters.
 */
package com.zalvolio.finance.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class VisOpenAccountTrialBean implements BaseEntity {
    private String CustomerName;
    private String CertNo;
    private String MobilePhone;
    /**
     * These three flags are ints with no declared value set, so any meaning given to particular
     * numbers lives in callers. Each reads 0 when never set, and that cannot be told apart from an
     * explicit 0.
     */
    private int T3Exist;
    private int CifInfoExist;
    private int T2Exist;

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCertNo() {
        return CertNo;
    }

    public void setCertNo(String certNo) {
        CertNo = certNo;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        MobilePhone = mobilePhone;
    }

    public int getT3Exist() {
        return T3Exist;
    }

    public void setT3Exist(int t3Exist) {
        T3Exist = t3Exist;
    }

    public int getCifInfoExist() {
        return CifInfoExist;
    }

    public void setCifInfoExist(int cifInfoExist) {
        CifInfoExist = cifInfoExist;
    }

    public int getT2Exist() {
        return T2Exist;
    }

    public void setT2Exist(int t2Exist) {
        T2Exist = t2Exist;
    }
}
