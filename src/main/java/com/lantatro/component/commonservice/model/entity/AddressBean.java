/*
 * Read-only address record holding consignee contact details, numeric region ids with their
 * display names, default and authenticated markers, and a set of image, price and name fields.
 * Everything is exposed through getters, and the class never assigns any field itself.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class AddressBean implements BaseEntity, Serializable {
    /**
     * The image, price and name fields (hu_price, hu_priceS, hu_priceM, name2, name6 and the rest)
     * are all strings, so any numeric use needs parsing by the caller.
     */
    private String img;
    private String name6;
    private String hu_price;
    private String le_addr;
    private String sp_spua;
    private String floor;
    private String sp_tag;
    private String name;
    private String value;
    private String houseType;
    private String houseResource;
    private String name2;
    private String hu_priceS;
    private String hu_priceM;
    private String poid;
    private String consignee;
    private String mobile;
    /**
     * Region ids are ints here, while CategoryBean holds fields of the same names as strings; a
     * missing id reads as 0.
     */
    private int country;
    private int province;
    private int city;
    private String district_name;
    private String address;
    private String id;
    private String tel;
    private String province_name;
    private String city_name;
    /**
     * default_address is passed out as the raw int, whereas is_auth_address is turned into a
     * boolean by its getter.
     */
    private int default_address;
    private int is_auth_address;
    private int district;

    public String getImg() {
        return img;
    }

    public String getName6() {
        return name6;
    }

    public String getHu_price() {
        return hu_price;
    }

    public String getLe_addr() {
        return le_addr;
    }

    public String getSp_spua() {
        return sp_spua;
    }

    public String getFloor() {
        return floor;
    }

    public String getSp_tag() {
        return sp_tag;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getHouseResource() {
        return houseResource;
    }

    public String getName2() {
        return name2;
    }

    public String getHu_priceS() {
        return hu_priceS;
    }

    public String getHu_priceM() {
        return hu_priceM;
    }

    public String getPoid() {
        return poid;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public int getCountry() {
        return country;
    }

    public int getProvince() {
        return province;
    }

    public int getCity() {
        return city;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getAddress() {
        return address;
    }

    public String getId() {
        return id;
    }

    public String getTel() {
        return tel;
    }

    public String getProvince_name() {
        return province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public int getDefault_address() {
        return default_address;
    }

    /**
     * Only exactly 1 yields true; 0, an absent value (default 0) or any other number such as 2
     * yields false.
     */
    public boolean getIs_auth_address() {
        return is_auth_address == 1;
    }

    public int getDistrict() {
        return district;
    }
}
