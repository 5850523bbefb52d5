package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class FinancialProductsBean implements BaseEntity, Serializable {
    private String productName;
    private String term_desc;
    private double intRate;
    private List<String> label;
    private String productCode;
    private String rate;
    private String acctBalance;
    private String acctNo;
    private String subAcct;
    private double amt1;
    private double amt2;
    private double amt3;
    private String termType;
    private int term;
    private String intIssue_desc;
    private String redeem;
    private String beginDate1;
    private String returnDate;
    private List<String> desc;
    private String desc_title;

    public String getProductName() {
        return productName;
    }

    public String getTerm_desc() {
        return term_desc;
    }

    public double getIntRate() {
        return intRate;
    }

    public List<String> getLabel() {
        return label;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getRate() {
        return rate;
    }

    public String getAcctBalance() {
        return acctBalance;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public String getSubAcct() {
        return subAcct;
    }

    public double getAmt1() {
        return amt1;
    }

    public double getAmt2() {
        return amt2;
    }

    public double getAmt3() {
        return amt3;
    }

    public String getTermType() {
        return termType;
    }

    public int getTerm() {
        return term;
    }

    public String getIntIssue_desc() {
        return intIssue_desc;
    }

    public String getRedeem() {
        return redeem;
    }

    public String getBeginDate1() {
        return beginDate1;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public List<String> getDesc() {
        return desc;
    }

    public String getDesc_title() {
        return desc_title;
    }
}
