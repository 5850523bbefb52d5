/*
 * Read-only row of one settled income entry; receive_amount and finished_at are strings, so any
 * summing or date handling must parse them first.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

/**
 * 匠人的一条结算收入（artisan/user/settle_list）。
 */
public class ArtisanUserSettleBean {

    private String service_name;
    private String user_name;
    private String receive_amount;
    private String finished_at;

    public String getService_name() {
        return service_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getReceive_amount() {
        return receive_amount;
    }

    public String getFinished_at() {
        return finished_at;
    }
}
