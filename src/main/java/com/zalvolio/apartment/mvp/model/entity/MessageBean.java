/*
 * Read-only record of one message: its id, title, time and body, all kept as strings and exposed
 * through getters.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * A pushed message of the message centre.
 */
public class MessageBean implements Serializable {
    /**
     * The id is a string, so compare it with equals and not ==.
     */
    private String log_id;
    private String title;
    private String add_time;
    private String content;

    public String getLog_id() {
        return log_id;
    }

    public String getTitle() {
        return title;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getContent() {
        return content;
    }
}
