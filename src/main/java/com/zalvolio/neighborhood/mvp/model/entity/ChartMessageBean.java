/*
 * One chat message, filled reflectively from the chat body, plus three fields the client sets
 * afterwards: createdDate, showTime and mine, which decide how the message row is drawn.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 一条聊天消息（聊天服务的 chatBody）：发送人、内容（文字或图片地址）、时间、已读。
 */
public class ChartMessageBean implements MultiItemEntity {

    private String from;
    private String fromAvatar;
    private String content;
    private String msgType;
    private long createTime;
    private int readed;
    private String createdDate;
    private boolean showTime;
    /**
     * Defaults to false, so a message counts as received until setMine(true) is called; there is
     * no getter, and only getItemType() reads it.
     */
    private boolean mine;

    public String getFrom() {
        return from;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getReaded() {
        return readed;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public boolean isShowTime() {
        return showTime;
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }

    /**
     * 0/1：收到的文字/图片，2/3：自己发的文字/图片（ChartAdapter 的布局类型）。
     */
    @Override
    public int getItemType() {
        // Example: mine true and msgType "1" give 2 + 1 = 3; a null or any other msgType adds 0
        // without throwing, since equals is called on the literal.
        return (mine ? 2 : 0) + ("1".equals(msgType) ? 1 : 0);
    }
}
