/*
 * Holds one list entry as read-only values, with fields for housing, goods, coupons, promotions
 * and contacts side by side. One class can therefore back several kinds of entry, and any field
 * not sent for a given kind stays null or 0. Only getters exist, and getIs_receive is the only one
 * that transforms its field.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class ItemHousingBean implements BaseEntity, Serializable {
    private String index_img;
    private String title;
    private String house_price;
    /**
     * tag and headimage are lists, while imgurl, img and index_img are single strings. The list
     * getters return the stored list itself, which may be null.
     */
    private List<String> tag;
    private String housetype;
    private String area;
    private String id;
    private String name;
    private String imgurl;
    private String keyword;
    private String tabTitle;
    private String author;
    private String add_time;
    private String img;
    /**
     * Prices such as market_price, shop_price, promote_price and spike_price are strings, so no
     * arithmetic or rounding happens in this class.
     */
    private String market_price;
    private String shop_price;
    private String goods_id;
    private String money;
    private String coupon_desc;
    private String shop_name;
    private int is_receive;
    private int max_limit;
    private int surplus_count;
    /**
     * deadline, promote_end_date, spike_end_date and end_at are longs returned untouched, and read
     * 0 when unset. Their unit is not fixed here, so a caller comparing them with a clock must
     * match whatever unit the data carries.
     */
    private long deadline;
    private String address;
    private int is_end;
    private String partake;
    private List<String> headimage;
    private String promote_price;
    private long promote_end_date;
    private String spike_price;
    private long spike_end_date;
    private long end_at;
    private String contacts;
    private String mobile;
    private String direction;
    private String house_year;
    private String rent;

    public String getIndex_img() {
        return index_img;
    }

    public String getTitle() {
        return title;
    }

    public String getHouse_price() {
        return house_price;
    }

    public List<String> getTag() {
        return tag;
    }

    public String getHousetype() {
        return housetype;
    }

    public String getArea() {
        return area;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public String getAuthor() {
        return author;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getImg() {
        return img;
    }

    public String getMarket_price() {
        return market_price;
    }

    public String getShop_price() {
        return shop_price;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getMoney() {
        return money;
    }

    public String getCoupon_desc() {
        return coupon_desc;
    }

    public String getShop_name() {
        return shop_name;
    }

    /**
     * is_receive is stored as an int but exposed as a boolean, and only the value 1 gives true. So
     * 1 reads true, while 0, 2 or -1 all read false.
     */
    public boolean getIs_receive() {
        return is_receive == 1;
    }

    public int getMax_limit() {
        return max_limit;
    }

    public int getSurplus_count() {
        return surplus_count;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Unlike getIs_receive, this returns the raw int, so a caller testing for an ended entry must
     * compare the number itself.
     */
    public int getIs_end() {
        return is_end;
    }

    public String getPartake() {
        return partake;
    }

    public List<String> getHeadimage() {
        return headimage;
    }

    public String getPromote_price() {
        return promote_price;
    }

    public long getPromote_end_date() {
        return promote_end_date;
    }

    public String getSpike_price() {
        return spike_price;
    }

    public long getSpike_end_date() {
        return spike_end_date;
    }

    public long getEnd_at() {
        return end_at;
    }

    public String getContacts() {
        return contacts;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDirection() {
        return direction;
    }

    public String getHouse_year() {
        return house_year;
    }

    public String getRent() {
        return rent;
    }
}
