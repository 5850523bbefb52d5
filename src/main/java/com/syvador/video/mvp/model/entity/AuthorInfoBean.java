package com.syvador.video.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * An author of videos (experience/info/author_info, my_focus): who (user_id, name, picture, level name), how many
 * follow the author (focus_number), how many the author follows (fans_number) and whether the caller follows the
 * author.
 */
public class AuthorInfoBean implements BaseEntity {
    private String user_id;
    private String nickname;
    private String headimage;
    private String le_name;
    private String focus_number;
    private String fans_number;
    private boolean is_focus;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getLe_name() {
        return le_name;
    }

    public String getFocus_number() {
        return focus_number;
    }

    public String getFans_number() {
        return fans_number;
    }

    public boolean getIs_focus() {
        return is_focus;
    }
}
