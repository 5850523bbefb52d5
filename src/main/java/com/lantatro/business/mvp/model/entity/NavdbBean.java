/*
 * Holds one ledger row for a merchant account: order number, type and icon, status text, amounts,
 * time and payer details. Every amount stays a String exactly as received, so callers must parse
 * before adding or comparing. All fields are read only through getters.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 商家账户的一条交易流水
 */
public class NavdbBean implements BaseEntity {

    private String order_sn; //订单号
    private String type_name; //类型，如 提现
    private String type_log; //类型图标
    private String status_name;
    /**
     * order_amount, fee, share_amount and TransAmount are separate strings; nothing here checks
     * that they add up, so a screen should show each value as given.
     */
    private String order_amount; //应收金额
    private String fee; //手续费
    private String share_amount; //分润金额
    private String TransAmount; //实收金额
    private String add_time;
    private String user_name; //付款人
    private String user_mobile;

    public String getOrder_sn() {
        return order_sn;
    }

    public String getType_name() {
        return type_name;
    }

    public String getType_log() {
        return type_log;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getFee() {
        return fee;
    }

    public String getShare_amount() {
        return share_amount;
    }

    public String getTransAmount() {
        return TransAmount;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_mobile() {
        return user_mobile;
    }
}
