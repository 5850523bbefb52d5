package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * Payment options, with one M and one P value each for month, quarter, half year and year, plus
 * deposit, service fee and a note.
 */
public class PayInfoResultBean implements Serializable {

    /**
     * hu_monthPayM : xxxx
     * hu_monthPayP : xxxxx
     * hu_quarterPayM : xxxx
     * hu_quarterPayP : xxxx
     * hu_halfYPayM : xxxx
     * hu_halfYPayP : xxxx
     * hu_yearPayM : xxxx
     * hu_yearPayP : xxxx
     * hu_deposit : xxxx
     * hu_servicefee : xxxx
     * hu_note : xxx
     */

    private String hu_monthPayM;
    private String hu_monthPayP;
    private String hu_quarterPayM;
    private String hu_quarterPayP;
    private String hu_halfYPayM;
    private String hu_yearPayM;
    private String hu_halfYPayP;
    private String hu_yearPayP;
    private String hu_deposit;
    private String hu_servicefee;
    private String hu_note;
    /**
     * poid is not among the sample keys above but is held the same way.
     */
    private String poid;

    public String getPoid() {
        return poid;
    }

    public void setPoid(String poid) {
        this.poid = poid;
    }

    /**
     * All getters here return the stored text unchanged. Unlike the other beans, no currency sign
     * or unit is added.
     */
    public String getHu_monthPayM() {
        return hu_monthPayM;
    }

    public void setHu_monthPayM(String hu_monthPayM) {
        this.hu_monthPayM = hu_monthPayM;
    }

    public String getHu_monthPayP() {
        return hu_monthPayP;
    }

    public void setHu_monthPayP(String hu_monthPayP) {
        this.hu_monthPayP = hu_monthPayP;
    }

    public String getHu_quarterPayM() {
        return hu_quarterPayM;
    }

    public void setHu_quarterPayM(String hu_quarterPayM) {
        this.hu_quarterPayM = hu_quarterPayM;
    }

    public String getHu_quarterPayP() {
        return hu_quarterPayP;
    }

    public void setHu_quarterPayP(String hu_quarterPayP) {
        this.hu_quarterPayP = hu_quarterPayP;
    }

    public String getHu_halfYPayM() {
        return hu_halfYPayM;
    }

    public void setHu_halfYPayM(String hu_halfYPayM) {
        this.hu_halfYPayM = hu_halfYPayM;
    }

    public String getHu_yearPayM() {
        return hu_yearPayM;
    }

    public String getHu_halfYPayP() {
        return hu_halfYPayP;
    }

    public void setHu_halfYPayP(String hu_halfYPayP) {
        this.hu_halfYPayP = hu_halfYPayP;
    }

    public void setHu_yearPayM(String hu_yearPayM) {
        this.hu_yearPayM = hu_yearPayM;
    }

    public String getHu_yearPayP() {
        return hu_yearPayP;
    }

    public void setHu_yearPayP(String hu_yearPayP) {
        this.hu_yearPayP = hu_yearPayP;
    }

    public String getHu_deposit() {
        return hu_deposit;
    }

    public void setHu_deposit(String hu_deposit) {
        this.hu_deposit = hu_deposit;
    }

    public String getHu_servicefee() {
        return hu_servicefee;
    }

    public void setHu_servicefee(String hu_servicefee) {
        this.hu_servicefee = hu_servicefee;
    }

    public String getHu_note() {
        return hu_note;
    }

    public void setHu_note(String hu_note) {
        this.hu_note = hu_note;
    }
}
