/*
 * Holds one message-category row as parsed by Gson, with plain getters and setters and a static
 * helper that parses a JSON string into an instance. Gson matches JSON keys to field names
 * directly, so the snake_case field names must stay equal to the server's keys or those values
 * stay at their defaults.
 */
package com.zalvolio.mine.mvp.model.entity;

import com.google.gson.Gson;

public class MessageTypeBean {

    /**
     * name : 讨论组通知
     * type : 2
     * unread_num : xxx
     * icon : xxx
     * msg_title : xxx
     * msg_time : xxx
     */

    private String name;
    private int type;
    /**
     * Unlike type, this is a String, so it is stored exactly as the JSON gives it and is never
     * checked as a number.
     */
    private String unread_num;
    private int has_new_msg; // 是否有新消息，1为有新消息，其他为没有
    private String icon;
    private String msg_title;
    private String msg_time;

    public static MessageTypeBean objectFromData(String str) {

        // Builds a new Gson on each call; a null string gives null and malformed JSON throws
        // JsonSyntaxException.
        return new Gson().fromJson(str, MessageTypeBean.class);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUnread_num() {
        return unread_num;
    }

    public void setUnread_num(String unread_num) {
        this.unread_num = unread_num;
    }

    public int getHas_new_msg() {
        return has_new_msg;
    }

    public void setHas_new_msg(int has_new_msg) {
        this.has_new_msg = has_new_msg;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMsg_title() {
        return msg_title;
    }

    public void setMsg_title(String msg_title) {
        this.msg_title = msg_title;
    }

    public String getMsg_time() {
        return msg_time;
    }

    public void setMsg_time(String msg_time) {
        this.msg_time = msg_time;
    }
}
