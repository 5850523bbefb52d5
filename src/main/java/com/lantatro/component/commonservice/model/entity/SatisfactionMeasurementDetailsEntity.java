/*
 * Holds a survey with its list of subjects, plus free text in myInput that the caller may set. All
 * other values are read-only.
 */
package com.lantatro.component.commonservice.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class SatisfactionMeasurementDetailsEntity implements BaseEntity, Serializable {
    private List<SatisfactionMeasurementSubjectBean> subject;
    private String title;
    private String detail;
    /**
     * score is a string, so no number parsing happens here.
     */
    private String score;
    private int opinion;
    private String id;
    private String myInput;

    public List<SatisfactionMeasurementSubjectBean> getSubject() {
        return subject;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getScore() {
        return score;
    }

    /**
     * opinion reads true only when it is exactly 1; 0 or any other number reads false.
     */
    public boolean getOpinion() {
        return opinion == 1;
    }

    public String getId() {
        return id;
    }

    public String getMyInput() {
        return myInput;
    }

    public void setMyInput(String myInput) {
        this.myInput = myInput;
    }
}
