/*
 * Read-only holder for one comment, filled by reflection from the server's JSON. There are no
 * setters or constructor, so every field name must match its reply key exactly. Renaming a field
 * silently leaves it null or false.
 */
package com.zalvolio.interaction.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A comment of a post (forum/comment/list): its author, text, likes and, for a reply, the comment it answers
 * (parent_info).
 */
public class NoteCommentEntity implements BaseEntity {
    private String comment_id;
    private String user_name;
    private String headimage;
    private String comment_content;
    private String add_time;
    /**
     * The like count is kept as text, so any arithmetic on it needs a parse first.
     */
    private String agree_count;
    private boolean is_agree;
    /**
     * The same type nests to hold the answered comment. The nesting depth is whatever the reply
     * contains.
     */
    private NoteCommentEntity parent_info;

    public String getComment_id() {
        return comment_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getComment_content() {
        return comment_content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getAgree_count() {
        return agree_count;
    }

    /**
     * A boolean here, while NoteListBean keeps its like flag as a string.
     */
    public boolean getIs_agree() {
        return is_agree;
    }

    public NoteCommentEntity getParent_info() {
        return parent_info;
    }
}
