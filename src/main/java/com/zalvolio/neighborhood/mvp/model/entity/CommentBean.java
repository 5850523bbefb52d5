/*
 * One comment filled reflectively and read through getters; it serves both article messages and
 * service reviews, so fields not sent for a given kind stay null or 0.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import java.util.List;

/**
 * 一条评论：文章留言（带回复列表、作者标记）或服务评价（评分、标签、内容）。
 */
public class CommentBean {

    private String id;
    /**
     * nick_name and nickname are separate fields, each with its own getter; a caller must read
     * whichever one the response fills.
     */
    private String nick_name;
    private String nickname;
    private String headimage;
    private String content;
    private String remark;
    private String created_at;
    private float score;
    private List<String> tags;
    private int is_author;
    private String to_nick_name;
    private int to_is_author;
    /**
     * The same type nested in itself, so each reply can carry its own reply_list; it is null when
     * no replies are sent.
     */
    private List<CommentBean> reply_list;

    public String getId() {
        return id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getContent() {
        return content;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreated_at() {
        return created_at;
    }

    public float getScore() {
        return score;
    }

    public List<String> getTags() {
        return tags;
    }

    public int getIs_author() {
        return is_author;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public int getTo_is_author() {
        return to_is_author;
    }

    public List<CommentBean> getReply_list() {
        return reply_list;
    }
}
