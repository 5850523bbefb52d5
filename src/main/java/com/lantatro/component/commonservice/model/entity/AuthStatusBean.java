/*
 * Two integer authentication markers, each read back as a boolean that is true only for the value
 * 1, so an absent field (default 0) reads as not authenticated.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

/**
 * 用户的认证状态（1 为已认证）。
 */
public class AuthStatusBean implements BaseEntity, Serializable {
    private int community_activity_authed;
    private int medical_server_authed;

    public boolean getCommunity_activity_authed() {
        return community_activity_authed == 1;
    }

    public boolean getMedical_server_authed() {
        return medical_server_authed == 1;
    }
}
