/*
 * Read-only record of one sent suggestion: its text, its time and a list of photo URLs.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A suggestion the user sent, with its photos.
 */
public class SuggestBean implements Serializable {
    private String content;
    private String add_time;
    /**
     * The list is null unless assigned, so callers should check it before iterating.
     */
    private List<String> imgurl;

    public String getContent() {
        return content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public List<String> getImgurl() {
        return imgurl;
    }
}
