/*
 * Holds one confirmation row as three read-only strings, and log_time stays text that is not
 * parsed here.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * 一条阅读确认：读者名称、头像与确认时间。
 */
public class ReadLogBean {
    private String name;
    private String headimage;
    private String log_time;

    public String getName() {
        return name;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getLog_time() {
        return log_time;
    }
}
