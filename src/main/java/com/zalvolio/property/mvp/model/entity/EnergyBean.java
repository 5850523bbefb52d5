/*
 * Holds one metered entry for a kjName and owner_name: last_read, this_read, eg_use, fr_pric,
 * fr_amou and zq, all as strings. The accessors store and return values unchanged. Nothing here
 * computes eg_use or fr_amou from the other fields, so those values appear exactly as they were
 * set.
 */
package com.zalvolio.property.mvp.model.entity;

import com.lantatro.component.commonsdk.entity.BaseEntity;

public class EnergyBean implements BaseEntity    {
    private String kjName;
    private String last_read;
    private String this_read;
    /**
     * Stored as given. A caller that needs a difference, such as this_read "120" minus last_read
     * "100" giving 20, must parse both strings itself.
     */
    private String eg_use;
    private String fr_pric;
    private String fr_amou;
    private String zq;
    private String owner_name;
    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }
    public String getZq() {
        return zq;
    }

    public void setZq(String zq) {
        this.zq = zq;
    }
    public String getKjName() {
        return kjName;
    }

    public void setKjName(String kjName) {
        this.kjName = kjName;
    }


    public String getLast_read() {
        return last_read;
    }

    public void setLast_read(String last_read) {
        this.last_read = last_read;
    }

    public String getThis_read() {
        return this_read;
    }

    public void setThis_read(String this_read) {
        this.this_read = this_read;
    }

    public String getEg_use() {
        return eg_use;
    }

    public void setEg_use(String eg_use) {
        this.eg_use = eg_use;
    }

    public String getFr_pric() {
        return fr_pric;
    }

    public void setFr_pric(String fr_pric) {
        this.fr_pric = fr_pric;
    }

    public String getFr_amou() {
        return fr_amou;
    }

    public void setFr_amou(String fr_amou) {
        this.fr_amou = fr_amou;
    }
}
