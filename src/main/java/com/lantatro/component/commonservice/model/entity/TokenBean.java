/*
 * Holds two read-only strings, uid and sid, with no setter, so neither changes after the object is
 * filled.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class TokenBean implements BaseEntity, Serializable {
    private String uid;
    private String sid;

    public String getUid() {
        return uid;
    }

    public String getSid() {
        return sid;
    }
}
