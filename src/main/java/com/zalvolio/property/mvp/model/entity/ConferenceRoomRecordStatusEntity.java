/*
 * Holds one audit step for a reservation record as an audit_status string, a pub_date string and
 * an int n_order. The class has no logic, and n_order reads 0 when never set.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * des:会议室记录状态，审核状态
 */
public class ConferenceRoomRecordStatusEntity {

    private String audit_status;
    private String pub_date;
    private int n_order;

    public String getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(String audit_status) {
        this.audit_status = audit_status;
    }

    public String getPub_date() {
        return pub_date;
    }

    public void setPub_date(String pub_date) {
        this.pub_date = pub_date;
    }

    public int getN_order() {
        return n_order;
    }

    public void setN_order(int n_order) {
        this.n_order = n_order;
    }
}
