/*
 * Describes one goods entry for the shop cart. Its identity comes from id alone, so ModelShopCart
 * can use it as a map key. Price, sales and ratio values are kept as text, while goods_limit and
 * min_num are ints. In ModelShopCart, a goods_limit of 0 means no cap.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class ModelShopCartGoodsBean implements BaseEntity {

    private int goods_limit;
    private int min_num;
    private String goods_name;
    private String sale_num;
    private String praise_ratio;
    private String img;
    private String shop_price;
    private String id;

    /**
     * Argument order differs from field order: shop_price comes third, before goods_name, so
     * positional calls must follow this signature.
     */
    public ModelShopCartGoodsBean(int goods_limit, int min_num, String shop_price, String goods_name, String sale_num, String praise_ratio, String img, String id) {
        this.goods_limit = goods_limit;
        this.min_num = min_num;
        this.shop_price = shop_price;
        this.goods_name = goods_name;
        this.sale_num = sale_num;
        this.praise_ratio = praise_ratio;
        this.img = img;
        this.id = id;
    }

    /**
     * The hash is taken from id alone, matching equals, so beans with the same id land in the same
     * bucket whatever their goods_limit.
     */
    @Override
    public int hashCode() {
        // A null id makes this throw NullPointerException, so every bean used as a map key needs
        // an id.
        return id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Beans with equal id strings are equal even when their name, price or limit differ. In a
        // HashMap, a later bean with the same id therefore updates the quantity stored under the
        // first bean, which stays as the key.
        if (obj == this)
            return true;
        else if (obj instanceof ModelShopCartGoodsBean)
            return id.equals(((ModelShopCartGoodsBean) obj).getId());
        else return obj instanceof ModelShopCartGoodsBean && id.equals(((ModelShopCartGoodsBean) obj).id);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSale_num() {
        return sale_num;
    }

    public void setSale_num(String sale_num) {
        this.sale_num = sale_num;
    }

    public String getPraise_ratio() {
        return praise_ratio;
    }

    public void setPraise_ratio(String praise_ratio) {
        this.praise_ratio = praise_ratio;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Expected to hold a number with an optional leading ￥, since ModelShopCart strips that sign
     * and parses the rest.
     */
    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
    }

    public int getGoods_limit() {
        return goods_limit;
    }

    public void setGoods_limit(int goods_limit) {
        this.goods_limit = goods_limit;
    }

    public int getMin_num() {
        return min_num;
    }

    public void setMin_num(int min_num) {
        this.min_num = min_num;
    }
}
