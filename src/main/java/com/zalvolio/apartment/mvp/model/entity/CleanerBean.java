/*
 * Holds a cleaner's profile together with a service evaluation: name, age, origin province, id
 * number, rating fields, score and counts. Accessors pass values through unchanged. toString
 * returns ee_name, so a list of cleaners shows their names when rendered as text.
 */
package com.zalvolio.apartment.mvp.model.entity;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the runtime derives one from the fields; adding or
 * removing a field changes it.
 */
public class CleanerBean implements Serializable {

    private String ee_age;
    private String ee_province;
    /**
     * The id number is held as plain text. It travels with Java serialization because the field is
     * not transient.
     */
    private String ee_idno;
    private String sea_Date;
    /**
     * eeid is an int, so an unset id reads as 0 rather than null.
     */
    private int eeid;
    private String sea_IDea;
    private String sea_Quic;
    /**
     * sea_Branch is an int while the other sea_ fields are text.
     */
    private int sea_Branch;
    private String sea_Memo;
    /**
     * score is a float and nothing in this class bounds its range.
     */
    private float score;
    private int service_times;
    private String ee_name;

    /**
     * numbers has no link to service_times here; each is set on its own.
     */
    private int numbers;

    public String getEe_name() {
        return ee_name;
    }

    public void setEe_name(String ee_name) {
        this.ee_name = ee_name;
    }

    public int getEeid() {
        return eeid;
    }

    public void setEeid(int eeid) {
        this.eeid = eeid;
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

    public String getEe_idno() {
        return ee_idno;
    }

    public void setEe_idno(String ee_idno) {
        this.ee_idno = ee_idno;
    }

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

    public int getSea_Branch() {
        return sea_Branch;
    }

    public void setSea_Branch(int sea_Branch) {
        this.sea_Branch = sea_Branch;
    }

    public String getSea_Memo() {
        return sea_Memo;
    }

    public void setSea_Memo(String sea_Memo) {
        this.sea_Memo = sea_Memo;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public int getService_times() {
        return service_times;
    }

    public void setService_times(int service_times) {
        this.service_times = service_times;
    }

    public int getNumbers() {
        return numbers;
    }

    public void setNumbers(int numbers) {
        this.numbers = numbers;
    }

    /**
     * Returns the name, or null when ee_name is unset.
     */
    @Override
    public String toString() {
        return ee_name;
    }

}
