/*
 * Groups the charge lines of one item: fr_name, qj, it_name, itid and a total hj, plus the
 * ChargingItemsResultBean entries in onearray. The class holds no logic; its only mapping rule is
 * the alternate key on hj.
 */
package com.zalvolio.property.mvp.model.entity;

import com.google.gson.annotations.SerializedName;
import com.lantatro.component.commonsdk.entity.BaseEntity;

import java.util.List;

public class PaidOrdersDetailBean implements BaseEntity {

    private String fr_name;
    private String qj;
    private String it_name;
    private int itid;
    /**
     * Gson fills hj from a key named hj or fxhj, so responses that use fxhj, as PaymentDetailBean
     * does, also land here. Serialising writes the key as hj.
     */
    @SerializedName(value = "hj", alternate = {"fxhj"})
    private String hj;
    private List<ChargingItemsResultBean> onearray;

    public String getFr_name() {
        return fr_name;
    }

    public void setFr_name(String fr_name) {
        this.fr_name = fr_name;
    }

    public String getQj() {
        return qj;
    }

    public void setQj(String qj) {
        this.qj = qj;
    }

    public String getIt_name() {
        return it_name;
    }

    public void setIt_name(String it_name) {
        this.it_name = it_name;
    }

    public int getItid() {
        return itid;
    }

    public void setItid(int itid) {
        this.itid = itid;
    }

    public String getHj() {
        return hj;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }

    public List<ChargingItemsResultBean> getOnearray() {
        return onearray;
    }

    public void setOnearray(List<ChargingItemsResultBean> onearray) {
        this.onearray = onearray;
    }


}
