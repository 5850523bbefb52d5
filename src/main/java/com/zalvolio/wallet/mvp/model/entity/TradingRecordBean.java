package com.zalvolio.wallet.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * One row of the wallet's trading records (user/recharge/delta_list): what it was, the amount as
 * the server formats it (sign included), when, and the kind's icon.
 */
public class TradingRecordBean implements BaseEntity {
    private String type_name;
    private String user_money;
    private String add_time;
    private String logo;

    public String getType_name() {
        return type_name;
    }

    public String getUser_money() {
        return user_money;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getLogo() {
        return logo;
    }
}
