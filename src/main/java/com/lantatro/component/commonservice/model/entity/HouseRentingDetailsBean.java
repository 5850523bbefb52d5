/*
 * Carries one rental listing's details as read-only values. Every field is private, has only a
 * getter and is never assigned inside the class, so its values are set by whatever fills the
 * object from outside.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class HouseRentingDetailsBean implements BaseEntity, Serializable {
    private String mobile;
    /**
     * Unlike the other fields here, this is a list of strings, so a caller must handle both null
     * and empty before reading images. The getter returns the stored list itself, so changes made
     * through it alter this bean.
     */
    private List<String> imgurl;
    private String title;
    private String area;
    private String industry;
    private String house_price;
    private String price_unit;
    private String address;
    private String username;
    private String content;
    private String add_time;
    private String house_year;
    private String direction;
    private String housetype;
    private String id;

    public String getMobile() {
        return mobile;
    }

    public List<String> getImgurl() {
        return imgurl;
    }

    public String getTitle() {
        return title;
    }

    public String getArea() {
        return area;
    }

    public String getIndustry() {
        return industry;
    }

    public String getHouse_price() {
        return house_price;
    }

    public String getPrice_unit() {
        return price_unit;
    }

    public String getAddress() {
        return address;
    }

    public String getUsername() {
        return username;
    }

    public String getContent() {
        return content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getHouse_year() {
        return house_year;
    }

    public String getDirection() {
        return direction;
    }

    public String getHousetype() {
        return housetype;
    }

    public String getId() {
        return id;
    }
}
