/*
 * Runs continuous device location tracking as an Android service and republishes every fix on the
 * app-wide event bus. On Android O and later it registers a low-importance notification channel
 * and moves itself to the foreground under notification id 101, then restarts the location client.
 * init(), the base service hook, performs the same foreground setup. Each fix reaches
 * locationListener, which posts it to EventBusManager. onDestroy stops updates, detaches the
 * listener and releases the client, and binding hands out one lazily created binder.
 */
package com.zalvolio.newlifestyle.mvp.ui.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.lantatro.component.commonsdk.base.BaseService;
import com.lantatro.component.commonsdk.integration.EventBusManager;

public class LocationService extends BaseService {

    //声明mLocationOption对象
    private AMapLocationClientOption mLocationOption;
    /**
     * Created lazily by startLocation and reused across restarts; it is set back to null only in
     * onDestroy, so a start after destruction builds a fresh client.
     */
    private AMapLocationClient mLocationClient;

    /**
     * Posts the location object itself, unchanged, so subscribers pick results out of the bus by
     * the AMapLocation type.
     */
    AMapLocationListener locationListener = aMapLocation -> {
        EventBusManager.getInstance().post(aMapLocation);
    };

    /**
     * Created on the first bind and returned for every later bind.
     */
    public Binder mBinder;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Channels exist only from Android O, so older versions skip foreground promotion
        // entirely; a null NotificationManager also skips it, but location still starts below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("xinfuwu_location", "定位", NotificationManager.IMPORTANCE_LOW);
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) {
                nm.createNotificationChannel(channel);
                Notification notification = new NotificationCompat.Builder(this, "xinfuwu_location")
                        .setAutoCancel(true)
                        .setCategory(Notification.CATEGORY_SERVICE)
                        .setOngoing(true)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .build();
                // The same id 101 is used in init, so both calls target one notification rather
                // than stacking two.
                startForeground(101, notification);
            }
        }

        // Runs on every start command; startLocation stops any running session first, so repeated
        // starts restart tracking instead of doubling updates.
        startLocation();

        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        if (mBinder == null) {
            mBinder = new LocationServiceBinder();
        }
        return mBinder;
    }

    @Override
    public void onDestroy() {
        // Updates are stopped here and the client object is destroyed.
        stopLocation();
        // The listener is detached before the client is destroyed, and the field is nulled so a
        // later stopLocation does nothing.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(locationListener);
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    @Override
    public void init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("xinfuwu_location", "定位", NotificationManager.IMPORTANCE_LOW);
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Unlike onStartCommand, this returns early without creating the channel when no
            // NotificationManager is available.
            if (nm == null) {
                return;
            }
            nm.createNotificationChannel(channel);
            Notification notification = new NotificationCompat.Builder(this, "xinfuwu_location")
                    .setAutoCancel(true)
                    .setCategory(Notification.CATEGORY_SERVICE)
                    .setOngoing(true)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .build();
            startForeground(101, notification);
        }
    }

    //开始定位
    void startLocation() {
        stopLocation();
        // Options are rebuilt on each call: continuous mode, no cached fixes, address lookup on,
        // and a 3000 ms interval, so a new fix arrives about every 3 seconds.
        if (mLocationClient == null)
            mLocationClient = new AMapLocationClient(getApplicationContext());
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置为持续定位
        mLocationOption.setOnceLocation(false);
        //关闭定位缓存
        mLocationOption.setLocationCacheEnable(false);
        //用于设置发起定位请求的时间间隔，单位毫秒,仅支持大于等于1000的定位间隔
        mLocationOption.setInterval(3000);
        //设置返回地址信息
        mLocationOption.setNeedAddress(true);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //设置定位监听
        mLocationClient.setLocationListener(locationListener);
        //启动定位
        mLocationClient.startLocation();
    }

    //停止定位
    void stopLocation() {
        // Does nothing before the first start or after onDestroy has cleared the client.
        if (mLocationClient != null)
            mLocationClient.stopLocation();
    }

    /**
     * Offers only an empty onFinishBind hook and no method that returns the service.
     */
    public class LocationServiceBinder extends Binder {

        public void onFinishBind() {

        }

    }
}
