/*
 * Holds three String values, or_states, sdate and orders, as a serializable data object with a
 * getter and a setter for each; each value is stored and returned unchanged and is null until set.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

public class ServiceOrderStatusBean implements Serializable {
    private String or_states;
    private String sdate;
    private String orders;

    public String getOr_states() {
        return or_states;
    }

    public void setOr_states(String or_states) {
        this.or_states = or_states;
    }

    public String getSdate() {
        return sdate;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public String getOrders() {
        return orders;
    }

    public void setOrders(String orders) {
        this.orders = orders;
    }
}
