package com.zalvolio.interaction.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A forum category (forum/category/list): a tab of the post list and a tag of the post form, with its background
 * picture.
 */
public class MenuBean implements BaseEntity {
    private String id;
    private String name;
    private String imgurl;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }
}
