package com.lantatro.component.commonsdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * An order placed for payment: its id, the amount left to pay, the pay code chosen, the shop's
 * canteen kind, and for WeChat Pay the request the WeChat app takes.
 */
public class PayResultBean implements BaseEntity {
    private String order_id;
    private double order_amount;
    private String pay_code;
    private String is_canteen;
    private WxpayinfoBean wxpayinfo;

    public String getOrder_id() {
        return order_id;
    }

    /**
     * What is left to pay after deductions (0: paid).
     */
    public double getOrder_amount() {
        return order_amount;
    }

    public String getPay_code() {
        return pay_code;
    }

    /**
     * The canteen kind of the shop the order is from.
     */
    public String is_canteen() {
        return is_canteen;
    }

    public WxpayinfoBean getWxpayinfo() {
        return wxpayinfo;
    }

    /**
     * WeChat Pay request, as the WeChat SDK's PayReq names its fields.
     */
    public static class WxpayinfoBean implements BaseEntity {
        private String appid;
        private String partnerid;
        private String prepayid;
        @SerializedName("package")
        private String packageValue;
        private String noncestr;
        private String timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }
    }
}
