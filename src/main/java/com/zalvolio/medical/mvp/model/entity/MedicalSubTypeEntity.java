/*
 * Describes a medical subtype category that extends ResultBean over a list of itself and carries a
 * nested onearray list of sub-items. Both levels return kiname from toString, so either can be
 * shown directly as text.
 */
package com.zalvolio.medical.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.entity.ResultBean;

import java.util.List;

public class MedicalSubTypeEntity extends ResultBean<List<MedicalSubTypeEntity>> {

    private String kiid;
    /**
     * Gson fills this field from either a kiname or a ki_name key, so payloads using either
     * spelling parse the same.
     */
    @SerializedName(value = "kiname", alternate = "ki_name")
    private String kiname;
    private String ki_memo;
    /**
     * Null when the JSON has no onearray key.
     */
    private List<OnearrayBean> onearray;

    @Override
    public String toString() {
        return kiname;
    }

    public String getKiid() {
        return kiid;
    }

    public void setKiid(String kiid) {
        this.kiid = kiid;
    }

    public String getKiname() {
        return kiname;
    }

    public void setKiname(String kiname) {
        this.kiname = kiname;
    }

    public String getKi_memo() {
        return ki_memo;
    }

    public void setKi_memo(String ki_memo) {
        this.ki_memo = ki_memo;
    }

    public List<OnearrayBean> getOnearray() {
        return onearray;
    }

    public void setOnearray(List<OnearrayBean> onearray) {
        this.onearray = onearray;
    }

    public static class OnearrayBean implements BaseEntity {

        /**
         * Here kiid is an int, while the outer class keeps it as a String, so a non-numeric kiid
         * parses at the outer level but fails inside onearray.
         */
        private int kiid;
        private String kiname;
        /**
         * The price stays as text; nothing here converts it to a number.
         */
        private String stprice;
        private int sub_id;

        @Override
        public String toString() {
            return kiname;
        }

        public int getKiid() {
            return kiid;
        }

        public void setKiid(int kiid) {
            this.kiid = kiid;
        }

        public int getSub_id() {
            return sub_id;
        }

        public void setSub_id(int sub_id) {
            this.sub_id = sub_id;
        }

        public String getKiname() {
            return kiname;
        }

        public void setKiname(String kiname) {
            this.kiname = kiname;
        }

        public String getStprice() {
            return stprice;
        }

        public void setStprice(String stprice) {
            this.stprice = stprice;
        }
    }
}
