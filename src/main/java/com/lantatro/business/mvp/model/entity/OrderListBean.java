/*
 * Holds one order row for the merchant's list: identifiers, refund id, status as a number and as
 * text, consignee, time, money fields and the goods in the order. Money values are strings and
 * need parsing before any arithmetic. All fields are read-only.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

/**
 * 商家订单列表的一项
 */
public class OrderListBean implements BaseEntity {

    private String order_id;
    private String order_sn;
    private String back_id; //退款单 id
    /**
     * Branch on the numeric status; status_name is the text for display.
     */
    private int status;
    private String status_name;
    private String consignee; //收货人
    private String reserve_time;
    private String order_amount;
    private String total_fee;
    private String money_paid; //退款金额
    /**
     * goods_list starts as null and nothing in this class fills it, so check for null or empty
     * before iterating.
     */
    private List<GoodsListBean> goods_list;

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getBack_id() {
        return back_id;
    }

    public int getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getReserve_time() {
        return reserve_time;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public String getMoney_paid() {
        return money_paid;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }
}
