/*
 * Read-only holder for one question and its replies. Only getters are declared, so field values
 * have to be set from outside normal method calls.
 */
package com.zalvolio.community.mvp.model.entity;

import java.util.List;

/**
 * 社区问答：一条居民提问及其回复。state 0 待回复, 1 已回复, 2 已拒绝 (拒绝时 status_time 为拒绝时间, description 为拒绝理由)。
 */
public class ArticleQuestionBean {

    private String article_id;
    private String title;
    private String content;
    private String cat_name;
    private String add_time;
    /**
     * An int, so a missing value reads as 0, which the class comment treats as pending.
     */
    private int state;
    private String status_time;
    private String description;
    /**
     * Null when never set, so callers should check before iterating.
     */
    private List<AnswerListBean> answer_list;

    public String getArticle_id() {
        return article_id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getAdd_time() {
        return add_time;
    }

    /**
     * Returns 0 when no state was supplied, which is the same as an explicit pending state.
     */
    public int getState() {
        return state;
    }

    public String getStatus_time() {
        return status_time;
    }

    public String getDescription() {
        return description;
    }

    public List<AnswerListBean> getAnswer_list() {
        // Returns the stored list itself, so changes made by a caller are visible to every other
        // holder of this bean.
        return answer_list;
    }

    /**
     * 回复单位的一条回复；cat_id 为关联的服务指南。
     */
    public static class AnswerListBean {
        private String user_name;
        private String department_name;
        private String contact_phone;
        private String content;
        private String created_at;
        /**
         * Kept as a string id and not resolved to a guide within this class.
         */
        private String cat_id;

        public String getUser_name() {
            return user_name;
        }

        public String getDepartment_name() {
            return department_name;
        }

        public String getContact_phone() {
            return contact_phone;
        }

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getCat_id() {
            return cat_id;
        }
    }
}
