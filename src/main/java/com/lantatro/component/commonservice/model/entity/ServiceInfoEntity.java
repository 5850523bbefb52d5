/*
 * Holds one list entry as read-only values, with fields for images, articles, housing, goods and
 * news side by side. One class backs several kinds of entry, and fields a kind does not send stay
 * null.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class ServiceInfoEntity implements BaseEntity, Serializable {
    /**
     * imgurl, index_img, img and picUrl are separate image strings, and nothing here falls back
     * from one to another. A caller reading the wrong one gets null.
     */
    private String imgurl;
    private String name;
    private String title;
    private String author;
    private String add_time;
    private String index_img;
    private String id;
    private String keyword;
    private String tabTitle;
    private String house_price;
    /**
     * tag is the only list, and its getter returns the stored list itself, which may be null.
     */
    private List<String> tag;
    private String housetype;
    private String area;
    private String img;
    /**
     * All prices, such as market_price, shop_price and sale_price, are strings, so no arithmetic
     * or rounding happens in this class.
     */
    private String market_price;
    private String shop_price;
    private String goods_id;
    private String type_name;
    private String source;
    private String ctime;
    private String picUrl;
    private String sale_price;

    public String getImgurl() {
        return imgurl;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getIndex_img() {
        return index_img;
    }

    public String getId() {
        return id;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getTabTitle() {
        return tabTitle;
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

    public String getType_name() {
        return type_name;
    }

    public String getSource() {
        return source;
    }

    public String getCtime() {
        return ctime;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSale_price() {
        return sale_price;
    }
}
