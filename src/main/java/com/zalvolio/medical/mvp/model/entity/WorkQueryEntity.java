/*
 * A single list row type that reads two JSON layouts by mapping alternate key names onto the same
 * three fields.
 */
package com.zalvolio.medical.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.ResultBean;

import java.util.List;

public class WorkQueryEntity extends ResultBean<List<WorkQueryEntity>> {

    /**
     * For example, a row with ta_name, scid and sc_pubdate fills ar_name, paid and reco_date just
     * as their primary keys would.
     */
    @SerializedName(value = "ar_name", alternate = "ta_name")
    private String ar_name;
    @SerializedName(value = "paid", alternate = "scid")
    private String paid;
    @SerializedName(value = "reco_date", alternate = "sc_pubdate")
    private String reco_date;

    public String getAr_name() {
        return ar_name;
    }

    public void setAr_name(String ar_name) {
        this.ar_name = ar_name;
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public String getReco_date() {
        return reco_date;
    }

    public void setReco_date(String reco_date) {
        this.reco_date = reco_date;
    }
}
