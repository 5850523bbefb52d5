package com.zalvolio.property.mvp.model.entity;

/**
 * 微信支付的结果码：0 成功，-1 失败，-2 取消。
 */
public class WXPayResult {
    private int errCode;

    public int getErrCode() {
        return errCode;
    }
}
