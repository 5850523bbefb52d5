/*
 * Holds one survey question with its options and the answer text in myInput. It passes its stored
 * itemType to a multi-type list, so each question picks its layout.
 */
package com.lantatro.component.commonservice.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class SatisfactionMeasurementSubjectBean implements BaseEntity, Serializable, MultiItemEntity {
    private List<OptionBean> option;
    private String subject_name;
    private String myInput;
    private String subject_id;
    private int is_radio;
    private int itemType;
    private int is_required;
    private String subject_detail;

    public List<OptionBean> getOption() {
        return option;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public String getMyInput() {
        return myInput;
    }

    public void setMyInput(String myInput) {
        this.myInput = myInput;
    }

    public String getSubject_id() {
        return subject_id;
    }

    /**
     * is_radio and is_required each read true only when they are exactly 1.
     */
    public boolean getIs_radio() {
        return is_radio == 1;
    }

    /**
     * Returns the stored itemType as is, not derived from other fields. With no setter, it stays 0
     * unless filled from outside.
     */
    public int getItemType() {
        return itemType;
    }

    public boolean getIs_required() {
        return is_required == 1;
    }

    public String getSubject_detail() {
        return subject_detail;
    }
}
