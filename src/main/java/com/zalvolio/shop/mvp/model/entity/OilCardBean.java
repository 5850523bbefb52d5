/*
 * Holds four String values for one card with plain getters and setters, none validated, each null
 * until set.
 */
package com.zalvolio.shop.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

/**
 * A fuel card of the user.
 */
public class OilCardBean implements BaseEntity {
    private String card_id;
    private String card_no;
    /**
     * card_type is a String, not an int or enum, so matching it against a type code needs String
     * equals and a null check; "1" and "01" would not be equal.
     */
    private String card_type;
    private String oil_type_desc;

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getOil_type_desc() {
        return oil_type_desc;
    }

    public void setOil_type_desc(String oil_type_desc) {
        this.oil_type_desc = oil_type_desc;
    }
}
