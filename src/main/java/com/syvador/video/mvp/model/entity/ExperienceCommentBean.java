package com.syvador.video.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

/**
 * A comment on a video (experience/comment/list) with its first replies and how many there are, or one reply
 * (reply_list, experience/comment/reply_list): who wrote it to whom, when, what, its likes and whether the caller
 * liked it.
 */
public class ExperienceCommentBean implements BaseEntity {
    private String id;
    private String nickname;
    private String headimage;
    private String publish_time;
    private String content;
    private String like_count;
    private boolean is_like;
    private int reply_count;
    private List<ExperienceCommentBean> reply_list;
    private String from_user;
    private String from_user_avatar;
    private String to_user;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getContent() {
        return content;
    }

    public String getLike_count() {
        return like_count;
    }

    public boolean getIs_like() {
        return is_like;
    }

    public int getReply_count() {
        return reply_count;
    }

    public List<ExperienceCommentBean> getReply_list() {
        return reply_list;
    }

    public String getFrom_user() {
        return from_user;
    }

    public String getFrom_user_avatar() {
        return from_user_avatar;
    }

    public String getTo_user() {
        return to_user;
    }
}
