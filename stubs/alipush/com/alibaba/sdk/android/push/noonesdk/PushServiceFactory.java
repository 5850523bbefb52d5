// Stand-in for Alibaba Cloud push's PushServiceFactory (com.alibaba.sdk.android.push.noonesdk), written from this
// app's callers. Plain stand-in: there is no push service here, so the device is never registered and its
// device id is "" (none).
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {

    private static final CloudPushService SERVICE = () -> "";

    /** Nothing to start: the push service is unavailable. */
    public static void init(Context context) {
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }
}
