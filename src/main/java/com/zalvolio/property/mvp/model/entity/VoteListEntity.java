/*
 * Holds one vote row as read-only fields. The start and end times stay text, and status is an int
 * that stays 0, the not-started case, when absent.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * 投票列表的一项：标题、起止时间与状态（0 未开始，1 投票中，2 已结束）。
 */
public class VoteListEntity {
    private String id;
    private String title;
    private String start_time;
    private String end_time;
    private int status;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getStatus() {
        return status;
    }
}
