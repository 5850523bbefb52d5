/*
 * Holds one payment channel listed under a pay-method group: an image string, a name and an int
 * returned raw by is_bank().
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class PaymentBean implements BaseEntity, Serializable {
    private String imgurl;
    private String name;
    private int is_bank;

    public String getImgurl() {
        return imgurl;
    }

    public String getName() {
        return name;
    }

    public int is_bank() {
        return is_bank;
    }
}
