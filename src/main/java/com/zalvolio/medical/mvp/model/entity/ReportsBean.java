package com.zalvolio.medical.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * One daily report in the report list: the form (vote_id), the day it was given (time) and that day as shown.
 */
public class ReportsBean implements BaseEntity {
    private String vote_id;
    private String time;
    private String format_time;

    public String getVote_id() {
        return vote_id;
    }

    public String getTime() {
        return time;
    }

    public String getFormat_time() {
        return format_time;
    }
}
