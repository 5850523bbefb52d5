package com.lantatro.component.commonsdk.wechat.pay;

import android.content.Context;

import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WeChat Pay: hands the server's prepay order to the WeChat app through the WeChat SDK.
 */
public class WechatPayTools {

    private WechatPayTools() {
    }

    /**
     * Starts payment of the prepay order in wxPayJson (the server's wxpayinfo: appid, partnerid,
     * prepayid, package, noncestr, timestamp, sign). Errors go to onError: WeChat not installed,
     * an unreadable order, or a request WeChat refuses. Once the request is handed over the
     * outcome is WeChat's; it reports to the app's WeChat pay callback.
     */
    public static void doWXPay(Context context, String appId, String wxPayJson, OnSuccessAndErrorListener listener) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, false);
        if (!api.isWXAppInstalled()) {
            listener.onError("您还未安装微信客户端");
            return;
        }
        api.registerApp(appId);
        PayReq request = new PayReq();
        try {
            JSONObject json = new JSONObject(wxPayJson);
            request.appId = json.optString("appid", appId);
            request.partnerId = json.getString("partnerid");
            request.prepayId = json.getString("prepayid");
            request.packageValue = json.getString("package");
            request.nonceStr = json.getString("noncestr");
            request.timeStamp = json.getString("timestamp");
            request.sign = json.getString("sign");
        } catch (JSONException | NullPointerException e) {
            listener.onError("支付参数错误");
            return;
        }
        if (!request.checkArgs() || !api.sendReq(request)) {
            listener.onError("微信支付调起失败");
        }
    }
}
