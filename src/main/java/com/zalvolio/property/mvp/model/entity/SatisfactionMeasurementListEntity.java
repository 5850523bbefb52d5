/*
 * Holds one survey row for a list. id, title and time are read-only text, and status is an int
 * that stays 0, the not-started case, when absent.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * 满意度调查列表的一项：标题、时间与状态（0 未开始，1 进行中，2 已结束）。
 */
public class SatisfactionMeasurementListEntity {
    private String id;
    private String title;
    private String add_time;
    private int status;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAdd_time() {
        return add_time;
    }

    public int getStatus() {
        return status;
    }
}
