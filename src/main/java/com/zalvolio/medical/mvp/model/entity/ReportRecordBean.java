package com.zalvolio.medical.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

/**
 * A given daily report: each question with its answer.
 */
public class ReportRecordBean implements BaseEntity {
    private List<SubjectBean> subject;

    public List<SubjectBean> getSubject() {
        return subject;
    }

    /**
     * A question and its answer. type is "text" for a typed answer (shown as item type 1), else the kind of choice
     * ("radio", "checkbox", "select"; item type 2).
     */
    public static class SubjectBean implements BaseEntity, MultiItemEntity {
        private String subject_name;
        private String type;
        private List<OptionBean> option;

        public String getSubject_name() {
            return subject_name;
        }

        public String getType() {
            return type;
        }

        public List<OptionBean> getOption() {
            return option;
        }

        @Override
        public int getItemType() {
            return "text".equals(type) ? 1 : 2;
        }
    }

    /**
     * The answer: the typed text or the chosen options' names, and the remark given with a choice.
     */
    public static class OptionBean implements BaseEntity {
        private String option;
        private String desc;

        public String getOption() {
            return option;
        }

        public String getDesc() {
            return desc;
        }
    }
}
