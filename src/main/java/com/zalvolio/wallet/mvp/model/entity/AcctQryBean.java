/*
 * Carries the result of the account query that BalancePresenter.visAcctQry passes to the view
 * through showAcctQry. It has flat string fields for the main account and a list of nested
 * TransInfoListBean entries, each with its own set of strings. Every member is a plain getter or
 * setter with no checks. So an unset string or an unset list reads back as null, and a caller must
 * test for that before using it.
 */
package com.zalvolio.wallet.mvp.model.entity;

import java.util.List;

/**
 * Unlike AcctBalanceBean, this class implements no BaseEntity interface. Code that needs that type
 * cannot take an AcctQryBean.
 */
public class AcctQryBean {

    private String EleCifNo;
    private String AcctBHFlag;
    private String UserType;
    private String AcctBankId;
    private String MobilePhone;
    private String AcctType;
    private String Status;
    private String AcctNo;
    private String AcctName;
    private String CertType;
    private String MerUserId;
    private String MerchantId;
    private String CertNo;
    private String CustomerName;
    /**
     * This is the only field starting with a lowercase letter apart from the underscore pair
     * below. Its getter and setter sit in the middle of the field list rather than after it.
     */
    private String log;

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }
    private String AcctBankName;
    /**
     * The accessor names keep the underscores as written, e.g. getLast_number and
     * setLast_vir_number, so any code that finds properties by accessor name must use these exact
     * spellings.
     */
    private String last_number;
    private String last_vir_number;
    /**
     * This field and the field of the same name in TransInfoListBean are separate. Nothing in this
     * class copies or syncs a value between the outer object and its list entries.
     */
    private String VirEleAcctNo;

    public String getLast_number() {
        return last_number;
    }

    public void setLast_number(String last_number) {
        this.last_number = last_number;
    }

    public String getVirEleAcctNo() {
        return VirEleAcctNo;
    }

    public void setVirEleAcctNo(String virEleAcctNo) {
        VirEleAcctNo = virEleAcctNo;
    }

    public String getLast_vir_number() {
        return last_vir_number;
    }

    public void setLast_vir_number(String last_vir_number) {
        this.last_vir_number = last_vir_number;
    }

    /**
     * The setter stores the given list reference directly, and the getter returns that same
     * reference. A caller that changes the list after setting it changes what later readers see,
     * and the field is null until the setter runs.
     */
    private List<TransInfoListBean> TransInfoList;

    public String getEleCifNo() {
        return EleCifNo;
    }

    public void setEleCifNo(String eleCifNo) {
        EleCifNo = eleCifNo;
    }

    public String getAcctBHFlag() {
        return AcctBHFlag;
    }

    public void setAcctBHFlag(String acctBHFlag) {
        AcctBHFlag = acctBHFlag;
    }

    public String getUserType() {
        return UserType;
    }

    public void setUserType(String userType) {
        UserType = userType;
    }

    public String getAcctBankId() {
        return AcctBankId;
    }

    public void setAcctBankId(String acctBankId) {
        AcctBankId = acctBankId;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        MobilePhone = mobilePhone;
    }

    public String getAcctType() {
        return AcctType;
    }

    public void setAcctType(String acctType) {
        AcctType = acctType;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getAcctNo() {
        return AcctNo;
    }

    public void setAcctNo(String acctNo) {
        AcctNo = acctNo;
    }

    public String getAcctName() {
        return AcctName;
    }

    public void setAcctName(String acctName) {
        AcctName = acctName;
    }

    public String getCertType() {
        return CertType;
    }

    public void setCertType(String certType) {
        CertType = certType;
    }

    public String getMerUserId() {
        return MerUserId;
    }

    public void setMerUserId(String merUserId) {
        MerUserId = merUserId;
    }

    public String getMerchantId() {
        return MerchantId;
    }

    public void setMerchantId(String merchantId) {
        MerchantId = merchantId;
    }

    public String getCertNo() {
        return CertNo;
    }

    public void setCertNo(String certNo) {
        CertNo = certNo;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getAcctBankName() {
        return AcctBankName;
    }

    public void setAcctBankName(String acctBankName) {
        AcctBankName = acctBankName;
    }

    public List<TransInfoListBean> getTransInfoList() {
        return TransInfoList;
    }

    public void setTransInfoList(List<TransInfoListBean> transInfoList) {
        TransInfoList = transInfoList;
    }

    /**
     * Because it is a static nested class, an entry holds no reference to an enclosing AcctQryBean
     * and can be built on its own. Its Status and VirEleAcctNo are distinct from the outer fields
     * with the same names.
     */
    public static class TransInfoListBean {
        private String Status;
        private String VirEleAcctNo;
        private String CifNo;
        private String VirlAcctName;
        private String PwdFlag;
        private String VirlAcctType;
        private String VirlAcctNo;

        public String getVirlAcctNo() {
            return VirlAcctNo;
        }

        public void setVirlAcctNo(String virlAcctNo) {
            VirlAcctNo = virlAcctNo;
        }

        public String getCifNo() {
            return CifNo;
        }

        public void setCifNo(String cifNo) {
            CifNo = cifNo;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public String getVirEleAcctNo() {
            return VirEleAcctNo;
        }

        public void setVirEleAcctNo(String virEleAcctNo) {
            VirEleAcctNo = virEleAcctNo;
        }


        public String getPwdFlag() {
            return PwdFlag;
        }

        public void setPwdFlag(String pwdFlag) {
            PwdFlag = pwdFlag;
        }

        public String getVirlAcctType() {
            return VirlAcctType;
        }

        public void setVirlAcctType(String virlAcctType) {
            VirlAcctType = virlAcctType;
        }

        public String getVirlAcctName() {
            return VirlAcctName;
        }

        public void setVirlAcctName(String virlAcctName) {
            VirlAcctName = virlAcctName;
        }
    }
}
