package com.lantatro.component.commonsdk.entity;

/**
 * What a share sheet sends: link, title, summary and picture.
 */
public class ShareBean implements BaseEntity {
    private String url;
    private String title;
    private String content;
    private String imgurl;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImgurl() {
        return imgurl;
    }
}
