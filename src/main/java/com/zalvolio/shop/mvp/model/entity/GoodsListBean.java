/*
 * Carries one goods row: rec_id and goods_id, names, three image sources, attributes, several
 * price strings, count and limit ints, stock and comment state and a checked flag. Accessors pass
 * values through unchanged except getIs_comment, which turns an int into a boolean.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * A goods row of a cart, an order or a group buy.
 */
public class GoodsListBean implements BaseEntity {
    /**
     * rec_id and goods_id are separate keys held as strings; nothing here ties them together.
     */
    private String rec_id;
    private String goods_id;
    private String goods_name;
    /**
     * goods_img, img and pic are alternative image sources of different types; any may be null, so
     * display code picks the one filled.
     */
    private String goods_img;
    private PhotoBean img;
    private String pic;
    private List<GoodsAttrBean> goods_attr;
    private String desc;
    /**
     * Every price here, subtotal included, is a String, so totals across rows need parsing and
     * this bean never recomputes subtotal from price and num.
     */
    private String goods_price;
    private String formated_shop_price;
    private String shop_price;
    private String price;
    private String jd_price;
    private String subtotal;
    /**
     * goods_number and num are separate counts; min_num and goods_limit default to 0 and are not
     * enforced by the setters, so a caller changing quantities must clamp them itself.
     */
    private int goods_number;
    private int goods_limit;
    private int min_num;
    private int num;
    private String sales_volume;
    /**
     * shop_id is a String here but an int in GoodsBean, so comparing the two needs a conversion.
     */
    private String shop_id;
    /**
     * has_stock is a real boolean defaulting to false, so an unset value reads the same as no
     * stock.
     */
    private boolean has_stock;
    /**
     * is_comment keeps the raw int; getIs_comment reports true only for exactly 1, so 0, 2 or any
     * other value read as not commented.
     */
    private int is_comment;
    /**
     * checked starts false and is set only through setChecked; nothing here keeps it in step with
     * other rows.
     */
    private boolean checked;

    public String getRec_id() {
        return rec_id;
    }

    public void setRec_id(String rec_id) {
        this.rec_id = rec_id;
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

    public String getGoods_img() {
        return goods_img;
    }

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img;
    }

    public PhotoBean getImg() {
        return img;
    }

    public void setImg(PhotoBean img) {
        this.img = img;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public List<GoodsAttrBean> getGoods_attr() {
        return goods_attr;
    }

    public void setGoods_attr(List<GoodsAttrBean> goods_attr) {
        this.goods_attr = goods_attr;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getFormated_shop_price() {
        return formated_shop_price;
    }

    public void setFormated_shop_price(String formated_shop_price) {
        this.formated_shop_price = formated_shop_price;
    }

    public String getShop_price() {
        return shop_price;
    }

    public void setShop_price(String shop_price) {
        this.shop_price = shop_price;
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

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public int getGoods_number() {
        return goods_number;
    }

    public void setGoods_number(int goods_number) {
        this.goods_number = goods_number;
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getSales_volume() {
        return sales_volume;
    }

    public void setSales_volume(String sales_volume) {
        this.sales_volume = sales_volume;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public boolean getHas_stock() {
        return has_stock;
    }

    public void setHas_stock(boolean has_stock) {
        this.has_stock = has_stock;
    }

    public boolean getIs_comment() {
        return is_comment == 1;
    }

    public void setIs_comment(int is_comment) {
        this.is_comment = is_comment;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
