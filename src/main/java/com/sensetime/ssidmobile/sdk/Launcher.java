package com.sensetime.ssidmobile.sdk;

import android.content.Context;

/**
 * Static entry points into the native library, plus device identifier helpers that delegate to
 * STDeviceUtil.
 */
public final class Launcher {

    /**
     * Nothing in this class assigns it, so isLibraryLoaded returns true unless other code changes
     * it.
     */
    public static boolean sLibraryLoaded = true;

    /**
     * 加载License
     * @param license 授权码内容
     */
    public static native void loadLicense(String license);

    /**
     * 在线激活
     */
    public static native String onlineActive(String content);

    /**
     * 获取SDK版本号
     */
    public static native String getCoreVersion();

    /**
     * 初始化Launcher
     * @param context 上下文对象
     */
    public static native void initLauncherWithContext(Context context);

    /**
     * 是否开启Logcat
     * @param enabled {@code true}开启 {@code false}关闭
     */
    public static native void enableLogcat(boolean enabled);

    public static boolean isLibraryLoaded() {
        return sLibraryLoaded;
    }

    /**
     * 获取设备mac地址
     * @param context 上下文对象
     */
    public static String getMacAddress(Context context){
        return STDeviceUtil.getMacAddress(context);
    }

    /**
     * 获取设备mac地址,如果获取不到mac,开启wifi后获取
     * @param context 上下文对象
     */
    public static String getMacAddressForced(Context context){
        // When no MAC is found at first, this may switch Wi-Fi on and block for about 1.5 seconds.
        return STDeviceUtil.getMacAddressForced(context);
    }

    /**
     * 获取设备IMEI码
     * @param context 上下文对象
     */
    public static String getIMEI(Context context){
        // Returns "" rather than null when no usable IMEI is available.
        return STDeviceUtil.getIMEI(context);
    }

    /**
     * 获取设备Android Id
     * @param context 上下文对象
     */
    public static String getAndroidId(Context context){
        return STDeviceUtil.getAndroidId(context);
    }

    /**
     * 获取设备硬件基本信息
     */
    public static String getHardwareInfo(){
        return STDeviceUtil.getHardwareInfo();
    }

    /**
     * 获取系统序列号
     */
    public static String getMachineSerialNumber(){
        return STDeviceUtil.getMachineSerialNumber();
    }
}
