/*
 * Keeps one WeChat SDK handle and the application context in static fields, so init must run
 * before any share; without it installed() finds a null api and only shows a message. Each share
 * first checks installation, then builds a WXMediaMessage: a web page with an optional thumbnail,
 * or an image whose thumbnail comes from the same bitmap. send stamps a transaction id and the
 * chosen scene onto the request. Failures surface only as toasts, so the caller gets no result
 * back.
 */
package com.lantatro.component.commonsdk.wechat.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Sharing web pages and images to WeChat chats (Friend) or Moments (Zone) through the WeChat SDK.
 * May be called off the main thread; messages are shown on it.
 */
public class WechatShareTools {

    public enum SharePlace {
        Friend(SendMessageToWX.Req.WXSceneSession),
        Zone(SendMessageToWX.Req.WXSceneTimeline);

        /**
         * The SDK scene constant that send copies into each request.
         */
        private final int scene;

        SharePlace(int scene) {
            this.scene = scene;
        }
    }

    /** WeChat's limit on a thumbnail is 32 KB; 150 px keeps a JPEG well under it. */
    private static final int THUMB_SIZE = 150;

    private static Context context;
    private static IWXAPI api;

    private WechatShareTools() {
    }

    public static void init(Context context, String appId) {
        // The application context is kept rather than the caller's, so the static field does not
        // hold on to an Activity.
        WechatShareTools.context = context.getApplicationContext();
        api = WXAPIFactory.createWXAPI(WechatShareTools.context, appId, true);
        api.registerApp(appId);
    }

    public static void shareURL(WechatShareModel model, SharePlace place) {
        if (!installed()) {
            return;
        }
        WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(model.getUrl()));
        message.title = model.getTitle();
        message.description = model.getDescription();
        if (model.getThumb() != null) {
            message.setThumbImage(thumbnail(model.getThumb()));
        }
        send("webpage", message, place);
    }

    public static void shareImage(Bitmap bitmap, SharePlace place) {
        if (!installed()) {
            return;
        }
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        message.setThumbImage(thumbnail(bitmap));
        send("img", message, place);
    }

    /** Whether the WeChat app is there to share to; says so when it is not. */
    private static boolean installed() {
        if (api == null || !api.isWXAppInstalled()) {
            toast("您还未安装微信客户端");
            return false;
        }
        return true;
    }

    private static void send(String type, WXMediaMessage message, SharePlace place) {
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        // The type prefix followed by the millisecond clock, such as "img" plus the current time,
        // labels each request.
        request.transaction = type + System.currentTimeMillis();
        request.message = message;
        request.scene = place.scene;
        // A false return from sendReq is the only failure reported here; a true return ends the
        // call silently.
        if (!api.sendReq(request)) {
            toast("分享失败");
        }
    }

    private static Bitmap thumbnail(Bitmap bitmap) {
        // Shrinks the longer side to THUMB_SIZE and never enlarges: 600x300 gives scale 0.25 and a
        // 150x75 thumbnail, while 100x80 stays 100x80.
        float scale = Math.min(1f, (float) THUMB_SIZE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        // The floor of one pixel keeps very thin images valid: 3000x5 scales by 0.05, so its
        // height of 0.25 rounds to 0 and is raised to 1.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    private static void toast(String text) {
        // Before init there is no context, so the message is dropped.
        if (context != null) {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        }
    }
}
