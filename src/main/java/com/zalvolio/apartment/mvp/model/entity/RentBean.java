package com.zalvolio.apartment.mvp.model.entity;

import android.text.TextUtils;

import com.lantatro.component.commonservice.model.entity.PictureBean;

import java.io.Serializable;
import java.util.List;

/**
 * One rentable unit with its location, price, deposit and pictures. Several getters format on
 * read, so the setters take raw values.
 */
public class RentBean implements Serializable {


    /**
     * poid : 658
     * name2 : 南京第二热电厂
     * name3 : 2幢3单元302
     * name4 : 三楼302
     * name5 : 3楼
     * sp_spua : 120
     * hu_price : 2020
     * position_pic : [{"imgurl":"..."}]
     * floor : null
     * sp_rentMode : 整租
     * sp_orientation : 南北
     * po_status : 空置
     * le_province : 吉林省
     * le_city : 长春市
     * le_county : 二道区
     * le_addr : 南京市栖霞区
     * le_longitude : null
     * le_latitude : null
     */

    private String name2;
    private String name3;
    private String name4;
    private String name5;
    private String sp_spua;
    private String hu_price;
    private String hu_rentItid;
    private String hu_type;
    private String floor;
    private String sp_rentMode;
    private String sp_tag;
    private String sp_orientation;
    private String po_status;
    private String le_province;
    private String hu_deposit;
    private String le_city;
    private String le_county;
    private String le_addr;
    private String le_longitude;
    private String le_latitude;
    private String poid;
    private String po_name;
    private String hu_deposit_yhh;
    private List<PictureBean> position_pic;

    public String getHu_deposit_yhh() {
        return hu_deposit_yhh;
    }

    public void setHu_deposit_yhh(String hu_deposit_yhh) {
        this.hu_deposit_yhh = hu_deposit_yhh;
    }

    public String getHu_type() {
        return hu_type;
    }

    public void setHu_type(String hu_type) {
        this.hu_type = hu_type;
    }

    public String getSp_tag() {
        return sp_tag;
    }

    public void setSp_tag(String sp_tag) {
        this.sp_tag = sp_tag;
    }

    /**
     * A null or empty deposit reads as "0", so callers never get null or "" here.
     */
    public String getHu_deposit() {
        if (TextUtils.isEmpty(hu_deposit)){
            return "0";
        }
        return hu_deposit;
    }

    public void setHu_deposit(String hu_deposit) {
        this.hu_deposit = hu_deposit;
    }

    public String getHu_rentItid() {
        return hu_rentItid;
    }

    public void setHu_rentItid(String hu_rentItid) {
        this.hu_rentItid = hu_rentItid;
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

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getName4() {
        return name4;
    }

    public void setName4(String name4) {
        this.name4 = name4;
    }

    public String getName5() {
        return name5;
    }

    public void setName5(String name5) {
        this.name5 = name5;
    }

    public String getPo_name() {
        return po_name;
    }

    public void setPo_name(String po_name) {
        this.po_name = po_name;
    }

    /**
     * Appends the area unit: 120 becomes 120㎡.
     */
    public String getSp_spua() {
        return sp_spua+"㎡";
    }

    public void setSp_spua(String sp_spua) {
        this.sp_spua = sp_spua;
    }

    /**
     * Adds ￥ and removes the literal text /户(个)* wherever it appears. The regex escapes the
     * brackets and the star. For example, 2020/户(个)* becomes ￥2020, and a plain 2020 also becomes
     * ￥2020.
     */
    public String getHu_price() {
        return ("￥"+ hu_price).replaceAll("/户\\(个\\)\\*","");
    }

    public void setHu_price(String hu_price) {
        this.hu_price = hu_price;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getSp_rentMode() {
        return sp_rentMode;
    }

    public void setSp_rentMode(String sp_rentMode) {
        this.sp_rentMode = sp_rentMode;
    }

    public String getSp_orientation() {
        return sp_orientation;
    }

    public void setSp_orientation(String sp_orientation) {
        this.sp_orientation = sp_orientation;
    }

    public String getPo_status() {
        return po_status;
    }

    public void setPo_status(String po_status) {
        this.po_status = po_status;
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

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<PictureBean> getPosition_pic() {
        return position_pic;
    }

    public void setPosition_pic(List<PictureBean> position_pic) {
        this.position_pic = position_pic;
    }

    /**
     * Joins name2, po_name and sp_orientation with no separator. For example, 南京第二热电厂 and 南北 run
     * together with po_name between them.
     */
    @Override
    public String toString() {
        return name2+po_name+sp_orientation;
    }


}
