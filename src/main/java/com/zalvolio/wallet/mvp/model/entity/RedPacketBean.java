package com.zalvolio.wallet.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * One red packet of the reminder list (value_card/index/list): its name, amount and end of validity.
 */
public class RedPacketBean implements BaseEntity {
    private String name;
    private String card_money;
    private String end_time;

    public String getName() {
        return name;
    }

    public String getCard_money() {
        return card_money;
    }

    public String getEnd_time() {
        return end_time;
    }
}
