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

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}
