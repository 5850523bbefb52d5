/*
 * Mutable address selection made of numeric country, province, city and district ids plus the
 * province, city and district display names. It is filled either by the four-id constructor or
 * field by field through setters.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class AddAddressBean implements BaseEntity, Serializable {
    private int district;
    private String province_name;
    private String city_name;
    private String district_name;
    private int city;
    private int province;
    private int country;

    public AddAddressBean() {
    }

    /**
     * Parameter order is country, city, province, district, so new AddAddressBean(1, 20, 10, 300)
     * sets city to 20 and province to 10. The three name fields stay null.
     */
    public AddAddressBean(int country, int city, int province, int district) {
        this.country = country;
        this.city = city;
        this.province = province;
        this.district = district;
    }

    public int getDistrict() {
        return district;
    }

    public void setDistrict(int district) {
        this.district = district;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public int getProvince() {
        return province;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    /**
     * country has no setter, so the four-argument constructor is the only place it gets a value;
     * the no-arg constructor leaves it at 0.
     */
    public int getCountry() {
        return country;
    }
}
