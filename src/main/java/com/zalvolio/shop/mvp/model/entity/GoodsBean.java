/*
 * Collects a goods item's fields in one mutable bean: two ids, name and brief, category and shop
 * keys, three image sources, several prices, promotion and spike windows, stock and sale counts,
 * attributes, specifications, share data and int flags. Most accessors pass values through
 * unchanged; getIs_shipping and getUse_to turn ints into booleans, the is_* flag getters return
 * raw ints, and the list field decides getItemType, which a MultiItemEntity adapter uses to pick a
 * row layout.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.entity.ShareBean;
import java.util.List;

/**
 * A goods item as the lists and the detail screens read it.
 */
public class GoodsBean implements BaseEntity, MultiItemEntity {
    /**
     * id and goods_id are separate fields; nothing here keeps them equal, so read the one the
     * source filled.
     */
    private String id;
    private String goods_id;
    private String goods_name;
    private String goods_brief;
    private String cat_id;
    /**
     * ru_id is a String while shop_id below is an int, and GoodsListBean keeps its shop_id as a
     * String; convert when matching across beans.
     */
    private String ru_id;
    private int shop_id;
    private String shop_cat;
    /**
     * Three image sources exist: img as a single PhotoBean, imgurl as a plain string, and pictures
     * as a list; any of them may be null, so callers pick the one present.
     */
    private PhotoBean img;
    private String imgurl;
    private List<PhotoBean> pictures;
    /**
     * goods_price, shop_price, market_price and svip_price are kept as text, so comparing or
     * summing them needs parsing, while promote_price and spike_price are doubles.
     */
    private String goods_price;
    private String shop_price;
    private String market_price;
    private String svip_price;
    /**
     * promote_price defaults to 0.0 when unset, so a zero here does not by itself show whether a
     * promotion price was given.
     */
    private double promote_price;
    /**
     * The formated_ strings sit beside the numeric prices; nothing here keeps the two in step, so
     * setting one leaves the other unchanged.
     */
    private String formated_promote_price;
    /**
     * promote_end_date, spike_end_date and end_at are longs whose unit this class does not fix;
     * all default to 0 when unset.
     */
    private long promote_end_date;
    private double spike_price;
    private String formated_spike_price;
    private long spike_end_date;
    private long end_at;
    /**
     * discount_percent is text, not a number, so arithmetic on it needs parsing first.
     */
    private String discount_percent;
    private String jd_sort;
    /**
     * goods_limit and min_num are ints defaulting to 0; this bean does not check that a chosen
     * count stays between them.
     */
    private int goods_limit;
    private int min_num;
    /**
     * goods_number, sale_count and the text sale_num are stored independently; sale_count and
     * sale_num need not agree.
     */
    private int goods_number;
    private int sale_count;
    private String sale_num;
    private String praise_ratio;
    /**
     * param is a single string, while properties holds GoodsAttrBean name/value pairs and
     * specification a list of SpecificationBean; each may be null.
     */
    private String param;
    private List<GoodsAttrBean> properties;
    private List<SpecificationBean> specification;
    private String period_id;
    private ShareBean share;
    /**
     * is_shipping and use_to are read only through boolean getters that treat exactly 1 as true,
     * so 0, 2 or -1 all read as false.
     */
    private int is_shipping;
    private int use_to;
    /**
     * These five flags keep their raw int values; their getters return the int unchanged under the
     * field's own name without a get prefix, so callers compare the number themselves.
     */
    private int is_bonus_goods;
    private int is_canteen;
    private int is_hot;
    private int is_promote;
    private int is_spike;
    /**
     * list defaults to false and drives getItemType only; flipping it changes the row type the
     * adapter picks for this item.
     */
    private boolean list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getGoods_brief() {
        return goods_brief;
    }

    public void setGoods_brief(String goods_brief) {
        this.goods_brief = goods_brief;
    }

    public String getCat_id() {
        return cat_id;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public String getRu_id() {
        return ru_id;
    }

    public void setRu_id(String ru_id) {
        this.ru_id = ru_id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_cat() {
        return shop_cat;
    }

    public void setShop_cat(String shop_cat) {
        this.shop_cat = shop_cat;
    }

    public PhotoBean getImg() {
        return img;
    }

    public void setImg(PhotoBean img) {
        this.img = img;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public List<PhotoBean> getPictures() {
        return pictures;
    }

    public void setPictures(List<PhotoBean> pictures) {
        this.pictures = pictures;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getSvip_price() {
        return svip_price;
    }

    public void setSvip_price(String svip_price) {
        this.svip_price = svip_price;
    }

    public double getPromote_price() {
        return promote_price;
    }

    public void setPromote_price(double promote_price) {
        this.promote_price = promote_price;
    }

    public String getFormated_promote_price() {
        return formated_promote_price;
    }

    public void setFormated_promote_price(String formated_promote_price) {
        this.formated_promote_price = formated_promote_price;
    }

    public long getPromote_end_date() {
        return promote_end_date;
    }

    public void setPromote_end_date(long promote_end_date) {
        this.promote_end_date = promote_end_date;
    }

    public double getSpike_price() {
        return spike_price;
    }

    public void setSpike_price(double spike_price) {
        this.spike_price = spike_price;
    }

    public String getFormated_spike_price() {
        return formated_spike_price;
    }

    public void setFormated_spike_price(String formated_spike_price) {
        this.formated_spike_price = formated_spike_price;
    }

    public long getSpike_end_date() {
        return spike_end_date;
    }

    public void setSpike_end_date(long spike_end_date) {
        this.spike_end_date = spike_end_date;
    }

    public long getEnd_at() {
        return end_at;
    }

    public void setEnd_at(long end_at) {
        this.end_at = end_at;
    }

    public String getDiscount_percent() {
        return discount_percent;
    }

    public void setDiscount_percent(String discount_percent) {
        this.discount_percent = discount_percent;
    }

    public String getJd_sort() {
        return jd_sort;
    }

    public void setJd_sort(String jd_sort) {
        this.jd_sort = jd_sort;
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

    public int getGoods_number() {
        return goods_number;
    }

    public void setGoods_number(int goods_number) {
        this.goods_number = goods_number;
    }

    public int getSale_count() {
        return sale_count;
    }

    public void setSale_count(int sale_count) {
        this.sale_count = sale_count;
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

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public List<GoodsAttrBean> getProperties() {
        return properties;
    }

    public void setProperties(List<GoodsAttrBean> properties) {
        this.properties = properties;
    }

    public List<SpecificationBean> getSpecification() {
        return specification;
    }

    public void setSpecification(List<SpecificationBean> specification) {
        this.specification = specification;
    }

    public String getPeriod_id() {
        return period_id;
    }

    public void setPeriod_id(String period_id) {
        this.period_id = period_id;
    }

    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    public boolean getIs_shipping() {
        return is_shipping == 1;
    }

    public void setIs_shipping(int is_shipping) {
        this.is_shipping = is_shipping;
    }

    public boolean getUse_to() {
        return use_to == 1;
    }

    public void setUse_to(int use_to) {
        this.use_to = use_to;
    }

    /**
     * Returns the raw int, not a boolean, so the caller decides which values mean set.
     */
    public int is_bonus_goods() {
        return is_bonus_goods;
    }

    public void set_bonus_goods(int is_bonus_goods) {
        this.is_bonus_goods = is_bonus_goods;
    }

    public int is_canteen() {
        return is_canteen;
    }

    public void set_canteen(int is_canteen) {
        this.is_canteen = is_canteen;
    }

    public int is_hot() {
        return is_hot;
    }

    public void set_hot(int is_hot) {
        this.is_hot = is_hot;
    }

    public int is_promote() {
        return is_promote;
    }

    public void set_promote(int is_promote) {
        this.is_promote = is_promote;
    }

    public int is_spike() {
        return is_spike;
    }

    public void set_spike(int is_spike) {
        this.is_spike = is_spike;
    }

    public boolean isList() {
        return list;
    }

    public void setList(boolean list) {
        this.list = list;
    }

    /**
     * Grid row (1) or list row (2), as the list/grid switch sets it.
     */
    @Override
    public int getItemType() {
        // With list false (the default) this returns 1; after setList(true) it returns 2, so any
        // adapter built on these types must have a layout registered for both values.
        return list ? 2 : 1;
    }
}
