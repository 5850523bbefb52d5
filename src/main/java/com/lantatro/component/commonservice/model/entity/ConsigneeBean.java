/*
 * Consignee contact for an address id: name, mobile, tel and address text, all strings returned as
 * received with no formatting or validation, and null where not filled.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class ConsigneeBean implements BaseEntity, Serializable {
    private String address_id;
    private String consignee;
    private String mobile;
    private String address;
    private String tel;

    public String getAddress_id() {
        return address_id;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getTel() {
        return tel;
    }
}
