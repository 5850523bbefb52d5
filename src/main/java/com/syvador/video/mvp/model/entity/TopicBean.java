package com.syvador.video.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A topic of the videos (experience/topic/list). The topic grids show it as "#title"; a bean without an id is the
 * grid's free-text cell, whose title is what the user types.
 */
public class TopicBean implements BaseEntity {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleS() {
        return "#" + title;
    }
}
