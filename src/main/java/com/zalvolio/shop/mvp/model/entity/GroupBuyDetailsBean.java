/*
 * Keeps a group buy's id, name, desc, discount text, price strings, sale count text, time window,
 * banner list, goods rows and share data as plain mutable fields.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.entity.ShareBean;
import java.util.List;

/**
 * A group buy (tuan) with its goods and its time window.
 */
public class GroupBuyDetailsBean implements BaseEntity {
    private String id;
    private String name;
    private String desc;
    private String discount_desc;
    /**
     * price and jd_price are strings, so any comparison between them needs parsing first.
     */
    private String price;
    private String jd_price;
    private String sale_num;
    /**
     * start_at and end_at are longs whose unit this class does not fix; both default to 0 when
     * unset, and nothing checks that start_at comes before end_at.
     */
    private long start_at;
    private long end_at;
    /**
     * banners holds plain strings and may be null when unset.
     */
    private List<String> banners;
    /**
     * goods_list reuses GoodsListBean, so its rows carry the same fields and the same
     * getIs_comment rule as GoodsListBean rows elsewhere.
     */
    private List<GoodsListBean> goods_list;
    /**
     * share is the same ShareBean type GoodsBean uses; it may be null.
     */
    private ShareBean share;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDiscount_desc() {
        return discount_desc;
    }

    public void setDiscount_desc(String discount_desc) {
        this.discount_desc = discount_desc;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getJd_price() {
        return jd_price;
    }

    public void setJd_price(String jd_price) {
        this.jd_price = jd_price;
    }

    public String getSale_num() {
        return sale_num;
    }

    public void setSale_num(String sale_num) {
        this.sale_num = sale_num;
    }

    public long getStart_at() {
        return start_at;
    }

    public void setStart_at(long start_at) {
        this.start_at = start_at;
    }

    public long getEnd_at() {
        return end_at;
    }

    public void setEnd_at(long end_at) {
        this.end_at = end_at;
    }

    public List<String> getBanners() {
        return banners;
    }

    public void setBanners(List<String> banners) {
        this.banners = banners;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }
}
