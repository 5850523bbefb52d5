package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * One value of a goods specification.
 */
public class SpecificationValue implements BaseEntity {
    private int id;
    private String label;
    private boolean select;
    /** The price with this value chosen, as the specification dialog shows it. */
    public String format_price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
