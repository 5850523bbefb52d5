/*
 * Holds a number and value string pair read through getters. The class never sets either, so both
 * stay null unless filled from outside.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class BankCardBean implements BaseEntity, Serializable {
    private String number;
    private String value;

    public String getNumber() {
        return number;
    }

    public String getValue() {
        return value;
    }
}
