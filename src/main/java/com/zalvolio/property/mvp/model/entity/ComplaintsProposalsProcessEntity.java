/*
 * Holds one step of a processing flow as an audit_status string, a pub_date string and an int
 * n_order, with plain accessors and no logic. It has the same fields as
 * ConferenceRoomRecordStatusEntity.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * des:投诉建议处理流程实体
 */
public class ComplaintsProposalsProcessEntity {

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
