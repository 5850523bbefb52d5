/*
 * Read-only record of one message category, with a numeric id, a name, a description, an image URL
 * and an int count of unread items.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * A message category with its unread count.
 */
public class MessageTypeBean implements Serializable {
    /**
     * A long id, unlike the string ids used by the other beans.
     */
    private long id;
    private String name;
    /**
     * The unread count is 0 both when nothing is unread and when the value was never set.
     */
    private int not_read;
    private String typedesc;
    private String imgurl;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getNot_read() {
        return not_read;
    }

    public String getTypedesc() {
        return typedesc;
    }

    public String getImgurl() {
        return imgurl;
    }
}
