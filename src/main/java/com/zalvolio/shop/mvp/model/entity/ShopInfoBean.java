/*
 * Holds one shop's details as fourteen String fields, a List<String> imgurl, a float rank and an
 * int is_praise, with plain accessors. All values are stored exactly as set; the class converts,
 * validates and defaults nothing, so the Strings and the list are null and the numbers 0 until
 * written.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * A shop (storefront) as its home and info screens read it.
 */
public class ShopInfoBean implements BaseEntity {
    private String ru_id;
    private String shop_name;
    private String shop_logo;
    private String bg_img;
    /**
     * The getter returns the stored list itself, so adding to or clearing it through getImgurl
     * changes this bean.
     */
    private List<String> imgurl;
    private String shop_address;
    private String shop_mobile;
    private String shop_desc;
    private String shop_price;
    /**
     * start_time and end_time are text; nothing checks their order or format, so a caller
     * comparing them must parse both and handle null.
     */
    private String start_time;
    private String end_time;
    /**
     * Coordinates are Strings, so using them as numbers needs Double.parseDouble, which throws
     * NumberFormatException on text like "abc" and NullPointerException on null.
     */
    private String coordinate_x;
    private String coordinate_y;
    private String praise_ratio;
    private String sales_volume;
    /**
     * A float, so a value like 4.5 is exact but 4.3 is only approximate; no range is enforced, so
     * any float, negative included, is accepted.
     */
    private float rank;
    /**
     * Returned raw by is_praise() and written by set_praise(); the int is not mapped to a boolean,
     * so a caller compares it with its own expected value, and it reads 0 when never set.
     */
    private int is_praise;

    public String getRu_id() {
        return ru_id;
    }

    public void setRu_id(String ru_id) {
        this.ru_id = ru_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public void setShop_logo(String shop_logo) {
        this.shop_logo = shop_logo;
    }

    public String getBg_img() {
        return bg_img;
    }

    public void setBg_img(String bg_img) {
        this.bg_img = bg_img;
    }

    public List<String> getImgurl() {
        return imgurl;
    }

    public void setImgurl(List<String> imgurl) {
        this.imgurl = imgurl;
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

    public String getShop_desc() {
        return shop_desc;
    }

    public void setShop_desc(String shop_desc) {
        this.shop_desc = shop_desc;
    }

    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCoordinate_x() {
        return coordinate_x;
    }

    public void setCoordinate_x(String coordinate_x) {
        this.coordinate_x = coordinate_x;
    }

    public String getCoordinate_y() {
        return coordinate_y;
    }

    public void setCoordinate_y(String coordinate_y) {
        this.coordinate_y = coordinate_y;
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

    public int is_praise() {
        return is_praise;
    }

    public void set_praise(int is_praise) {
        this.is_praise = is_praise;
    }
}
