package com.lantatro.component.commonsdk.entity;

/**
 * Envelope of the chat server's answers: {"code":0,"msg":"..","data":..}; code 0 is success.
 */
public class Result3Bean<T> implements BaseEntity {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
