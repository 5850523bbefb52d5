/*
 * Holds one shop product as the merchant sees it: name, main image, photo list, price, stock,
 * weight, description, category, shipping and sale flags, audit state and its opinion. Numbers and
 * flags are all strings, so "1"/"0" tests need equals and prices or stock need parsing. Every
 * field is read-only through a getter.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

/**
 * 店铺商品
 */
public class ShopGoodsBean implements BaseEntity {

    private String goods_id;
    private String goods_name;
    private String goods_img;
    /**
     * photo_list is separate from goods_img and starts as null; nothing here fills it.
     */
    private List<String> photo_list;
    private String shop_price;
    private String goods_number; //库存
    private String goods_weight;
    private String goods_desc;
    /**
     * shop_cat is an id and shop_cat_name its text; neither is checked against the other.
     */
    private String shop_cat; //分类 id
    private String shop_cat_name;
    private String is_shipping; //1 包邮
    private String is_on_sale; //1 上架，0 下架
    /**
     * This scale differs from OpenShopApplyBean.status, where 0 means pending; here 0 means
     * approved, so status helpers can't be shared between them.
     */
    private String audit_status; //0 通过，1 审核中，2 未通过
    private String audit_opinion; //未通过的原因
    private String add_time;

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public List<String> getPhoto_list() {
        return photo_list;
    }

    public String getShop_price() {
        return shop_price;
    }

    public String getGoods_number() {
        return goods_number;
    }

    public String getGoods_weight() {
        return goods_weight;
    }

    public String getGoods_desc() {
        return goods_desc;
    }

    public String getShop_cat() {
        return shop_cat;
    }

    public String getShop_cat_name() {
        return shop_cat_name;
    }

    public String getIs_shipping() {
        return is_shipping;
    }

    public String getIs_on_sale() {
        return is_on_sale;
    }

    public String getAudit_status() {
        return audit_status;
    }

    public String getAudit_opinion() {
        return audit_opinion;
    }

    public String getAdd_time() {
        return add_time;
    }
}
