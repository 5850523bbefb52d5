/*
 * Record of one transaction detail with every field held as a string, so amounts, dates, times and
 * codes arrive and stay unparsed. Several amounts come in pairs for the own side and the opposite
 * side. These pairs are ShareAmount with OppShareAmount, WaitClearAmount with OppWaitClearAmount,
 * and BreezeAmount with OppBreezeAmount. Account number and name also have Opp versions. Dates and
 * times are split into separate fields for two clocks, AppTransDate with AppTransTime and
 * AcctTransDate with AcctTransTime, plus AppSettDate. Two sequence numbers, AppSeqNo and
 * AcctTransSeqNo, are kept apart. The class has only getters and setters, so no pair is checked
 * for consistency. Any balance arithmetic, currency handling via Ccy, or direction handling via
 * Dorc is done by callers.
 */
package com.zalvolio.finance.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class VisTransferQryDetailsBean implements BaseEntity {
    /**
     * Opposite-side counterpart of WaitClearAmount further down. The two are set separately and
     * never compared here.
     */
    private String OppWaitClearAmount;
    private String AppSettDate;
    /**
     * Date and time are separate strings, so a full timestamp has to be built by joining
     * AcctTransDate with this value.
     */
    private String AcctTransTime;
    /**
     * Opposite-side counterpart of BreezeAmount.
     */
    private String OppBreezeAmount;
    /**
     * Opposite account number, paired with OppAcctName. Both are plain strings.
     */
    private String OppAcctNo;
    private String AcctTransDate;
    /**
     * CebitAmount and DebitAmount are distinct fields with separate accessors. Neither is derived
     * from the other.
     */
    private String CebitAmount;
    private String TransRemark;
    /**
     * Opposite-side counterpart of ShareAmount.
     */
    private String OppShareAmount;
    /**
     * One of two sequence numbers. AppSeqNo below is held independently of this one.
     */
    private String AcctTransSeqNo;
    /**
     * Kept as a string like every amount here. Parsing it for arithmetic must handle null and
     * non-numeric text in the caller.
     */
    private String BalanceAmt;//keyong
    private String OppAcctName;
    private String WaitClearAmount;// 待清算金额
    private String BreezeAmount;//冻结金额
    /**
     * Application-side time, paired with AppTransDate. These are separate from the Acct date and
     * time fields.
     */
    private String AppTransTime;
    private String TransDepartmentId;// 交易部门
    private String AppTransDate;
    private String ShareAmount;// 份额
    private String SubjectCode;//交易	科目代号
    /**
     * Currency code as raw text. The amount fields carry no currency of their own, so they are
     * read against this value.
     */
    private String Ccy;
    private String TransCifNo;//交易用户VIS客户号
    /**
     * Raw string with no value set defined in this class.
     */
    private String Dorc;
    private String AppSeqNo;
    /**
     * A string like the other amounts. A caller summing several details parses each one and must
     * handle null.
     */
    private String DebitAmount;//交易金额 收入

    public String getOppWaitClearAmount() {
        return OppWaitClearAmount;
    }

    public void setOppWaitClearAmount(String oppWaitClearAmount) {
        OppWaitClearAmount = oppWaitClearAmount;
    }

    public String getAppSettDate() {
        return AppSettDate;
    }

    public void setAppSettDate(String appSettDate) {
        AppSettDate = appSettDate;
    }

    public String getAcctTransTime() {
        return AcctTransTime;
    }

    public void setAcctTransTime(String acctTransTime) {
        AcctTransTime = acctTransTime;
    }

    public String getOppBreezeAmount() {
        return OppBreezeAmount;
    }

    public void setOppBreezeAmount(String oppBreezeAmount) {
        OppBreezeAmount = oppBreezeAmount;
    }

    public String getOppAcctNo() {
        return OppAcctNo;
    }

    public void setOppAcctNo(String oppAcctNo) {
        OppAcctNo = oppAcctNo;
    }

    public String getAcctTransDate() {
        return AcctTransDate;
    }

    public void setAcctTransDate(String acctTransDate) {
        AcctTransDate = acctTransDate;
    }

    public String getCebitAmount() {
        return CebitAmount;
    }

    public void setCebitAmount(String cebitAmount) {
        CebitAmount = cebitAmount;
    }

    public String getTransRemark() {
        return TransRemark;
    }

    public void setTransRemark(String transRemark) {
        TransRemark = transRemark;
    }

    public String getOppShareAmount() {
        return OppShareAmount;
    }

    public void setOppShareAmount(String oppShareAmount) {
        OppShareAmount = oppShareAmount;
    }

    public String getAcctTransSeqNo() {
        return AcctTransSeqNo;
    }

    public void setAcctTransSeqNo(String acctTransSeqNo) {
        AcctTransSeqNo = acctTransSeqNo;
    }

    public String getBalanceAmt() {
        return BalanceAmt;
    }

    public void setBalanceAmt(String balanceAmt) {
        BalanceAmt = balanceAmt;
    }

    public String getOppAcctName() {
        return OppAcctName;
    }

    public void setOppAcctName(String oppAcctName) {
        OppAcctName = oppAcctName;
    }

    public String getWaitClearAmount() {
        return WaitClearAmount;
    }

    public void setWaitClearAmount(String waitClearAmount) {
        WaitClearAmount = waitClearAmount;
    }

    public String getBreezeAmount() {
        return BreezeAmount;
    }

    public void setBreezeAmount(String breezeAmount) {
        BreezeAmount = breezeAmount;
    }

    public String getAppTransTime() {
        return AppTransTime;
    }

    public void setAppTransTime(String appTransTime) {
        AppTransTime = appTransTime;
    }

    public String getTransDepartmentId() {
        return TransDepartmentId;
    }

    public void setTransDepartmentId(String transDepartmentId) {
        TransDepartmentId = transDepartmentId;
    }

    public String getAppTransDate() {
        return AppTransDate;
    }

    public void setAppTransDate(String appTransDate) {
        AppTransDate = appTransDate;
    }

    public String getShareAmount() {
        return ShareAmount;
    }

    public void setShareAmount(String shareAmount) {
        ShareAmount = shareAmount;
    }

    public String getSubjectCode() {
        return SubjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        SubjectCode = subjectCode;
    }

    public String getCcy() {
        return Ccy;
    }

    public void setCcy(String ccy) {
        Ccy = ccy;
    }

    public String getTransCifNo() {
        return TransCifNo;
    }

    public void setTransCifNo(String transCifNo) {
        TransCifNo = transCifNo;
    }

    public String getDorc() {
        return Dorc;
    }

    public void setDorc(String dorc) {
        Dorc = dorc;
    }

    public String getAppSeqNo() {
        return AppSeqNo;
    }

    public void setAppSeqNo(String appSeqNo) {
        AppSeqNo = appSeqNo;
    }

    public String getDebitAmount() {
        return DebitAmount;
    }

    public void setDebitAmount(String debitAmount) {
        DebitAmount = debitAmount;
    }
}
