/*
 * Holds four Strings and an int num with plain getters and setters; nothing is validated.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * The period of an order: what was bought for one window.
 */
public class PeriodItemBean implements BaseEntity {
    private String id;
    private String name;
    private String pic;
    /**
     * price is a String here while PeriodBean keeps price as a double, so the two are not
     * interchangeable without conversion; num defaults to 0 when never set.
     */
    private String price;
    private int num;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
