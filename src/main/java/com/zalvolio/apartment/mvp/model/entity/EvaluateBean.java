/*
 * Holds one evaluation record as raw fields: dates and times, text entries, a float score, worker
 * details and a type code. Every accessor stores or returns its value unchanged, with no defaults
 * or checks.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

public class EvaluateBean implements Serializable {
    private String sea_Date;
    private String sea_IDea;
    private String sea_Quic;
    private String ee_age;
    /**
     * A float rather than a String, so an unset score reads as 0.0 instead of null and cannot be
     * told apart from a real zero score.
     */
    private float sea_Branch;
    private String sea_Memo;
    private String ws_worker;
    private String ws_requesttime;
   private String ee_province;

   /**
    * Kept as a String, so compare it as text, for example "1".equals(getWs_type()), rather than as
    * a number. Null, the default, matches neither code.
    */
   private  String ws_type;//1  租客 2 带看管家

    public String getSea_Date() {
        return sea_Date;
    }

    public void setSea_Date(String sea_Date) {
        this.sea_Date = sea_Date;
    }

    public String getSea_IDea() {
        return sea_IDea;
    }

    public void setSea_IDea(String sea_IDea) {
        this.sea_IDea = sea_IDea;
    }

    public String getSea_Quic() {
        return sea_Quic;
    }

    public void setSea_Quic(String sea_Quic) {
        this.sea_Quic = sea_Quic;
    }

    public float getSea_Branch() {
        return sea_Branch;
    }

    public void setSea_Branch(float sea_Branch) {
        this.sea_Branch = sea_Branch;
    }

    public String getSea_Memo() {
        return sea_Memo;
    }

    public void setSea_Memo(String sea_Memo) {
        this.sea_Memo = sea_Memo;
    }

    public String getWs_worker() {
        return ws_worker;
    }

    public void setWs_worker(String ws_worker) {
        this.ws_worker = ws_worker;
    }

    public String getWs_requesttime() {
        return ws_requesttime;
    }

    public void setWs_requesttime(String ws_requesttime) {
        this.ws_requesttime = ws_requesttime;
    }

    public String getEe_age() {
        return ee_age;
    }

    public void setEe_age(String ee_age) {
        this.ee_age = ee_age;
    }

    public String getEe_province() {
        return ee_province;
    }

    public void setEe_province(String ee_province) {
        this.ee_province = ee_province;
    }

    public String getWs_type() {
        return ws_type;
    }

    public void setWs_type(String ws_type) {
        this.ws_type = ws_type;
    }
}
