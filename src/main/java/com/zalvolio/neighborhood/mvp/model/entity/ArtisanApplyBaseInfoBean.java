/*
 * Carries four status values for an artisan application as plain fields, each with a getter and
 * setter. Nothing is checked or derived, so each getter returns whatever was last set or filled
 * in.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

public class ArtisanApplyBaseInfoBean {

    /**
     * property_auth : 1
     * open_bank_account : 0
     * owe_fee : 0
     * lakala_member_no :
     */

    private int property_auth;
    private int open_bank_account;
    /**
     * Stored as a float, unlike the text-typed prices elsewhere in this package. Fractional
     * amounts fit, but with binary rounding, so money sums built from it can drift by small
     * fractions.
     */
    private float owe_fee;
    private String lakala_member_no;

    public int getProperty_auth() {
        return property_auth;
    }

    public void setProperty_auth(int property_auth) {
        this.property_auth = property_auth;
    }

    public int getOpen_bank_account() {
        return open_bank_account;
    }

    public void setOpen_bank_account(int open_bank_account) {
        this.open_bank_account = open_bank_account;
    }

    public float getOwe_fee() {
        return owe_fee;
    }

    public void setOwe_fee(float owe_fee) {
        this.owe_fee = owe_fee;
    }

    public String getLakala_member_no() {
        return lakala_member_no;
    }

    public void setLakala_member_no(String lakala_member_no) {
        this.lakala_member_no = lakala_member_no;
    }


}
