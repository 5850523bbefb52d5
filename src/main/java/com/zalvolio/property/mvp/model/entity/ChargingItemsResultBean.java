/*
 * Holds one charge line as received, with its identifiers, names, amounts and counts kept as
 * strings alongside two int fields. Only isnyf is transformed on read: it is stored as an int but
 * exposed as a boolean, while every other getter returns its field unchanged. Lists of these
 * objects are carried in the onearray field of PaidOrdersDetailBean.
 */
package com.zalvolio.property.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class ChargingItemsResultBean implements BaseEntity {

    private String frid;
    private int isnyf;
    private String fr_name;
    private int itid;
    private String zq;
    private String it_name;
    private String dxje;
    private String pric;
    private String fee_count;

    public String getFrid() {
        return frid;
    }

    public void setFrid(String frid) {
        this.frid = frid;
    }

    /**
     * True only when the stored value is exactly 1; 0 (also the default when nothing was set), 2
     * or -1 all give false.
     */
    public boolean getIsnyf() {
        return isnyf == 1;
    }

    public void setIsnyf(int isnyf) {
        this.isnyf = isnyf;
    }

    public String getFr_name() {
        return fr_name;
    }

    public void setFr_name(String fr_name) {
        this.fr_name = fr_name;
    }

    public int getItid() {
        return itid;
    }

    public void setItid(int itid) {
        this.itid = itid;
    }

    public String getZq() {
        return zq;
    }

    public void setZq(String zq) {
        this.zq = zq;
    }

    public String getIt_name() {
        return it_name;
    }

    public void setIt_name(String it_name) {
        this.it_name = it_name;
    }

    public String getDxje() {
        return dxje;
    }

    public void setDxje(String dxje) {
        this.dxje = dxje;
    }

    public String getPric() {
        return pric;
    }

    public void setPric(String pric) {
        this.pric = pric;
    }

    public String getFee_count() {
        return fee_count;
    }

    public void setFee_count(String fee_count) {
        this.fee_count = fee_count;
    }
}
