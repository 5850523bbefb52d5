/*
 * Holds one user who liked the shop: nickname, avatar and time, as read-only strings with no
 * checks on any of them.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * 给店铺点赞的用户
 */
public class PraiseBean implements BaseEntity {

    private String nickname;
    private String headimage;
    private String created_at;

    public String getNickname() {
        return nickname;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getCreated_at() {
        return created_at;
    }
}
