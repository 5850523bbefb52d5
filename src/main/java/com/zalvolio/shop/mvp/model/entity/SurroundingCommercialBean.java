/*
 * Holds one shop entry as seven String fields, a List<String> imgurl, a float rank and a
 * List<GoodsListBean> goods, all with plain getters and setters.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * A shop near the user, with its goods.
 */
public class SurroundingCommercialBean implements BaseEntity {
    private String shop_id;
    private String shop_name;
    private String shop_address;
    private String shop_price;
    /**
     * distance is a String, so sorting shops by it as text puts "10" before "9"; numeric ordering
     * needs parsing first, and this class does none.
     */
    private String distance;
    private List<String> imgurl;
    private String praise_ratio;
    private String sales_volume;
    /**
     * rank is a float with no range check; it is 0.0 when never set, which cannot be told apart
     * from an explicit 0.
     */
    private float rank;
    /**
     * Both lists are stored and returned by reference, not copied, and are null until set, so
     * callers must check before iterating.
     */
    private List<GoodsListBean> goods;

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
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

    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public List<String> getImgurl() {
        return imgurl;
    }

    public void setImgurl(List<String> imgurl) {
        this.imgurl = imgurl;
    }

    public String getPraise_ratio() {
        return praise_ratio;
    }

    public void setPraise_ratio(String praise_ratio) {
        this.praise_ratio = praise_ratio;
    }

    public String getSales_volume() {
        return sales_volume;
    }

    public void setSales_volume(String sales_volume) {
        this.sales_volume = sales_volume;
    }

    public float getRank() {
        return rank;
    }

    public void setRank(float rank) {
        this.rank = rank;
    }

    public List<GoodsListBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsListBean> goods) {
        this.goods = goods;
    }
}
