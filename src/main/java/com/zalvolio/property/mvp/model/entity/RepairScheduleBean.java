/*
 * Holds one schedule step of a repair, namely or_states, sdate, rec_man and orders, each passed
 * through unchanged except rec_man, whose getter never returns null.
 */
package com.zalvolio.property.mvp.model.entity;

import android.text.TextUtils;

public class RepairScheduleBean {
    private String or_states;
    private String sdate;
    private String rec_man;
    private int orders;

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

    public String getRec_man() {
        // TextUtils.isEmpty is true for both null and "", so callers get "" in either case and can
        // display or concatenate it without a null check.
        if (TextUtils.isEmpty(rec_man)) {
            return "";
        }
        return rec_man;
    }

    public void setRec_man(String rec_man) {
        this.rec_man = rec_man;
    }

    public int getOrders() {
        return orders;
    }

    public void setOrders(int orders) {
        this.orders = orders;
    }
}
