/*
 * Describes one room entry by estate_name and estate_id, plus po_string, num, shebei and memo
 * strings. Every field is a String, num included, so any numeric use needs parsing by the caller;
 * the accessors pass values through unchanged.
 */
package com.zalvolio.property.mvp.model.entity;

/**
 * des:会议室
 */
public class ConferenceRoomEntity {

    private String estate_name;
    private String estate_id;
    private String po_string;
    /**
     * Kept as text, so a value such as "20" must be parsed before it is compared or summed.
     */
    private String num;
    private String shebei;
    private String memo;

    public String getEstate_name() {
        return estate_name;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public String getEstate_id() {
        return estate_id;
    }

    public void setEstate_id(String estate_id) {
        this.estate_id = estate_id;
    }

    public String getPo_string() {
        return po_string;
    }

    public void setPo_string(String po_string) {
        this.po_string = po_string;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getShebei() {
        return shebei;
    }

    public void setShebei(String shebei) {
        this.shebei = shebei;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

}
