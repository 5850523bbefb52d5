package com.zalvolio.apartment.mvp.model.entity;

import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.io.Serializable;
import java.util.List;

/**
 * A street (or partner project) of the location filter with its sub-areas.
 */
public class AddressBean implements Serializable {
    private String name;
    private List<SingleTextBean> child;

    public String getName() {
        return name;
    }

    public List<SingleTextBean> getChild() {
        return child;
    }
}
