/*
 * Carries one comment's username, headimage, add_time text, content, image list and nested replies
 * through plain accessors with no checks or defaults.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import java.util.List;

/**
 * One goods comment with its pictures and the shop's replies.
 */
public class CommentBean implements BaseEntity {
    private String username;
    private String headimage;
    /**
     * add_time is kept as a String, so any date parsing or formatting falls to the caller.
     */
    private String add_time;
    private String content;
    /**
     * Left null when unset, like re_list below; callers iterating either list must check for null
     * first.
     */
    private List<String> images;
    /**
     * re_list reuses CommentBean, so a reply can carry its own re_list and this type puts no limit
     * on nesting depth.
     */
    private List<CommentBean> re_list;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getHeadimage() {
        return headimage;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<CommentBean> getRe_list() {
        return re_list;
    }

    public void setRe_list(List<CommentBean> re_list) {
        this.re_list = re_list;
    }
}
