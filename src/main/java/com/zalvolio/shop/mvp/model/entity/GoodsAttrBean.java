/*
 * Pairs one attribute name with its value as plain strings with no checks; GoodsBean and
 * GoodsListBean each hold lists of these.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * One attribute (name: value) of a goods item.
 */
public class GoodsAttrBean implements BaseEntity {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
