/*
 * Holds a status string and a nested result whose only value is a url. Nothing here checks status,
 * so result and its url may be null and callers must test them first.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

/**
 * 拉卡拉绑卡链接：status 为 "OK" 时 result.url 是要打开的页面。
 */
public class LakalaLinkBean implements BaseEntity, Serializable {
    private String status;
    private LinkResult result;

    public String getStatus() {
        return status;
    }

    public LinkResult getResult() {
        return result;
    }

    public static class LinkResult implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
