package com.syvador.video.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * An interaction message (experience/info/msg_list): who did it (name, picture), when, what it says, and its type:
 * 0 a like and 2 a comment on one of the user's videos (with that video's cover), 1 a new follower.
 */
public class InteractiveMessageBean implements BaseEntity {
    private String nickname;
    private String headimage;
    private String time_desc;
    private String msg;
    private int msg_type;
    private String video_index_img;

    public String getNickname() {
        return nickname;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getTime_desc() {
        return time_desc;
    }

    public String getMsg() {
        return msg;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public String getVideo_index_img() {
        return video_index_img;
    }
}
