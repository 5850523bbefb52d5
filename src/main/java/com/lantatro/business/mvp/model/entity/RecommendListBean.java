/*
 * Holds one shop the user recommended: id, name, address, image, time and review state, each
 * exposed only through a getter. No field is checked here, so any string may be null.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 我推荐的商家
 */
public class RecommendListBean implements BaseEntity {

    private String comment_id;
    private String shop_name;
    private String shop_address;
    private String img;
    private String add_time;
    /**
     * state is an int, so compare it numerically; a value other than 0, 1 or 2 falls outside the
     * scale given here.
     */
    private int state; //0 审核中，1 审核通过，2 审核未通过

    public String getComment_id() {
        return comment_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_address() {
        return shop_address;
    }

    public String getImg() {
        return img;
    }

    public String getAdd_time() {
        return add_time;
    }

    public int getState() {
        return state;
    }
}
