// Stand-in for Alibaba Cloud push's CloudPushService (com.alibaba.sdk.android.push), written from this app's
// callers. Plain stand-in: the push service is unavailable, so no device id is ever issued.
package com.alibaba.sdk.android.push;

public interface CloudPushService {

    /** The id the push service gave this device; "" while it has none. */
    String getDeviceId();
}
