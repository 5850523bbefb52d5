/*
 * Category node that can nest children of its own type and also serves as a FlycoTabLayout
 * CustomTabEntity, so instances can be handed to that tab bar as tab entries.
 */
package com.lantatro.component.commonservice.model.entity;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;

public class ClassificationBean implements BaseEntity, Serializable, CustomTabEntity {
    private String name;
    private String id;
    private ArrayList<ClassificationBean> children;
    private String value;
    private String icon;

    public ClassificationBean() {
    }

    /**
     * Sets only id and name; children, value and icon stay null, and setName may later change the
     * text the tab shows.
     */
    public ClassificationBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public ArrayList<ClassificationBean> getChildren() {
        return children;
    }

    public String getValue() {
        return value;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * 分类也用作标签栏的标签，标题是分类名，没有图标
     */
    @Override
    public String getTabTitle() {
        return name;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
