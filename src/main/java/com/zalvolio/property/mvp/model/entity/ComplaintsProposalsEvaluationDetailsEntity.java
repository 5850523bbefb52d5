/*
 * Holds evaluation data for one record keyed by orid: de_content, de_reply, de_date and
 * de_replyman strings plus a float de_starNum. Every accessor stores or returns its field
 * unchanged, and unlike several sibling entities the class implements no BaseEntity.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * des:投诉建议评价实体模型
 */
public class ComplaintsProposalsEvaluationDetailsEntity {
    private String orid;
    private String de_content;
    private String de_reply;
    private String de_date;
    /**
     * As a float this can hold fractional values such as 3.5, and it reads 0.0 when never set.
     */
    private float de_starNum;
    private String de_replyman;

    public float getDe_starNum() {
        return de_starNum;
    }

    public void setDe_starNum(float de_starNum) {
        this.de_starNum = de_starNum;
    }

    public String getOrid() {
        return orid;
    }

    public void setOrid(String orid) {
        this.orid = orid;
    }


    public String getDe_content() {
        return de_content;
    }

    public void setDe_content(String de_content) {
        this.de_content = de_content;
    }

    public String getDe_reply() {
        return de_reply;
    }

    public void setDe_reply(String de_reply) {
        this.de_reply = de_reply;
    }

    public String getDe_date() {
        return de_date;
    }

    public void setDe_date(String de_date) {
        this.de_date = de_date;
    }

    public String getDe_replyman() {
        return de_replyman;
    }

    public void setDe_replyman(String de_replyman) {
        this.de_replyman = de_replyman;
    }
}
