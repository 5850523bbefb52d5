/*
 * Holds one shared video as parsed, with every field kept as received. Only the like and collect
 * flags are interpreted, as booleans, and only those two can change after parsing, by storing a
 * new raw string.
 */
package com.syvador.video.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.entity.ShareBean;

import java.util.List;

/**
 * A shared video (experience/list/list, my_collect, my_like): its author, text, topics, video and cover, what it
 * links to (goods, a service, a flea-market item), its counts, whether the caller liked or collected it ("1"/"0"),
 * its first comments and what sharing it shows. Lists of them travel between the feed screens in Intents.
 */
public class ExperienceListBean implements BaseEntity {
    private String id;
    private String author_id;
    private String user_name;
    private String nickname;
    private String le_name;
    private String headimage;
    private String title;
    private List<String> topic_list;
    private String video_url;
    private String video_index_img;
    private String link_type;
    private String link_id;
    private String link_title;
    private String link_icon;
    /**
     * Counts stay strings and are never parsed here, so they are shown as received and arithmetic
     * on them needs parsing first.
     */
    private String like_count;
    private String comment_count;
    /**
     * Raw flag string; getIs_like reads it as a boolean and setIs_like writes it back.
     */
    private String is_like;
    private String is_collect;
    private List<CommentBean> comment_list;
    private ShareBean share;

    public String getId() {
        return id;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getLe_name() {
        return le_name;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getTopic_list() {
        return topic_list;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getVideo_index_img() {
        return video_index_img;
    }

    public String getLink_type() {
        return link_type;
    }

    public String getLink_id() {
        return link_id;
    }

    public String getLink_title() {
        return link_title;
    }

    public String getLink_icon() {
        return link_icon;
    }

    public String getLike_count() {
        return like_count;
    }

    public String getComment_count() {
        return comment_count;
    }

    /**
     * Compares with "1" on the left, so a missing flag gives false instead of throwing: "1" yields
     * true, while "0", "true" or null yield false.
     */
    public boolean getIs_like() {
        return "1".equals(is_like);
    }

    /**
     * Takes the string form, not a boolean: pass "1" to mark liked, because "true" would read back
     * as false.
     */
    public void setIs_like(String is_like) {
        this.is_like = is_like;
    }

    /**
     * Same rule as getIs_like: only the exact string "1" counts as collected, and null counts as
     * not collected.
     */
    public boolean getIs_collect() {
        return "1".equals(is_collect);
    }

    /**
     * Pass "1" or "0"; any other value reads back as not collected.
     */
    public void setIs_collect(String is_collect) {
        this.is_collect = is_collect;
    }

    public List<CommentBean> getComment_list() {
        return comment_list;
    }

    public ShareBean getShare() {
        return share;
    }
}
