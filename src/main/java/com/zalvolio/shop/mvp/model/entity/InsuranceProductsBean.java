/*
 * Holds six text values for one insurance product as a plain mutable bean. Each field has a
 * matching getter and setter, none is checked, and every field stays null until its setter runs or
 * something writes the field.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * An insurance product with its link.
 */
public class InsuranceProductsBean implements BaseEntity {
    private String title;
    private String sub_title;
    private String pic;
    private String insure_desc;
    /**
     * Kept as a String like every field here, so it is passed through exactly as given; nothing in
     * the class parses, formats or checks it.
     */
    private String min_price_desc;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getInsure_desc() {
        return insure_desc;
    }

    public void setInsure_desc(String insure_desc) {
        this.insure_desc = insure_desc;
    }

    public String getMin_price_desc() {
        return min_price_desc;
    }

    public void setMin_price_desc(String min_price_desc) {
        this.min_price_desc = min_price_desc;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
