/*
 * Holds one selectable option, mixing values read in from outside with selection state that the
 * caller changes through the two setters.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;

public class OptionBean implements BaseEntity, Serializable {
    private String name;
    private String count;
    /**
     * select is a plain boolean kept only on this object, separate from is_check, and setting one
     * never changes the other.
     */
    private boolean select;
    private String imgurl;
    private String id;
    private String option;
    private int is_check;
    private int opinion;
    private String myInput;
    private String subject_id;

    public String getName() {
        return name;
    }

    public String getCount() {
        return count;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getId() {
        return id;
    }

    public String getOption() {
        return option;
    }

    /**
     * Only is_check equal to 1 reads as true. So setIs_check(1) makes getIs_check true, while
     * setIs_check(0) or setIs_check(2) makes it false.
     */
    public boolean getIs_check() {
        return is_check == 1;
    }

    public void setIs_check(int is_check) {
        this.is_check = is_check;
    }

    public boolean getOpinion() {
        return opinion == 1;
    }

    public String getMyInput() {
        return myInput;
    }

    public String getSubject_id() {
        return subject_id;
    }
}
