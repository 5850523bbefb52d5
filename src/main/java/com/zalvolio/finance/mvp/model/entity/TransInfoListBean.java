/*
 * Plain holder for one entry of the customer position list. Each field has a matching getter and
 * setter and no logic. Amounts, rates, terms and dates are mostly strings, so any parsing,
 * formatting or arithmetic happens in the caller. Several coded values sit next to a `_desc`
 * string, such as PayPerid with PayPerid_desc and TermType with TermType_desc. This lets display
 * text be shown without a local lookup.
 */
package com.zalvolio.finance.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class TransInfoListBean implements BaseEntity {

    /**
     * Held as a double, unlike the string amounts in this class, so it defaults to 0 when never
     * set. Sums of such values carry binary floating-point rounding.
     */
    private double AcctBalance;//份额
    private String SubAcct;
    private String AcctNo;
    private String ProductName;
    private String IntRate1;
    /**
     * An int that defaults to 0 when absent. The class gives no meaning to particular values, so
     * any check against it lives in callers.
     */
    private int AvlDraw;
    private String ProductCode;
    /**
     * Also a double, defaulting to 0. A caller comparing an entered amount against it should allow
     * for floating-point representation.
     */
    private double BuyMinAmt;
    /**
     * Text paired with the int PayPerid below. The two are set independently, so nothing here
     * keeps them consistent.
     */
    private String PayPerid_desc;
    private String desc1;
    private String desc2;
    private String desc3;
    private String SignDate;//购买时间
    private String Term;//投资期限
    /**
     * Coded int form of the period described by PayPerid_desc. It is 0 when never set.
     */
    private int PayPerid;
    /**
     * Two rate strings, IntRate1 above and Rate here, are kept separately. Neither is derived from
     * the other.
     */
    private String Rate;
    /**
     * Coded value whose display text is held in TermType_desc. Both are plain strings set
     * independently.
     */
    private String TermType;
    private String TermType_desc;//起息日期类型
    /**
     * Dates here are raw strings with no parsing or format check in this class.
     */
    private String IntBeginDate;//起息日期
    private String ReturnDate;//到期日期

    public String getTermType_desc() {
        return TermType_desc;
    }

    public void setTermType_desc(String termType_desc) {
        TermType_desc = termType_desc;
    }

    public String getIntRate1() {
        return IntRate1;
    }

    public void setIntRate1(String intRate1) {
        IntRate1 = intRate1;
    }

    public String getRate() {
        return Rate;
    }

    public void setRate(String rate) {
        Rate = rate;
    }

    public String getTermType() {
        return TermType;
    }

    public void setTermType(String termType) {
        TermType = termType;
    }

    public String getIntBeginDate() {
        return IntBeginDate;
    }

    public void setIntBeginDate(String intBeginDate) {
        IntBeginDate = intBeginDate;
    }

    public double getAcctBalance() {
        return AcctBalance;
    }

    public void setAcctBalance(double acctBalance) {
        AcctBalance = acctBalance;
    }

    public String getSignDate() {
        return SignDate;
    }

    public void setSignDate(String signDate) {
        SignDate = signDate;
    }

    public String getTerm() {
        return Term;
    }

    public void setTerm(String term) {
        Term = term;
    }

    public int getPayPerid() {
        return PayPerid;
    }

    public void setPayPerid(int payPerid) {
        PayPerid = payPerid;
    }

    public String getSubAcct() {
        return SubAcct;
    }

    public void setSubAcct(String subAcct) {
        SubAcct = subAcct;
    }

    public String getAcctNo() {
        return AcctNo;
    }

    public void setAcctNo(String acctNo) {
        AcctNo = acctNo;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public int getAvlDraw() {
        return AvlDraw;
    }

    public void setAvlDraw(int avlDraw) {
        AvlDraw = avlDraw;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public double getBuyMinAmt() {
        return BuyMinAmt;
    }

    public void setBuyMinAmt(double buyMinAmt) {
        BuyMinAmt = buyMinAmt;
    }

    public String getPayPerid_desc() {
        return PayPerid_desc;
    }

    public void setPayPerid_desc(String payPerid_desc) {
        PayPerid_desc = payPerid_desc;
    }

    public String getDesc1() {
        return desc1;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
    }

    public String getDesc3() {
        return desc3;
    }

    public void setDesc3(String desc3) {
        this.desc3 = desc3;
    }

    public String getReturnDate() {
        return ReturnDate;
    }

    public void setReturnDate(String returnDate) {
        ReturnDate = returnDate;
    }
}
