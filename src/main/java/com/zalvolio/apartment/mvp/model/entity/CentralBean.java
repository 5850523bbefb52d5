/*
 * Describes an apartment location (address, coordinates, prices, images, text sections and share
 * data) and can be placed on a map as a ClusterItem. Several fields accept two JSON keys through
 * Gson alternates, so replies using either key name fill the same field. The count getters append
 * Chinese unit words and the coordinate getters replace empty values with "0", so what is read can
 * differ from what was stored.
 */
package com.zalvolio.apartment.mvp.model.entity;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.mvp.ui.mapUtils.ClusterItem;

import java.io.Serializable;
import java.util.List;

/**
 * Because the bean is Serializable, any ShareBean or PictureBean it holds must also be
 * serializable. Otherwise, writing the bean with Java serialization throws
 * NotSerializableException.
 */
public class CentralBean implements Serializable ,ClusterItem{


    private String houseResource;
    private String houseType;
    private String le_longitude;
    private String le_latitude;
    private String le_province;
    /**
     * Filled from the key img or imgurl.
     */
    @SerializedName(value = "img",alternate = "imgurl")
    private String img;
    private String le_city;
    private String le_county;
    private String le_addr;
    /**
     * Filled from the key name2 or home_name.
     */
    @SerializedName(value = "name2",alternate = "home_name")
    private String name2;
    /**
     * Filled from the key hu_priceS or home_price; hu_priceM below has no alternate key.
     */
    @SerializedName(value = "hu_priceS",alternate = "home_price")
    private String hu_priceS;
    private String hu_priceM;
    /**
     * Both picture lists are stored by reference and stay null when their key is absent. No getter
     * substitutes an empty list.
     */
    private List<PictureBean> GG_support;
    private List<PictureBean> position_pic;

    private String le_introduction;
    private String le_transport;
    private String le_condition;
    private String le_require;
    private String le_ContractType;

    private String poid;
    private ShareBean share;

    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }


    /**
     * Appends 个户型 (floor plans), so "3" reads 3个户型. A null count reads null个户型.
     */
    public String getHouseType() {
        return houseType+"个户型";
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    /**
     * Appends 套房源 (units), so "12" gives 12套房源. A null count reads as null套房源.
     */
    public String getHouseResource() {
        return houseResource+"套房源";
    }

    public void setHouseResource(String houseResource) {
        this.houseResource = houseResource;
    }

    public String getLe_province() {
        return le_province;
    }

    public void setLe_province(String le_province) {
        this.le_province = le_province;
    }

    public String getLe_city() {
        return le_city;
    }

    public void setLe_city(String le_city) {
        this.le_city = le_city;
    }

    public String getLe_county() {
        return le_county;
    }

    public void setLe_county(String le_county) {
        this.le_county = le_county;
    }

    public String getLe_addr() {
        return le_addr;
    }

    public void setLe_addr(String le_addr) {
        this.le_addr = le_addr;
    }

    /**
     * A null or empty longitude returns "0", so a numeric parse of the result never meets empty
     * text. The stored field itself stays unchanged.
     */
    public String getLe_longitude() {
        if (TextUtils.isEmpty(le_longitude))
            return "0";
        else
            return le_longitude;
    }

    public void setLe_longitude(String le_longitude) {
        this.le_longitude = le_longitude;
    }

    /**
     * Latitude uses the same fallback: "31.2" passes through, while "" or null becomes "0".
     */
    public String getLe_latitude() {
        if (TextUtils.isEmpty(le_latitude))
            return "0";
        else
        return le_latitude;
    }

    public void setLe_latitude(String le_latitude) {
        this.le_latitude = le_latitude;
    }

    public String getHu_priceS() {
        return hu_priceS;
    }

    public void setHu_priceS(String hu_priceS) {
        this.hu_priceS = hu_priceS;
    }

    public String getHu_priceM() {
        return hu_priceM;
    }

    public void setHu_priceM(String hu_priceM) {
        this.hu_priceM = hu_priceM;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLe_introduction() {
        return le_introduction;
    }

    public void setLe_introduction(String le_introduction) {
        this.le_introduction = le_introduction;
    }

    public String getLe_transport() {
        return le_transport;
    }

    public void setLe_transport(String le_transport) {
        this.le_transport = le_transport;
    }

    public String getLe_condition() {
        return le_condition;
    }

    public void setLe_condition(String le_condition) {
        this.le_condition = le_condition;
    }

    public String getLe_require() {
        return le_require;
    }

    public void setLe_require(String le_require) {
        this.le_require = le_require;
    }

    public String getLe_ContractType() {
        return le_ContractType;
    }

    public void setLe_ContractType(String le_ContractType) {
        this.le_ContractType = le_ContractType;
    }

    public List<PictureBean> getGG_support() {
        return GG_support;
    }

    public void setGG_support(List<PictureBean> GG_support) {
        this.GG_support = GG_support;
    }

    public List<PictureBean> getPosition_pic() {
        return position_pic;
    }

    public void setPosition_pic(List<PictureBean> position_pic) {
        this.position_pic = position_pic;
    }



    @Override
    public LatLng getPosition() {
        return null;
    }
}
