package com.zalvolio.medical.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * One answer of a daily report, sent in the report's "subject" JSON: the question, the chosen option id(s)
 * ("0" for a typed answer), the typed content and the remark next to a choice.
 */
public class ReportBean implements BaseEntity {
    private String subject_id;
    private String option_id;
    private String content;
    private String opinion;

    public ReportBean(String subject_id) {
        this.subject_id = subject_id;
    }

    public String getOption_id() {
        return option_id;
    }

    public void setOption_id(String option_id) {
        this.option_id = option_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }
}
