package com.syvador.video.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A comment as a video's row previews it: who wrote it (name, picture) and what.
 */
public class CommentBean implements BaseEntity {
    private String nickname;
    private String headimage;
    private String content;

    public String getNickname() {
        return nickname;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getContent() {
        return content;
    }
}
