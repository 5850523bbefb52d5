/*
 * Holds one supported bank: a name string, a logo string and an int dingSign returned raw, so
 * callers compare its number themselves.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class SupportBankBean implements BaseEntity, Serializable {
    private String bankName;
    private int dingSign;
    private String logo;

    public String getBankName() {
        return bankName;
    }

    public int getDingSign() {
        return dingSign;
    }

    public String getLogo() {
        return logo;
    }
}
