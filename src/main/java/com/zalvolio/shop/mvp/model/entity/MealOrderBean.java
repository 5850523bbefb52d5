/*
 * Holds one order row as eight String fields with plain getters and setters; nothing is parsed,
 * validated or defaulted, so any field not set reads as null.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A canteen meal order on the staff's list.
 */
public class MealOrderBean implements BaseEntity {
    private String order_id;
    private String consignee;
    private String mobile;
    private String address;
    /**
     * Holds the goods as one String, not a list; this class neither splits nor counts what it
     * contains.
     */
    private String order_goods;
    private String shipping_time;
    private String talk_time;
    /**
     * A String like the other fields, so the total is stored as given; summing or comparing totals
     * needs parsing by the caller, which must also cope with null when the value was never set.
     */
    private String total_fee;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrder_goods() {
        return order_goods;
    }

    public void setOrder_goods(String order_goods) {
        this.order_goods = order_goods;
    }

    public String getShipping_time() {
        return shipping_time;
    }

    public void setShipping_time(String shipping_time) {
        this.shipping_time = shipping_time;
    }

    public String getTalk_time() {
        return talk_time;
    }

    public void setTalk_time(String talk_time) {
        this.talk_time = talk_time;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public void setTotal_fee(String total_fee) {
        this.total_fee = total_fee;
    }
}
