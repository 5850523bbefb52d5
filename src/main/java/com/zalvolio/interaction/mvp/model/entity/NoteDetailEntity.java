/*
 * Read-only holder for one post's detail, filled by reflection from the server's JSON. There are
 * no setters or constructor, so each field name must equal its reply key. The picture list and
 * share data are kept as parsed objects.
 */
package com.zalvolio.interaction.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.entity.ShareBean;

import java.util.ArrayList;

/**
 * A post's detail (forum/post/detail): its author (user_id, to tell the user's own posts), text, category,
 * pictures, likes, comment count and what sharing it shows.
 */
public class NoteDetailEntity implements BaseEntity {
    private String id;
    private String user_id;
    private String user_name;
    private String headimage;
    private String add_time;
    private String content;
    private String cat_name;
    private String agree_count;
    /**
     * Boolean here, unlike the string is_agree in NoteListBean. Code handling both must convert
     * between the two forms.
     */
    private boolean is_agree;
    /**
     * Holds the comment count as text, not comment content.
     */
    private String comment;
    /**
     * Declared as ArrayList rather than List, so the parsed value must be an ArrayList.
     */
    private ArrayList<String> imgurl;
    private ShareBean share;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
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

    public boolean getIs_agree() {
        return is_agree;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this entity.
     */
    public ArrayList<String> getImgurl() {
        return imgurl;
    }

    /**
     * May be absent from a reply, in which case this returns null because nothing sets a default.
     */
    public ShareBean getShare() {
        return share;
    }
}
