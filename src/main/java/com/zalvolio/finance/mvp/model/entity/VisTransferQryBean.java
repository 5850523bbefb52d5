/*
 * One entry of the list returned by `ApiService.queryVisTransferQry`. It holds order and product
 * identifiers, a transaction amount, a type code, a time, account numbers, and product rate, term
 * and date text. Every field is a string except `type`, and nothing here parses or validates
 * values. Callers that sort, total or format entries must convert the strings themselves. Fields
 * use a mix of snake_case and capitalised names, and the getters and setters keep those spellings,
 * so renaming a field changes the accessor names callers use.
 */
package com.zalvolio.finance.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class VisTransferQryBean implements BaseEntity {
     private String id;
     private String order_sn;
     private String ProductCode;
     /**
      * A string, so totalling entries needs parsing. Null or non-numeric text is not guarded
      * against here.
      */
     private String TransAmount;
     private String pay_code;
     /**
      * The only primitive field, reading 0 when never set. The class gives no meaning to its
      * values.
      */
     private int type;
     /**
      * Kept as a raw string with no parsing, so its format is whatever was stored.
      */
     private String time;
     private String LinkAcctNo;
     private String SubAcct;
    private String ProductName ;
    /**
     * Two rate strings, IntRate here and IntRate1 below, are held independently. Neither is
     * computed from the other.
     */
    private String IntRate ;
    /**
     * These `_desc` fields hold ready-made text rather than codes, so they can be shown as is.
     */
    private String IntIssue_desc ;
    private String Term_desc ;
    /**
     * Begin and return dates are plain strings. Ordering or date maths needs parsing by the
     * caller.
     */
    private String BeginDate1 ;
    private String ReturnDate ;
    private String IntRate1 ;//年化率

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public String getTransAmount() {
        return TransAmount;
    }

    public void setTransAmount(String transAmount) {
        TransAmount = transAmount;
    }

    public String getPay_code() {
        return pay_code;
    }

    public void setPay_code(String pay_code) {
        this.pay_code = pay_code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLinkAcctNo() {
        return LinkAcctNo;
    }

    public void setLinkAcctNo(String linkAcctNo) {
        LinkAcctNo = linkAcctNo;
    }

    public String getSubAcct() {
        return SubAcct;
    }

    public void setSubAcct(String subAcct) {
        SubAcct = subAcct;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getIntRate() {
        return IntRate;
    }

    public void setIntRate(String intRate) {
        IntRate = intRate;
    }

    public String getIntIssue_desc() {
        return IntIssue_desc;
    }

    public void setIntIssue_desc(String intIssue_desc) {
        IntIssue_desc = intIssue_desc;
    }

    public String getTerm_desc() {
        return Term_desc;
    }

    public void setTerm_desc(String term_desc) {
        Term_desc = term_desc;
    }

    public String getBeginDate1() {
        return BeginDate1;
    }

    public void setBeginDate1(String beginDate1) {
        BeginDate1 = beginDate1;
    }

    public String getReturnDate() {
        return ReturnDate;
    }

    public void setReturnDate(String returnDate) {
        ReturnDate = returnDate;
    }

    public String getIntRate1() {
        return IntRate1;
    }

    public void setIntRate1(String intRate1) {
        IntRate1 = intRate1;
    }
}
