/*
 * Pairs an as_class string with a list of SingleTextBean entries; both are plain stored values
 * with no logic.
 */
package com.zalvolio.property.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.List;

public class ComplainClassEntity implements BaseEntity {

    private String as_class;
    /**
     * Gson fills this list from a key named either note or onearray, so both response shapes map
     * to this field; serialising writes it back as note.
     */
    @SerializedName(value = "note", alternate = {"onearray"})
    private List<SingleTextBean> note;


    public String getAs_class() {
        return as_class;
    }

    public void setAs_class(String as_class) {
        this.as_class = as_class;
    }



    public List<SingleTextBean> getNote() {
        return note;
    }

    public void setNote(List<SingleTextBean> note) {
        this.note = note;
    }
}
