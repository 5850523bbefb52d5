/*
 * Holds six account-detail strings, each with a getter and setter, and
 * AdditionalInformationPresenter.visAcctQryInfo passes it to the view through showResult. No field
 * is validated or defaulted, so each one reads null until it is set.
 */
package com.zalvolio.wallet.mvp.model.entity;

public class VisAcctQryInfoBean {

    private String CustomerName;
    private String AcctNo;
    private String CertNo;
    /**
     * Both fields starting with bh are declared in lowercase, so their accessors are
     * getBhAcctBankId and getBhAcctBankName. Nothing links them to AcctBankName.
     */
    private String bhAcctBankId;
    private String AcctBankName;
    private String bhAcctBankName;

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getAcctNo() {
        return AcctNo;
    }

    public void setAcctNo(String acctNo) {
        AcctNo = acctNo;
    }

    public String getCertNo() {
        return CertNo;
    }

    public void setCertNo(String certNo) {
        CertNo = certNo;
    }

    public String getBhAcctBankId() {
        return bhAcctBankId;
    }

    public void setBhAcctBankId(String bhAcctBankId) {
        this.bhAcctBankId = bhAcctBankId;
    }

    public String getAcctBankName() {
        return AcctBankName;
    }

    public void setAcctBankName(String acctBankName) {
        AcctBankName = acctBankName;
    }

    public String getBhAcctBankName() {
        return bhAcctBankName;
    }

    public void setBhAcctBankName(String bhAcctBankName) {
        this.bhAcctBankName = bhAcctBankName;
    }
}
