/*
 * Both conversions work in polar form: the point's distance from the origin and its angle get
 * small sine and cosine corrections, and the fixed offsets are added afterwards (to BD-09) or
 * taken off first (to GCJ-02).
 */
package com.lantatro.component.commonsdk.utils;

/**
 * Converts coordinates between GCJ-02 (AMap, Tencent) and BD-09 (Baidu). Arrays are
 * {latitude, longitude}.
 */
public class GPSUtil {

    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    private GPSUtil() {
    }

    public static double[] gcj02_To_Bd09(double lat, double lon) {
        double z = Math.sqrt(lon * lon + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lon) + 0.000003 * Math.cos(lon * X_PI);
        return new double[]{z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
    }

    /**
     * The corrections here use the shifted BD-09 point rather than the original one, so a round
     * trip through both methods lands near the start but not exactly on it.
     */
    public static double[] bd09_To_Gcj02(double lat, double lon) {
        double x = lon - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}
