/*
 * Holds one registrant row as plain text fields with getters only. Even the head count (number)
 * and the total are strings, and status is text too, so it must be compared as a string such as
 * "0". A field that is never filled is null.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * 一条活动报名：报名人、头像、人数、认证项目、金额、时间与状态（"0" 待付款）。
 */
public class ParticipantEntity {
    private String id;
    private String username;
    private String headimage;
    private String number;
    private String le_name;
    private String total;
    private String add_time;
    private String status;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getNumber() {
        return number;
    }

    public String getLe_name() {
        return le_name;
    }

    public String getTotal() {
        return total;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getStatus() {
        return status;
    }
}
