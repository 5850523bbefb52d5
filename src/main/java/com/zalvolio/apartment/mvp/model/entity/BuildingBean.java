package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * A residential building of a central apartment project.
 */
public class BuildingBean implements Serializable {
    private String id3;
    private String name3;

    public String getId3() {
        return id3;
    }

    public String getName3() {
        return name3;
    }
}
