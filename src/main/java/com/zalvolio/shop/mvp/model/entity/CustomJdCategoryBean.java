/*
 * Carries two lists of SingleTextBean items, selected_list and more_list, as plain fields. Neither
 * getter substitutes a default, so each list is null until it is set or filled from data.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.List;

public class CustomJdCategoryBean implements BaseEntity {

    private List<SingleTextBean> selected_list;
    private List<SingleTextBean> more_list;

    public List<SingleTextBean> getSelected_list() {
        return selected_list;
    }

    public void setSelected_list(List<SingleTextBean> selected_list) {
        this.selected_list = selected_list;
    }

    public List<SingleTextBean> getMore_list() {
        return more_list;
    }

    public void setMore_list(List<SingleTextBean> more_list) {
        this.more_list = more_list;
    }
}
