/*
 * Holds a pending amount hj for one owner and estate, identified by owner_id, owner_name, kjName
 * and estate_id, with plain accessors.
 */
package com.zalvolio.property.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class PendingPaymentBean implements BaseEntity {

    private String owner_id;
    private String owner_name;
    private String kjName;
    /**
     * A float keeps about seven significant digits, so large amounts lose cents: 123456.78 is
     * stored as 123456.78125, and display code should round the value.
     */
    private float hj;
    private String estate_id;



    public float getHj() {
        return hj;
    }

    public void setHj(float hj) {
        this.hj = hj;
    }

    public String getKjName() {
        return kjName;
    }

    public void setKjName(String kjName) {
        this.kjName = kjName;
    }

    public String getEstate_id() {
        return estate_id;
    }

    public void setEstate_id(String estate_id) {
        this.estate_id = estate_id;
    }

    public String getOwner_id() {
        return owner_id;
    }

    public void setOwner_id(String owner_id) {
        this.owner_id = owner_id;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }
}
