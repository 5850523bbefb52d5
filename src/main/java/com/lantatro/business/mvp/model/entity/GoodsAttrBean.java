/*
 * Pairs one spec attribute name with its value as two read-only strings; neither is validated or
 * trimmed here.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 商品规格属性
 */
public class GoodsAttrBean implements BaseEntity {

    private String name; //属性名
    private String value; //属性值

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
