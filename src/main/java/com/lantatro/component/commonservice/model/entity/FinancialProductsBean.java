/*
 * Read-only product and holding record with name, term, rates, balances, amounts, dates and
 * descriptive lists, exposed by getters and never assigned in the class.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A BoHai savings product, in the bank's own field spellings (ProductCode, IntRate, Term_desc... as the
 * holdings and transfer records spell them); label, redeem, desc and desc_title are the app server's.
 */
public class FinancialProductsBean implements BaseEntity, Serializable {
    private String ProductName;
    private String Term_desc;
    /**
     * IntRate is a double while Rate is a string. A double cannot hold most decimal fractions
     * exactly (0.1 is stored as a nearby binary value), so format it for display rather than
     * printing it raw.
     */
    private double IntRate;
    private List<String> label;
    private String ProductCode;
    private String Rate;
    private String AcctBalance;
    private String AcctNo;
    private String SubAcct;
    /**
     * Amt1, Amt2 and Amt3 are doubles defaulting to 0.0, so an absent amount and a zero amount
     * look the same. Sums of them can pick up binary rounding, for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double Amt1;
    private double Amt2;
    private double Amt3;
    private String TermType;
    /**
     * Term is an int, its type sits in the separate TermType string and its text in Term_desc, and
     * nothing here keeps the three consistent.
     */
    private int Term;
    private String IntIssue_desc;
    private String redeem;
    private String BeginDate1;
    private String ReturnDate;
    private List<String> desc;
    private String desc_title;

    public String getProductName() {
        return ProductName;
    }

    public String getTerm_desc() {
        return Term_desc;
    }

    public double getIntRate() {
        return IntRate;
    }

    public List<String> getLabel() {
        return label;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public String getRate() {
        return Rate;
    }

    public String getAcctBalance() {
        return AcctBalance;
    }

    public String getAcctNo() {
        return AcctNo;
    }

    public String getSubAcct() {
        return SubAcct;
    }

    public double getAmt1() {
        return Amt1;
    }

    public double getAmt2() {
        return Amt2;
    }

    public double getAmt3() {
        return Amt3;
    }

    public String getTermType() {
        return TermType;
    }

    public int getTerm() {
        return Term;
    }

    public String getIntIssue_desc() {
        return IntIssue_desc;
    }

    public String getRedeem() {
        return redeem;
    }

    public String getBeginDate1() {
        return BeginDate1;
    }

    public String getReturnDate() {
        return ReturnDate;
    }

    public List<String> getDesc() {
        return desc;
    }

    public String getDesc_title() {
        return desc_title;
    }
}
