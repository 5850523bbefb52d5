/*
 * Holds a web page to be shared in four final fields, set once by the constructor and returned
 * unchanged by the getters; thumb may be null, and shareURL then attaches no thumbnail.
 */
package com.lantatro.component.commonsdk.wechat.share;

import android.graphics.Bitmap;

/**
 * A web page to share to WeChat: its URL, title, description and thumbnail.
 */
public class WechatShareModel {

    private final String url;
    private final String title;
    private final String description;
    private final Bitmap thumb;

    public WechatShareModel(String url, String title, String description, Bitmap thumb) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.thumb = thumb;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getThumb() {
        return thumb;
    }
}
