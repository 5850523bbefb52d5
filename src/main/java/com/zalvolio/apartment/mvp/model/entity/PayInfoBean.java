package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

public class PayInfoBean implements Serializable {

    /**
     * typeName : 定金
     * mPrice : 2000.00元
     * hu_deposit : 1112
     * hu_servicefee : 123
     */

    private String typeName;
    private String mPrice;
    private String hu_deposit;
    private String hu_servicefee;
    /**
     * This is the only constructor and it takes all four values, so no empty instance can be
     * created. mPrice is stored as given, with the unit included, as in 2000.00元.
     */
    public PayInfoBean(String typeName, String mPrice, String hu_deposit, String hu_servicefee){
        this.typeName = typeName;
        this.mPrice = mPrice;
        this.hu_deposit = hu_deposit;
        this.hu_servicefee = hu_servicefee;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getmPrice() {
        return mPrice;
    }

    public void setmPrice(String mPrice) {
        this.mPrice = mPrice;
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
}
