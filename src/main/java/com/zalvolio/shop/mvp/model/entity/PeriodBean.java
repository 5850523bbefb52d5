/*
 * Holds three Strings, two double amounts and four ints for one period with plain getters and
 * setters; nothing is checked or derived.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A group buy's period (the goods of one delivery window).
 */
public class PeriodBean implements BaseEntity {
    private String id;
    private String name;
    private String pic;
    /**
     * price and shipping_fee are doubles, unlike the String price in PeriodItemBean, so moving a
     * price between the two types needs conversion; for example 9.9 becomes "9.9" through
     * String.valueOf, not "9.90".
     */
    private double price;
    private double shipping_fee;
    private int goods_num;
    /**
     * The setters accept any int, so min_num greater than max_num is stored without complaint; any
     * limit check must be done by the caller.
     */
    private int min_num;
    private int max_num;
    private int type;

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

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getShipping_fee() {
        return shipping_fee;
    }

    public void setShipping_fee(double shipping_fee) {
        this.shipping_fee = shipping_fee;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(int goods_num) {
        this.goods_num = goods_num;
    }

    public int getMin_num() {
        return min_num;
    }

    public void setMin_num(int min_num) {
        this.min_num = min_num;
    }

    public int getMax_num() {
        return max_num;
    }

    public void setMax_num(int max_num) {
        this.max_num = max_num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
