/*
 * Holds one pickup point's id, title, address, tel, business_hours and distance as strings, plus a
 * mutable select flag, all through plain accessors.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A pickup point (express address) with its opening hours.
 */
public class ExpressAddressBean implements BaseEntity {
    private String id;
    private String title;
    private String address;
    private String tel;
    private String business_hours;
    /**
     * distance is text, so sorting by it needs parsing first; the bean keeps whatever string it
     * was given.
     */
    private String distance;
    /**
     * select starts false; nothing here enforces a single selection, so when marking one address
     * the caller must clear the others itself.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getBusiness_hours() {
        return business_hours;
    }

    public void setBusiness_hours(String business_hours) {
        this.business_hours = business_hours;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
