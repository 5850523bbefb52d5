/*
 * Read-only row for one artisan the user follows, filled reflectively; served_count and
 * focus_count are ints and tag_list is a list of strings.
 */
package com.zalvolio.neighborhood.mvp.model.entity;

import java.util.List;

/**
 * 我关注的一位匠人（artisan/user/focus_list）。
 */
public class MyAttentionBean {

    private String id;
    private String real_name;
    private String avatar;
    private String le_name;
    private String short_desc;
    private int served_count;
    private int focus_count;
    /**
     * Null when the response has no tags, so a caller building tag views must check before
     * iterating.
     */
    private List<String> tag_list;

    public String getId() {
        return id;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getLe_name() {
        return le_name;
    }

    public String getShort_desc() {
        return short_desc;
    }

    public int getServed_count() {
        return served_count;
    }

    public int getFocus_count() {
        return focus_count;
    }

    public List<String> getTag_list() {
        return tag_list;
    }
}
