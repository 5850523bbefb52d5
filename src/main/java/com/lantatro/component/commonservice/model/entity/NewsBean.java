/*
 * Wraps a list response: an int code, a message and a list of nested entries, each entry holding
 * strings only.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 健康资讯接口的返回：code 为 200 表示成功，newslist 是资讯列表。
 */
public class NewsBean implements BaseEntity, Serializable {
    private int code;
    private String msg;
    private List<NewslistBean> newslist;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<NewslistBean> getNewslist() {
        return newslist;
    }

    /**
     * The nested class is static and Serializable, so entries can exist without an outer instance.
     * It also lets a NewsBean holding a non-empty list be serialized, which would otherwise throw
     * NotSerializableException.
     */
    public static class NewslistBean implements Serializable {
        private String id;
        private String title;
        private String source;
        private String ctime;
        private String picUrl;
        private String url;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSource() {
            return source;
        }

        public String getCtime() {
            return ctime;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getUrl() {
            return url;
        }
    }
}
