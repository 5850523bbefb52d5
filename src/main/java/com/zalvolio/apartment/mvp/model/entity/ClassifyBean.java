/*
 * Generic category item (分类) that several reply shapes fill through Gson alternate keys, so one
 * class serves different kinds of list entries. mId and mName gather ids and names under one
 * accessor each. toString returns mName, so the item shows its name wherever objects are rendered
 * as text.
 */
package com.zalvolio.apartment.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 分类
 */
public class ClassifyBean implements Serializable {


    private String cu_name;
    private String cu_telp;


    /**
     * Filled from er_fee or er_fix_Fee. As a float, a value like 30.5 keeps its decimal.
     */
    @SerializedName(value = "er_fee", alternate = "er_fix_Fee")
    private float er_fee;
    @SerializedName(value = "er_time", alternate = "er_fix_time")
    private String er_time;
    @SerializedName(value = "er_img", alternate = "or_img")
    private String er_img;
    /**
     * Accepts any of mId, emid, erid or poid. If a reply carries several, Gson keeps the last one
     * it reads.
     */
    @SerializedName(value = "mId", alternate = {"emid", "erid","poid"})
    private String mId;
    /**
     * Accepts mName, kiname, er_desc or po_name, which is how toString gets a display name from
     * each reply shape.
     */
    @SerializedName(value = "mName", alternate = {"kiname", "er_desc","po_name"})
    private String mName;

    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public float getEr_fee() {
        return er_fee;
    }

    public void setEr_fee(float er_fee) {
        this.er_fee = er_fee;
    }

    public String getEr_time() {
        return er_time;
    }

    public void setEr_time(String er_time) {
        this.er_time = er_time;
    }

    public String getEr_img() {
        return er_img;
    }

    public void setEr_img(String er_img) {
        this.er_img = er_img;
    }

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }


    public String getCu_name() {
        return cu_name;
    }

    public void setCu_name(String cu_name) {
        this.cu_name = cu_name;
    }

    /**
     * The accessor names say cu_tel but the field is cu_telp, and the field name is what mapping
     * binds to.
     */
    public String getCu_tel() {
        return cu_telp;
    }

    public void setCu_tel(String cu_telp) {
        this.cu_telp = cu_telp;
    }

    /**
     * Returns mName, which is null when none of its keys was present.
     */
    @Override
    public String toString() {
        return mName;
    }
}
