/*
 * Carries one goods entry as five String fields with plain getters and setters; any field not set
 * reads as null.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A goods item of "you may also like".
 */
public class LikeGoodsBean implements BaseEntity {
    private String goods_id;
    private String goods_name;
    private String goods_thumb;
    /**
     * Both price fields are Strings, so the bean never parses, compares or formats them; a value
     * such as "12.50" comes back exactly as stored, and a caller that needs arithmetic must parse
     * it and handle a null or non-numeric value.
     */
    private String market_price;
    private String shop_price;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_thumb() {
        return goods_thumb;
    }

    public void setGoods_thumb(String goods_thumb) {
        this.goods_thumb = goods_thumb;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
    }
}
