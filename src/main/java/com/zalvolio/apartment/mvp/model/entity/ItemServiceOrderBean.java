package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * One service order row. Every value, including the id and the request time, is kept as the text
 * received, and nothing is parsed.
 */
public class ItemServiceOrderBean implements Serializable {

    /**orid : 2
     * or_requestTime : 2018-3-26 12:00:56
     * or_states : 处理中
     * or_state : 0
     */

    private String er_ProCategory;
    private String or_tel;
    private String orid;//服务订单id
    private String or_requestTime;//请求报修时间
    private String or_location;//详细位置（门牌号）
    /**
     * or_states holds the status text, such as 处理中. or_state holds the matching code, such as 0.
     * Both are kept, and nothing here keeps them in step.
     */
    private String or_states;//订单状态
    private String er_name;//保修人名字
    private String or_state;//状态

    public String getEr_ProCategory() {
        return er_ProCategory;
    }

    public void setEr_ProCategory(String er_ProCategory) {
        this.er_ProCategory = er_ProCategory;
    }

    public String getOr_tel() {
        return or_tel;
    }

    public void setOr_tel(String or_tel) {
        this.or_tel = or_tel;
    }

    public String getOrid() {
        return orid;
    }

    public void setOrid(String orid) {
        this.orid = orid;
    }

    public String getOr_requestTime() {
        return or_requestTime;
    }

    public void setOr_requestTime(String or_requestTime) {
        this.or_requestTime = or_requestTime;
    }

    public String getOr_location() {
        return or_location;
    }

    public void setOr_location(String or_location) {
        this.or_location = or_location;
    }

    public String getOr_states() {
        return or_states;
    }

    public void setOr_states(String or_states) {
        this.or_states = or_states;
    }

    public String getEr_name() {
        return er_name;
    }

    public void setEr_name(String er_name) {
        this.er_name = er_name;
    }

    public String getOr_state() {
        return or_state;
    }

    public void setOr_state(String or_state) {
        this.or_state = or_state;
    }
}
