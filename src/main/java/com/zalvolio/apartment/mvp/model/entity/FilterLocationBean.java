/*
 * Holds one filter location as province, city and county strings plus an le_first value. Each is
 * stored and returned unchanged, with no defaults.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

public class FilterLocationBean implements Serializable {

    private String le_province;
    private String le_city;
    private String le_county;


    public String getLe_first() {
        return le_first;
    }

    public void setLe_first(String le_first) {
        this.le_first = le_first;
    }

    /**
     * No code here links le_first to the other three fields; it is set and read on its own.
     */
    private String le_first;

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
}
