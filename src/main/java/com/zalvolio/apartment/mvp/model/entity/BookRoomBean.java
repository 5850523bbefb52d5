/*
 * Holds the reply to booking a room (预定房源返回数据): a reservation id, an order id and a remaining
 * amount, all as text.
 */
package com.zalvolio.apartment.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 预定房源返回数据
 */

public class BookRoomBean {
    private String reserveId;

    public String getReserveId() {
        return reserveId;
    }

    public void setReserveId(String reserveId) {
        this.reserveId = reserveId;
    }

    /**
     * Gson fills this field from the key order_id or from ch_no.
     */
    @SerializedName(value = "order_id",alternate = "ch_no")
    private String order_id;

    private String surplus_amnout;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSurplus_amnout() {
        return surplus_amnout;
    }

    public void setSurplus_amnout(String surplus_amnout) {
        this.surplus_amnout = surplus_amnout;
    }
}
