/*
 * Carries one category's id and name as strings behind read-only getters, with no checks for null
 * or empty values.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 优惠券类型
 */
public class BaseCategoryBean implements BaseEntity {

    private String cate_id;
    private String cate_name; //类型名称

    public String getCate_id() {
        return cate_id;
    }

    public String getCate_name() {
        return cate_name;
    }
}
