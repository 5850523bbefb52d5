/*
 * Carries one layout record: name, monthly price, location strings, share data, tags, a contact
 * phone and three picture lists. Most getters return the stored value. The price getter formats
 * the amount for display, and the tag getter supplies a two-tag default when nothing is stored.
 * Coordinates are returned raw, with no "0" fallback.
 */
package com.zalvolio.apartment.mvp.model.entity;

import android.text.TextUtils;

import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;

import java.io.Serializable;
import java.util.List;

public class DoorModelBean implements Serializable {

    private List<PictureBean> hu_img;

    public String getHu_name() {
        return hu_name;
    }

    public void setHu_name(String hu_name) {
        this.hu_name = hu_name;
    }

    private String hu_name;//户型名称

    /**
     * Formats on every read, so "1800" reads as "￥1800/月". Null is not checked and reads as
     * "￥null/月".
     */
    public String getHu_priceS() {
        return "￥" + hu_priceS + "/月";
    }

    public void setHu_priceS(String hu_priceS) {
        this.hu_priceS = hu_priceS;
    }

    private String hu_priceS;
    private String huid;
    private String name2;
    private String le_province;
    private String le_city;
    private String le_county;
    private String le_addr;
    private String le_longitude;
    private String le_latitude;

    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    private ShareBean share;

    public String getHuid() {
        return huid;
    }

    public void setHuid(String huid) {
        this.huid = huid;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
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
     * Unlike DetachedBean, empty or null coordinates are returned as they are, so parsing them
     * needs a check first.
     */
    public String getLe_longitude() {
        return le_longitude;
    }

    public void setLe_longitude(String le_longitude) {
        this.le_longitude = le_longitude;
    }

    public String getLe_latitude() {
        return le_latitude;
    }

    public void setLe_latitude(String le_latitude) {
        this.le_latitude = le_latitude;
    }

    public String getSp_tag() {
        // Null or empty gives "可预约,可签约", which splits on the comma into two tags. Any other stored
        // text, even a lone space, is returned as is.
        return TextUtils.isEmpty(sp_tag) ? "可预约,可签约" : sp_tag;
    }

    public void setSp_tag(String sp_tag) {
        this.sp_tag = sp_tag;
    }

    private String sp_tag;//标签 逗号分隔 预约 只能一个


    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    //管家的电话
    private String tel;

    public String getHu_show() {
        return hu_show;
    }

    public void setHu_show(String hu_show) {
        this.hu_show = hu_show;
    }

    private String hu_show;

    /**
     * Like the other picture lists here, this is stored and returned by reference and is null when
     * never set.
     */
    public List<PictureBean> getHu_img() {
        return hu_img;
    }

    public void setHu_img(List<PictureBean> hu_img) {
        this.hu_img = hu_img;
    }

    public List<PictureBean> getPosition_support() {
        return position_support;
    }

    public void setPosition_support(List<PictureBean> position_support) {
        this.position_support = position_support;
    }

    public List<PictureBean> getPosition_pic() {
        return position_pic;
    }

    public void setPosition_pic(List<PictureBean> position_pic) {
        this.position_pic = position_pic;
    }

    private List<PictureBean> position_support;
    private List<PictureBean> position_pic;

}
