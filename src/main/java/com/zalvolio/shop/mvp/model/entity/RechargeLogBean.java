/*
 * Holds one recharge log record as thirteen String fields with matching getters and setters.
 * Nothing is parsed or defaulted: amount and order_cash stay text, and every getter returns
 * whatever was set, null included. There are no @SerializedName annotations, so a Gson mapping
 * would take each field name as its JSON key, and renaming a field changes which key fills it.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class RechargeLogBean implements BaseEntity {

    private String id;
    private String order_id;
    /**
     * recharge_type and state each sit beside a separate _desc field. The pairs are independent
     * strings, and nothing here keeps them consistent.
     */
    private String recharge_type;
    /**
     * Money values are text. A caller that needs arithmetic must parse them and handle null or
     * non-numeric values itself.
     */
    private String amount;
    private String order_cash;
    private String card_name;
    private String third_order_sn;
    private String order_sn;
    private String mobile;
    private String state;
    /**
     * created_at is returned as raw text, with no date parsing or format check.
     */
    private String created_at;
    private String recharge_type_desc;
    private String state_desc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getRecharge_type() {
        return recharge_type;
    }

    public void setRecharge_type(String recharge_type) {
        this.recharge_type = recharge_type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOrder_cash() {
        return order_cash;
    }

    public void setOrder_cash(String order_cash) {
        this.order_cash = order_cash;
    }

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public String getThird_order_sn() {
        return third_order_sn;
    }

    public void setThird_order_sn(String third_order_sn) {
        this.third_order_sn = third_order_sn;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getRecharge_type_desc() {
        return recharge_type_desc;
    }

    public void setRecharge_type_desc(String recharge_type_desc) {
        this.recharge_type_desc = recharge_type_desc;
    }

    public String getState_desc() {
        return state_desc;
    }

    public void setState_desc(String state_desc) {
        this.state_desc = state_desc;
    }
}
