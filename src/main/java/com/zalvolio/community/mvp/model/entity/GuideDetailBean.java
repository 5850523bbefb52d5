/*
 * Read-only holder for one service-guide detail. Only getters exist, so every field stays null
 * unless set from outside.
 */
package com.zalvolio.community.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.ShareBean;

/**
 * 服务指南详情：标题、HTML 正文、发布单位 (user_name, headimage)、作者 (author, author_avatar) 与分享内容。
 */
public class GuideDetailBean {

    private String title;
    /**
     * Holds markup, so it needs rendering rather than plain-text display.
     */
    private String content;
    private String user_name;
    private String headimage;
    private String author;
    private String author_avatar;
    /**
     * Share payload type from the shared SDK; null when the detail carried none.
     */
    private ShareBean share;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthor_avatar() {
        return author_avatar;
    }

    public ShareBean getShare() {
        return share;
    }
}
