/*
 * Holds two read-only strings, send_id and msg, each null when unset and never changed by the
 * class.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class VerificationCodeEntiy implements BaseEntity, Serializable {
    private String send_id;
    private String msg;

    public String getSend_id() {
        return send_id;
    }

    public String getMsg() {
        return msg;
    }
}
