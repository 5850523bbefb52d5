/*
 * Read-only holder for one reservation row: every field is a private String with a getter and no
 * setter, so the class itself never alters a value, and an unset one reads null.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * 一条会议室预订记录：会议室、起止时间与状态。
 */
public class ConferenceRoomRecordListEntity {
    private String reserve_id;
    private String room_name;
    private String begin_date;
    private String end_date;
    private String status;

    public String getReserve_id() {
        return reserve_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getBegin_date() {
        return begin_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getStatus() {
        return status;
    }
}
