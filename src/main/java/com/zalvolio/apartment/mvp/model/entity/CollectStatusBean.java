/*
 * Holds a single collection flag, which Gson fills from the key is_collection or status.
 */
package com.zalvolio.apartment.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CollectStatusBean implements Serializable {


    /**
     * An int that stays 0 when neither key is present.
     */
    @SerializedName(value = "is_collection", alternate = "status")
    private int is_collection;

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

}
