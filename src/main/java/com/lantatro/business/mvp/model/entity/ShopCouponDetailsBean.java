/*
 * Holds one coupon copy taken by a user: coupon name, value, image and texts, its use window, the
 * holder's name and phone, and when it was taken and used. Every field is a string read through a
 * getter, with no parsing or validation here.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 用户领取的一张本店优惠券（核销、使用记录）
 */
public class ShopCouponDetailsBean implements BaseEntity {

    private String bonus_id;
    private String name;
    /**
     * type_money is a string amount; parse it before any arithmetic.
     */
    private String type_money;
    private String imgurl;
    private String coupon_desc;
    private String type_desc;
    private String use_start_date;
    private String use_end_date;
    private String user_name;
    private String mobile_phone;
    private String created_at; //领取时间
    /**
     * Nothing here marks a coupon as unused, so check used_time for both null and empty before
     * treating it as a time.
     */
    private String used_time;

    public String getBonus_id() {
        return bonus_id;
    }

    public String getName() {
        return name;
    }

    public String getType_money() {
        return type_money;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getCoupon_desc() {
        return coupon_desc;
    }

    public String getType_desc() {
        return type_desc;
    }

    public String getUse_start_date() {
        return use_start_date;
    }

    public String getUse_end_date() {
        return use_end_date;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getMobile_phone() {
        return mobile_phone;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUsed_time() {
        return used_time;
    }
}
