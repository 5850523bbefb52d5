/*
 * Receives push callbacks and sends their payloads to MessageJumpUtils. Arriving notifications and
 * pass-through messages go to messageNotice as a JSONObject. A tapped notification goes to
 * messageJump together with the context. The other callbacks only log. The key/value payload
 * reaches the notification callback as a map but reaches the open callback as a JSON string, so
 * each path builds its JSONObject differently.
 */
package com.lantatro.component.commonres.receive;

import android.content.Context;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.lantatro.component.commonres.utils.MessageJumpUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class MyMessageReceiver extends com.alibaba.sdk.android.push.MessageReceiver {

    /**
     * 收到推送通知时回调
     *
     * @param extraMap 控制台填写的extraMap参数，json形式的键值对，可以为null
     */
    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        Timber.e("Receive notification, title: " + title + ", summary: " + summary + ", extraMap: " + extraMap);
        // The extra map may be null, so it is checked before iteration, and only its key/value
        // pairs are logged.
        if (extraMap != null) {
            for (String key : extraMap.keySet()) {
                String keyValue = extraMap.get(key);
                Timber.i("@Get diy param : Key=" + key + " , Value=" + keyValue);
            }
        } else {
            Timber.i("@收到通知 && 自定义消息为空");
        }
        Timber.i("收到一条推送通知 ： " + title + ", summary:" + summary);
        // Falls back to an empty JSONObject, so messageNotice still runs for a notification that
        // has no extra parameters.
        JSONObject jsonObject = extraMap != null ? new JSONObject(extraMap) : new JSONObject();
        MessageJumpUtils.messageNotice(jsonObject);
    }

    /**
     * 推送消息的回调方法
     */
    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        Timber.e("onMessage, messageId: " + cPushMessage.getMessageId() + ", title: " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
        try {
            // The message body itself must be JSON. For anything else the constructor throws, only
            // a stack trace is printed, and no notice is sent.
            JSONObject jsonObject = new JSONObject(cPushMessage.getContent());
            MessageJumpUtils.messageNotice(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNotificationOpened(Context context, String titile, String summary, String extraMap) {
        Timber.e("onNotificationOpened, title: " + titile + ", summary: " + summary + ", extraMap:" + extraMap);
        try {
            // Here the extras come as a JSON string. If it fails to parse, the exception is caught
            // and no jump happens.
            MessageJumpUtils.messageJump(context, new JSONObject(extraMap));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String titile, String summary, String extraMap) {
        // Only logs; no jump is attempted when a tap has no action.
        Timber.e("onNotificationClickedWithNoAction, title: " + titile + ", summary: " + summary + ", extraMap:" + extraMap);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String titile, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        Timber.e("onNotificationReceivedInApp, title: " + titile + ", summary: " + summary + ", extraMap:" + extraMap + ", openType:" + openType + ", openActivity:" + openActivity + ", openUrl:" + openUrl);
    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        Timber.e("onNotificationRemoved");
    }

}
