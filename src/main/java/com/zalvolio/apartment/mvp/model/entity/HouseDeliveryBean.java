/*
 * Stores one item record of name, brand and an ob_num string. The accessors pass each value
 * through unchanged and apply no defaults.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

public class HouseDeliveryBean implements Serializable {


    /**
     * fo_name : 冰箱
     * fo_brand : 的上
     */

    private String fo_name;
    private String fo_brand;

    public String getFo_name() {
        return fo_name;
    }

    public void setFo_name(String fo_name) {
        this.fo_name = fo_name;
    }

    public String getFo_brand() {
        return fo_brand;
    }

    public void setFo_brand(String fo_brand) {
        this.fo_brand = fo_brand;
    }

    public String getOb_num() {
        return ob_num;
    }

    public void setOb_num(String ob_num) {
        this.ob_num = ob_num;
    }

    /**
     * A String, so a count or number held here stays text and must be parsed before any
     * arithmetic.
     */
    private String ob_num;
}
