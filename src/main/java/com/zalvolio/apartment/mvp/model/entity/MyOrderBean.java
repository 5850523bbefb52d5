package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * One order of the user, either rent or purchase as given by type. Amounts are kept as text and
 * only get a currency sign when read.
 */
public class MyOrderBean implements Serializable {
    /**
     * status : 0
     * home_steward : sadas
     * home_address : sadsadsadas
     * home_floor : 第二层
     * type : 0
     * id : 1
     * sp_tag :
     * poid : 1412
     * home_name : sadsadsd
     * apartment_poid : 1413
     * le_longitude : null
     * le_latitude : null
     * home_price : 2435345.00
     * home_type : 0
     */

    private String tenancy;
    private String earnest_number;
    private String id;
    private String sp_tag;
    private String poid;
    private String apartment_poid;
    private String imgurl;
    private String status;//0.申请筹建 1. 申请排房 2.支付购房定金 3. 支付购房尾款 4.支付租房定金 5. 支付租房押金 6.支付租房租金 7. 处理维修申请
    private String home_floor;
    private String home_steward;
    private String surplus_amount;
    private String home_address;
    private String home_type;
    private String home_area;
    private String home_price;
    private String home_name;
    private String le_longitude;
    private String le_latitude;
    /**
     * Read by getHome_price to choose the price suffix.
     */
    private String type;
    //0:租 1：买
    public String getEarnest_number() {
        // Adds the currency sign on read: 500 becomes ￥500. The setter keeps the bare value.
        return "￥"+earnest_number;
    }

    public void setEarnest_number(String earnest_number) {
        this.earnest_number = earnest_number;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getApartment_poid() {
        return apartment_poid;
    }

    public void setApartment_poid(String apartment_poid) {
        this.apartment_poid = apartment_poid;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHome_floor() {
        return home_floor;
    }

    public void setHome_floor(String home_floor) {
        this.home_floor = home_floor;
    }

    public String getHome_area() {
        return home_area;
    }

    public void setHome_area(String home_area) {
        this.home_area = home_area;
    }

    public String getHome_steward() {
        return home_steward;
    }

    public void setHome_steward(String home_steward) {
        this.home_steward = home_steward;
    }

    public String getHome_address() {
        return home_address;
    }

    public void setHome_address(String home_address) {
        this.home_address = home_address;
    }

    public String getHome_type() {
        return home_type;
    }

    public void setHome_type(String home_type) {
        this.home_type = home_type;
    }

    public String getHome_price() {
        // type is compared with the exact string "0" (rent): 2435345.00 becomes ￥2435345.00/月. Any
        // other value, including "1" for purchase, gives ￥2435345.00起. type must be set before
        // this runs, since equals is called on it.
        if (type.equals("0")){
            return "￥"+home_price+"/月";
        }
        return "￥"+home_price+"起";
    }

    public void setHome_price(String home_price) {
        this.home_price = home_price;
    }

    public String getHome_name() {
        return home_name;
    }

    public void setHome_name(String home_name) {
        this.home_name = home_name;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public String getSurplus_amount() {
        return surplus_amount;
    }

    public void setSurplus_amount(String surplus_amount) {
        this.surplus_amount = surplus_amount;
    }

    public String getSp_tag() {
        return sp_tag;
    }

    public void setSp_tag(String sp_tag) {
        this.sp_tag = sp_tag;
    }
}
