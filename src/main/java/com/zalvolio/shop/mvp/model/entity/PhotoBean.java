/*
 * Holds four String values for one picture with plain getters and setters; the bean neither checks
 * nor derives one from another, so setting url leaves thumb, small and path unchanged, and each
 * stays null until set.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A picture of a goods item in its sizes.
 */
public class PhotoBean implements BaseEntity {
    private String url;
    private String thumb;
    private String small;
    private String path;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getSmall() {
        return small;
    }

    public void setSmall(String small) {
        this.small = small;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
