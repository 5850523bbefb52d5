/*
 * Holds one record as eight String fields and a single nested GoodsListBean, all with plain
 * getters and setters; nothing is parsed or checked, and every field is null until set.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A hand-out (pickup) record as its details show it.
 */
public class RecipientsDetailsBean implements BaseEntity {
    private String order_sn;
    private String type_name;
    private String use_address;
    /**
     * contact_mobile and user_mobile are separate fields kept as given; neither is copied into the
     * other, so either may be null on its own.
     */
    private String contact_mobile;
    private String user_name;
    private String user_mobile;
    private String user_address;
    /**
     * created_at is text, not a date type, so ordering records by it depends on the string's own
     * format; this class does no parsing.
     */
    private String created_at;
    /**
     * A single GoodsListBean, not a list as in ReleaseMaterialDetailsBean; the getter returns the
     * stored object itself, so changes made through it show up in this bean.
     */
    private GoodsListBean goods;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getUse_address() {
        return use_address;
    }

    public void setUse_address(String use_address) {
        this.use_address = use_address;
    }

    public String getContact_mobile() {
        return contact_mobile;
    }

    public void setContact_mobile(String contact_mobile) {
        this.contact_mobile = contact_mobile;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public void setUser_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }

    public String getUser_address() {
        return user_address;
    }

    public void setUser_address(String user_address) {
        this.user_address = user_address;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public GoodsListBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsListBean goods) {
        this.goods = goods;
    }
}
