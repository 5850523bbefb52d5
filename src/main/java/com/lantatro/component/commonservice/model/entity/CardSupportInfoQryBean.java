/*
 * Bank name and bank number pair, both strings read through getters and never set within the
 * class, so they are null when not filled.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class CardSupportInfoQryBean implements BaseEntity, Serializable {
    private String bankName;
    private String bankNo;

    public String getBankName() {
        return bankName;
    }

    public String getBankNo() {
        return bankNo;
    }
}
