/*
 * Holds the booking details returned for a space (空间预约信息查询): contact, tenancy, check-in, contract
 * and payment fields. Most accessors pass text through. The two int flags are exposed as booleans,
 * so callers test them directly instead of comparing numbers. Unlike most neighbouring beans, it
 * does not implement Serializable, so it cannot be put where Java serialization is required.
 */
package com.zalvolio.apartment.mvp.model.entity;

/**
 * 空间预约信息查询
 */

public class BookedDetailsBean {

    private String id;
    private String poid;
    private String appointment_time;
    private String link_man;
    private String mobile;
    private String tenancy;
    private String earnest_number;
    private String remark;
    private String cardid;
    private String checkin_time;
    private String contract_time;
    private String pay_period;
    /**
     * The field name is capitalized, so name-based mapping uses the key Deposit. getDeposit and
     * setDeposit present it under the usual accessor names.
     */
    private String Deposit;
    /**
     * Only the value 1 counts as paid; see getIsPay.
     */
    private int isPay;//是否支付
    private String order_id;
    private String tel;
    private int isSign;
    private String po_name;

    /**
     * Only 1 means signed. The values 0, 2 or any other number return false, and an unset field
     * keeps the default 0, which also reads as false.
     */
    public boolean getIsSign() {
        return isSign == 1;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Follows the same rule as getIsSign: isPay == 1 gives true, so 1 reads as paid and 2 or 0
     * read as unpaid.
     */
    public boolean getIsPay() {
        return isPay == 1;
    }

    /**
     * The setter takes the raw int while the getter returns a boolean, so a value such as 2 is
     * stored as given and only read as false.
     */
    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getAppointment_time() {
        return appointment_time;
    }

    public void setAppointment_time(String appointment_time) {
        this.appointment_time = appointment_time;
    }

    public String getLink_man() {
        return link_man;
    }

    public void setLink_man(String link_man) {
        this.link_man = link_man;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public String getEarnest_number() {
        return earnest_number;
    }

    public void setEarnest_number(String earnest_number) {
        this.earnest_number = earnest_number;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCardid() {
        return cardid;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }

    public String getCheckin_time() {
        return checkin_time;
    }

    public void setCheckin_time(String checkin_time) {
        this.checkin_time = checkin_time;
    }

    public String getContract_time() {
        return contract_time;
    }

    public void setContract_time(String contract_time) {
        this.contract_time = contract_time;
    }

    public String getPay_period() {
        return pay_period;
    }

    public void setPay_period(String pay_period) {
        this.pay_period = pay_period;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    public String getDeposit() {
        return Deposit;
    }

    public void setDeposit(String deposit) {
        Deposit = deposit;
    }
}
