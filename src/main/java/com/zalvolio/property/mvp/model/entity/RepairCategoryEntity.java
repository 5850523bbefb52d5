/*
 * Groups a list of NoteBean entries under one er_ProCategory string; each NoteBean carries emid,
 * kiname and its own er_ProCategory. The nesting is the only structure here, and the accessors add
 * no logic.
 */
package com.zalvolio.property.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class RepairCategoryEntity implements BaseEntity {

    private String er_ProCategory;
    /**
     * Gson reads this list from a key named note or onearray, the same dual mapping as in
     * ComplainClassEntity, and writes it back as note.
     */
    @SerializedName(value = "note", alternate = {"onearray"})
    private List<NoteBean> note;

    public String getEr_ProCategory() {
        return er_ProCategory;
    }

    public void setEr_ProCategory(String er_ProCategory) {
        this.er_ProCategory = er_ProCategory;
    }

    public List<NoteBean> getNote() {
        return note;
    }

    public void setNote(List<NoteBean> note) {
        this.note = note;
    }


    /**
     * Being a static nested class, it can be created by Gson without an enclosing
     * RepairCategoryEntity instance.
     */
    public static class NoteBean implements BaseEntity {

        private String emid;
        private String kiname;
        private String er_ProCategory;


        public String getEmid() {
            return emid;
        }

        public void setEmid(String emid) {
            this.emid = emid;
        }

        public String getKiname() {
            return kiname;
        }

        public void setKiname(String kiname) {
            this.kiname = kiname;
        }

        public String getEr_ProCategory() {
            return er_ProCategory;
        }

        public void setEr_ProCategory(String er_ProCategory) {
            this.er_ProCategory = er_ProCategory;
        }
    }
}
