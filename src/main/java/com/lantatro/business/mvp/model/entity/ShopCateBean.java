/*
 * Holds one shop category with id, name, visibility flag and time. toString returns cate_name
 * unchanged, so a missing name yields null rather than an empty string.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 店铺分类
 */
public class ShopCateBean implements BaseEntity {

    private String cate_id;
    private String cate_name;
    /**
     * is_show is a String, so test it with "1".equals(...) instead of a numeric comparison.
     */
    private String is_show; //1 显示，0 隐藏
    private String add_time;

    public String getCate_id() {
        return cate_id;
    }

    public String getCate_name() {
        return cate_name;
    }

    public String getIs_show() {
        return is_show;
    }

    public String getAdd_time() {
        return add_time;
    }

    /** The option pickers show an item's toString(): the category's name. */
    @Override
    public String toString() {
        return cate_name;
    }
}
