/*
 * Holds a named entry with a value and a list of option items. The getter returns the stored list
 * itself, which may be null when nothing was sent.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class WorkTypeBean implements BaseEntity, Serializable {
    private List<SingleTextBean> option;
    private String name;
    private String value;

    public List<SingleTextBean> getOption() {
        return option;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
