/*
 * Describes one pay method and, through getItemType, tells a multi-type list whether to show it as
 * a plain row or as a group with payments nested under it. The type is derived from the payment
 * list on each call, so changing that list through getPayment changes how the row binds.
 */
package com.lantatro.component.commonservice.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayMethodBean implements BaseEntity, Serializable, MultiItemEntity {
    private List<PaymentBean> payment;
    private String imgurl;
    private String pay_name;
    private int is_bank;
    /**
     * user_money is a double, so amounts carry binary rounding, while the other amount-like fields
     * here are strings.
     */
    private double user_money;
    private String pay_code;
    private String pay_id;
    private String it_name;
    private String fxhj;
    /**
     * select is state kept only on this object and changed through setSelect, separate from the
     * values read in.
     */
    private boolean select;
    private String onearray;
    private String dxje;
    private String frid;
    private String source_name;
    private String buyer;
    private String paid_fee;
    private String pay_time;
    private String fee;
    private String id;

    public PayMethodBean() {
    }

    /** A method named by the screen that pays with it (the wallet's balance), with no channels of its own to list. */
    public PayMethodBean(String pay_name) {
        this.pay_name = pay_name;
        // The list is empty rather than null, so getPayment never returns null for beans built
        // here. Because it is empty, getItemType still gives 0 for them.
        this.payment = new ArrayList<>();
    }

    public List<PaymentBean> getPayment() {
        return payment;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getPay_name() {
        return pay_name;
    }

    /**
     * is_bank() and set_bank pass the int through unchanged, unlike the boolean getters on other
     * beans.
     */
    public int is_bank() {
        return is_bank;
    }

    public void set_bank(int is_bank) {
        this.is_bank = is_bank;
    }

    public double getUser_money() {
        return user_money;
    }

    public String getPay_code() {
        return pay_code;
    }

    public String getPay_id() {
        return pay_id;
    }

    public String getIt_name() {
        return it_name;
    }

    public String getFxhj() {
        return fxhj;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getOnearray() {
        return onearray;
    }

    public String getDxje() {
        return dxje;
    }

    public String getFrid() {
        return frid;
    }

    public String getSource_name() {
        return source_name;
    }

    public String getBuyer() {
        return buyer;
    }

    public String getPaid_fee() {
        return paid_fee;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getFee() {
        return fee;
    }

    public String getId() {
        return id;
    }

    /**
     * The pay-method lists bind 0 as a row of its own and 1 as a group (the balance) whose payments
     * are listed under it.
     */
    @Override
    public int getItemType() {
        // For example, a null payment gives 0, an empty list gives 0, and a list with one entry
        // gives 1.
        return payment != null && !payment.isEmpty() ? 1 : 0;
    }
}
