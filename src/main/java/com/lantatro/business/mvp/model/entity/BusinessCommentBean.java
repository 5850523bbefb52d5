/*
 * Describes one received review: its rank, text, time, goods, images, reply state and any merchant
 * reply. Every server field is read-only through getters; the only mutable field is the reply
 * flag, changed through setReply, so a list screen can track which row has its reply box open
 * without touching the review data.
 */
package com.lantatro.business.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

/**
 * 店铺收到的评价及商家的回复
 */
public class BusinessCommentBean implements BaseEntity {

    private String comment_id;
    /**
     * Because every value other than 1 and 2 counts as good, a rank of 0, 3 or 5 all land in that
     * last group; test for 1 and 2 first.
     */
    private int comment_rank; //1 差评，2 中评，其余好评
    private String content;
    private String add_time;
    private String goods_name;
    private String goods_img;
    private List<String> images; //评价图片
    private int reply_status; //0 未回复，1 已回复，2 已忽略
    private ReplyInfoBean reply_info; //商家的回复
    private boolean reply; //界面：本行是否打开回复框

    public String getComment_id() {
        return comment_id;
    }

    public int getComment_rank() {
        return comment_rank;
    }

    public String getContent() {
        return content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public List<String> getImages() {
        return images;
    }

    public int getReply_status() {
        return reply_status;
    }

    public ReplyInfoBean getReply_info() {
        return reply_info;
    }

    public boolean isReply() {
        return reply;
    }

    /**
     * setReply is the class's only mutator and changes no other field, so toggling it never alters
     * the review itself.
     */
    public void setReply(boolean reply) {
        this.reply = reply;
    }

    /**
     * Static nested class, so it can be built without an outer BusinessCommentBean; it holds only
     * the reply text and time.
     */
    public static class ReplyInfoBean implements BaseEntity {
        private String content;
        private String add_time;

        public String getContent() {
            return content;
        }

        public String getAdd_time() {
            return add_time;
        }
    }
}
