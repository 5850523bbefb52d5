/*
 * Mutable holder for an order id, a mobile phone number and an identity code, typed as a
 * BaseEntity; each field stays null until its setter runs.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class MsgInfoBean implements BaseEntity {

    /**
     * The capitalised field names are kept as they stand, since any tool that maps these fields by
     * name would see them.
     */
    private String OrderId;
    private String MobilePhone;
    private String IdentityCode;

    public String getOrderId () {
        return OrderId;
    }

    public void setOrderId (String OrderId) {
        this.OrderId = OrderId;
    }

    public String getMobilePhone () {
        return MobilePhone;
    }

    public void setMobilePhone (String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    public String getIdentityCode () {
        return IdentityCode;
    }

    public void setIdentityCode (String IdentityCode) {
        this.IdentityCode = IdentityCode;
    }
}
