package com.lantatro.component.commonsdk.entity;

/**
 * Envelope of the server's answers: {"status":{..},"data":..,"paginated":{..}}. The door cloud
 * answers {"error":"WO_SUS1000","err_msg":"..","data":..} in the same envelope.
 */
public class ResultBean<T> implements BaseEntity {
    private StatusBean status;
    private T data;
    private PageBean paginated;
    private String error;
    private String err_msg;

    public StatusBean getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public PageBean getPaginated() {
        return paginated;
    }

    public String getError() {
        return error;
    }

    public String getErr_msg() {
        return err_msg;
    }
}
