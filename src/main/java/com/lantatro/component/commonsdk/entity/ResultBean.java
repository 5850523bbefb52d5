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

    public void setStatus(StatusBean status) {
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public PageBean getPaginated() {
        return paginated;
    }

    public void setPaginated(PageBean paginated) {
        this.paginated = paginated;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }
}
