/*
 * Holder for one post in a list, filled by reflection from the server's JSON. Only the like count
 * and the like flag can change after parsing, through their setters. Every other field keeps the
 * value the reply carried.
 */
package com.zalvolio.interaction.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

/**
 * A post of the forum's list (forum/post/list, forum/my/list): its author, text, category, pictures, likes
 * (is_agree "1" when the user liked it) and comment count.
 */
public class NoteListBean implements BaseEntity {
    private String id;
    private String user_name;
    private String headimage;
    private String add_time;
    private String content;
    private String cat_name;
    private String agree_count;
    /**
     * A string rather than a boolean, so code reading it must compare text; NoteDetailEntity uses
     * a boolean for the same key.
     */
    private String is_agree;
    private String comment;
    private List<String> imgurl;

    public String getId() {
        return id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getContent() {
        return content;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getAgree_count() {
        return agree_count;
    }

    /**
     * Stores the given text as it is, with no parsing or range check. The caller must compute the
     * new count, for example "12" becoming "13" after a like.
     */
    public void setAgree_count(String agree_count) {
        this.agree_count = agree_count;
    }

    public String getIs_agree() {
        return is_agree;
    }

    /**
     * Takes the flag in the same string form the reply uses, so values written here must match
     * what readers compare against.
     */
    public void setIs_agree(String is_agree) {
        this.is_agree = is_agree;
    }

    public String getComment() {
        return comment;
    }

    public List<String> getImgurl() {
        return imgurl;
    }
}
