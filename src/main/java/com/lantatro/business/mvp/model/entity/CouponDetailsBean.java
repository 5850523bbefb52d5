/*
 * Holds one coupon's details as plain mutable fields, with a getter and setter for each and no
 * other logic. Most values are kept as strings, including amounts and counts such as money,
 * now_count and max_limit, so any arithmetic is left to callers. Four int flags are stored raw but
 * read back as booleans, so a caller writes each flag with an int and reads it as true or false.
 */
package com.lantatro.business.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 优惠劵描述
 */
public class CouponDetailsBean implements BaseEntity {

    /**
     * When Gson reads this class, the JSON key bonus_id fills this field, and so does the key id
     * if bonus_id is absent. When Gson writes it, the key is always bonus_id.
     */
    @SerializedName(value = "bonus_id", alternate = {"id"})
    private String bonus_id;
    private int is_use;
    private String use_start_date;
    private int is_valid;
    private String shop_address;
    private String use_end_date;
    private String name;
    private String used_time;
    private String type_desc;
    private String coupon_desc;
    private String shop_mobile;
    private String shop_id;
    private String shop_name;
    private String money;
    private String now_count;
    private String max_limit;
    private int surplus_count;

    /**
     * is_start and is_receive default to 0, so a bean whose source omits them reads both as false.
     */
    private int is_start;
    private int is_receive;

    /**
     * Returns true only for a stored 1, and 0, 2 or -1 all read as false. setIs_receive(1) is
     * therefore the one way to make this true.
     */
    public boolean getIs_receive() {
        return is_receive == 1;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }

    public String getMax_limit() {
        return max_limit;
    }

    public void setMax_limit(String max_limit) {
        this.max_limit = max_limit;
    }

    public String getType_desc() {
        return type_desc;
    }

    public void setType_desc(String type_desc) {
        this.type_desc = type_desc;
    }

    public String getUsed_time() {
        return used_time;
    }

    public void setUsed_time(String used_time) {
        this.used_time = used_time;
    }

    public String getBonus_id() {
        return bonus_id;
    }

    public void setBonus_id(String bonus_id) {
        this.bonus_id = bonus_id;
    }

    public String getUse_start_date() {
        return use_start_date;
    }

    public void setUse_start_date(String use_start_date) {
        this.use_start_date = use_start_date;
    }

    public String getUse_end_date() {
        return use_end_date;
    }

    public void setUse_end_date(String use_end_date) {
        this.use_end_date = use_end_date;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getCoupon_desc() {
        return coupon_desc;
    }

    public void setCoupon_desc(String coupon_desc) {
        this.coupon_desc = coupon_desc;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_address() {
        return shop_address;
    }

    public void setShop_address(String shop_address) {
        this.shop_address = shop_address;
    }

    public String getShop_mobile() {
        return shop_mobile;
    }

    public void setShop_mobile(String shop_mobile) {
        this.shop_mobile = shop_mobile;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Follows the same rule as getIs_receive: an is_use of 1 gives true, and any other int gives
     * false.
     */
    public boolean getIs_use() {
        return is_use == 1;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    /**
     * An is_start of 1 gives true, and anything else, including the default 0, gives false.
     */
    public boolean getIs_start() {
        return is_start == 1;
    }

    public void setIs_start(int is_start) {
        this.is_start = is_start;
    }

    public boolean getIs_valid() {
        return is_valid == 1;
    }

    public void setIs_valid(int is_valid) {
        this.is_valid = is_valid;
    }

    /**
     * surplus_count is the only count kept as an int, so unlike now_count and max_limit it reads
     * as 0 rather than null when unset.
     */
    public int getSurplus_count() {
        return surplus_count;
    }

    public void setSurplus_count(int surplus_count) {
        this.surplus_count = surplus_count;
    }

    public String getNow_count() {
        return now_count;
    }

    public void setNow_count(String now_count) {
        this.now_count = now_count;
    }
}
