/*
 * Carries one activity registration as read-only fields. Adult and child head counts come back as
 * ints. Prices, the total and every time stay as the text they arrive in, so any arithmetic or
 * date handling is up to the reader. Only need_pay is turned into another type on the way out.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * 一份活动报名（activity/partake/detail）：活动、联系人与认证项目、人数与单价、订单与支付。status "0" 待付款，其余报名成功。
 */
public class PartakeRegistrationDetailsEntity {
    private String status;
    private String title;
    private String imgurl;
    private String add_time;
    private String status_time;
    private String username;
    private String le_name;
    private String mobile;
    /**
     * Both counts are 0 when absent. Nothing here multiplies them by the prices, so total is only
     * the value that was received.
     */
    private int adult_number;
    private int child_number;
    private String adult_price;
    private String child_price;
    private String total;
    private String order_sn;
    private String created_at;
    private String pay_time;
    private String pay_name;
    private int need_pay;

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getStatus_time() {
        return status_time;
    }

    public String getUsername() {
        return username;
    }

    public String getLe_name() {
        return le_name;
    }

    public String getMobile() {
        return mobile;
    }

    public int getAdult_number() {
        return adult_number;
    }

    public int getChild_number() {
        return child_number;
    }

    public String getAdult_price() {
        return adult_price;
    }

    public String getChild_price() {
        return child_price;
    }

    public String getTotal() {
        return total;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getPay_name() {
        return pay_name;
    }

    /**
     * Turns the int flag into a boolean, and only exactly 1 gives true. For example 0, 2 or a
     * missing value, which is left at 0, all read as false.
     */
    public boolean getNeed_pay() {
        return need_pay == 1;
    }
}
