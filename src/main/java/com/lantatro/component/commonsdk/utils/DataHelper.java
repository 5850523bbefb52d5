/*
 * Thin wrappers over one private SharedPreferences file named by SP_NAME. Each setter writes a
 * single key with apply, so the disk write happens asynchronously while reads in the same process
 * see the value at once. Each getter returns either a fixed default or the caller's default when
 * the key is absent. getCacheFilePath also picks the cache folder path.
 */
package com.lantatro.component.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and session (SharedPreferences "config").
 */
public class DataHelper {
    public static final String SP_NAME = "config";

    private DataHelper() {
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setStringSF(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    /**
     * @return the stored text, null when none is stored
     */
    public static String getStringSF(Context context, String key) {
        // A missing key gives null, not "", so callers comparing it with equals should put the
        // known value first.
        return sp(context).getString(key, null);
    }

    public static String getStringSF(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void setBooleanSF(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanSF(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void setIntegerSF(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /**
     * @return the stored number, -1 when none is stored
     */
    public static int getIntegerSF(Context context, String key) {
        // A missing key and a stored -1 both return -1, so this suits keys whose values are never
        // negative.
        return sp(context).getInt(key, -1);
    }

    public static void setLongSF(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static long getLongSF(Context context, String key, long defValue) {
        return sp(context).getLong(key, defValue);
    }

    public static void removeSF(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    /**
     * The app's cache folder: on external storage when there is one, else internal.
     */
    public static String getCacheFilePath(Context context) {
        java.io.File dir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when external storage is unavailable, and then the
        // internal cache folder is used.
        return (dir != null ? dir : context.getCacheDir()).getAbsolutePath();
    }
}
