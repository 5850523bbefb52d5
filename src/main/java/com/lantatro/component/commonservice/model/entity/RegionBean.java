/*
 * Holds a region's id, name and initials, and can be built either empty or from an id and a name.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class RegionBean implements BaseEntity, Serializable {
    private String name;
    private int id;
    private String initials;

    public RegionBean() {
    }

    /**
     * initials stays null after this constructor, and the empty constructor leaves id at 0.
     */
    public RegionBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public String getInitials() {
        return initials;
    }
}
