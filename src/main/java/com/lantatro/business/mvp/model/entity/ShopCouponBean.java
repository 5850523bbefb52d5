/*
 * Holds one coupon a shop has issued: shop name, image, value, texts, phase, quantity counts and
 * two date windows, the send_ pair and the use_ pair. All values except cou_type are strings read
 * through getters, so counts, money and dates need parsing before any comparison or sum.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 商家发出的优惠券
 */
public class ShopCouponBean implements BaseEntity {

    private String shop_name;
    private String imgurl;
    private String money;
    private String coupon_desc;
    private String type_desc;
    /**
     * cou_type is the only int field, so it can be compared directly with 0, 1 or 2.
     */
    private int cou_type; //0 未开始，1 进行中，2 已结束
    /**
     * The four count fields are strings; for a ratio such as used over total, parse them first,
     * e.g. "40" and "100" give 0.4.
     */
    private String max_limit; //总数量
    private String use_count;
    private String not_use_count;
    private String surplus_count; //未领取
    /**
     * Dates are raw strings with no format enforced here, so parse them before comparing one
     * window with another.
     */
    private String use_start_date;
    private String use_end_date;
    private String send_start_date;
    private String send_end_date;

    public String getShop_name() {
        return shop_name;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getMoney() {
        return money;
    }

    public String getCoupon_desc() {
        return coupon_desc;
    }

    public String getType_desc() {
        return type_desc;
    }

    public int getCou_type() {
        return cou_type;
    }

    public String getMax_limit() {
        return max_limit;
    }

    public String getUse_count() {
        return use_count;
    }

    public String getNot_use_count() {
        return not_use_count;
    }

    public String getSurplus_count() {
        return surplus_count;
    }

    public String getUse_start_date() {
        return use_start_date;
    }

    public String getUse_end_date() {
        return use_end_date;
    }

    public String getSend_start_date() {
        return send_start_date;
    }

    public String getSend_end_date() {
        return send_end_date;
    }
}
