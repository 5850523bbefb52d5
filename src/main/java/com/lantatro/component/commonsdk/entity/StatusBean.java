package com.lantatro.component.commonsdk.entity;

/**
 * The "status" object of every ecmobile answer: {"succeed":1|0,"error_code":"..","error_desc":".."}.
 */
public class StatusBean implements BaseEntity {
    private int succeed;
    private String error_code;
    private String error_desc;

    /**
     * The server sends succeed as 1 or 0.
     */
    public boolean getSucceed() {
        return succeed == 1;
    }

    public String getError_code() {
        return error_code;
    }

    public String getError_desc() {
        return error_desc;
    }
}
