/*
 * Read-only record of one comment as it was received, exposed only through getters; fields stay
 * null or 0 unless assigned when the object is built from data.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A comment on a merchant: who, when, what, stars and photos.
 */
public class CommentBean implements Serializable {
    private String headimage;
    private String user_name;
    private String add_time;
    private String content;
    /**
     * A float score, so fractional values such as 4.5 are kept; it is 0 if never set.
     */
    private float rank;
    /**
     * Photo URLs; the list is null unless assigned, so check it before iterating.
     */
    private List<String> imgurl;

    public String getHeadimage() {
        return headimage;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getContent() {
        return content;
    }

    public float getRank() {
        return rank;
    }

    public List<String> getImgurl() {
        return imgurl;
    }
}
