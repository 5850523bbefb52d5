/*
 * Holds two String values and a list of ContentBean entries, each entry pairing a context string
 * with an ftime string. The getters and setters pass the list reference straight through, so a
 * caller that edits the returned list edits the bean's own list.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * The express tracking of an order.
 */
public class LogisticsInfosBean implements BaseEntity {
    private String com;
    private String num;
    /**
     * Null until set, since no empty default list is created; callers iterating it must check for
     * null first.
     */
    private List<ContentBean> content;

    public String getCom() {
        return com;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public static class ContentBean implements BaseEntity {
        private String context;
        private String ftime;

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public String getFtime() {
            return ftime;
        }

        public void setFtime(String ftime) {
            this.ftime = ftime;
        }
    }
}
