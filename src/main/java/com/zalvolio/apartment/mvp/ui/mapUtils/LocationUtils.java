/*
 * Runs a single AMap location request that also resolves the street address, passes the result to
 * the caller's listener, and then tears the client down.
 */
package com.zalvolio.apartment.mvp.ui.mapUtils;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * One AMap location fix with its address, reported to the listener.
 */
public class LocationUtils {

    public static void initLocation(Context context, AMapLocationListener listener) {
        AMapLocationClient client = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            listener.onLocationChanged(location);
            // The client is destroyed inside its first callback, so each initLocation call builds
            // a new client and reports once.
            client.onDestroy();
        });
        client.startLocation();
    }
}
