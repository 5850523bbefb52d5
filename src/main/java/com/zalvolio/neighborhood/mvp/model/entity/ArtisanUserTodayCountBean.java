/*
 * Read-only pair of label and count; the count is a string, so adding counts together needs
 * parsing.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

/**
 * 匠人今日订单的一项统计（artisan/user/today_count）：名称与数量。
 */
public class ArtisanUserTodayCountBean {

    private String title;
    private String number;

    public String getTitle() {
        return title;
    }

    public String getNumber() {
        return number;
    }
}
