/*
 * Holds one of the user's appointments (我的预约, my appointments) to view a home. Most accessors pass
 * fields through, but three getters substitute display values: status codes become labels, an
 * empty area becomes "0", and an empty tag becomes 可预约. Because the getters and the stored values
 * differ, reading a bean and writing it back through the setters stores the label or default, not
 * the original code.
 */
package com.zalvolio.apartment.mvp.model.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 我的预约
 */
public class AppointmentBean implements Serializable {


    /**
     * id is the only int field; the others, including the coordinates, are text.
     */
    private int id;
    private String poid;
    private String appointment_time;
    private String imgurl;
    private String status;
    private String home_floor;
    private String home_area;
    private String home_steward;
    private String home_address;
    private String home_type;
    private String home_price;
    private String home_name;
    private String sp_tag;
    private String le_longitude;
    private String le_latitude;
    private String type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    public String getAppointment_time() {
        return appointment_time;
    }

    public void setAppointment_time(String appointment_time) {
        this.appointment_time = appointment_time;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    /**
     * Maps status codes to labels: "0" gives 申请预约 (requested), "1" gives 已约看 (viewing booked), "2"
     * gives 已取消 (cancelled). Null returns null before the switch, because switching on a null
     * String throws. Any other code, such as "3", is returned as is.
     */
    public String getStatus() {
        if (status == null) {
            return null;
        }
        switch (status) {
            case "0":
                return "申请预约";
            case "1":
                return "已约看";
            case "2":
                return "已取消";
        }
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

    /**
     * TextUtils.isEmpty is true for both null and "", so either returns "0", while a value such as
     * "85" passes through.
     */
    public String getHome_area() {
        if (TextUtils.isEmpty(home_area)) return "0";
        else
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
        return home_price;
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

    /**
     * A null or empty tag falls back to 可预约 (available to book).
     */
    public String getSp_tag() {
        if (TextUtils.isEmpty(sp_tag)) {
            return "可预约";
        }
            return sp_tag;
    }

    public void setSp_tag(String sp_tag) {
        this.sp_tag = sp_tag;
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
}
