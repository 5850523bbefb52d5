/*
 * Reads device identifiers: Wi-Fi MAC, IMEI, Android ID, a hash-based hardware UUID and a serial
 * number. Most of the getters catch failures and return an empty string instead of throwing.
 * getMachineSerialNumber tries getTempSerialNumber first, then the Build serial, then the
 * ro.serialno system property, and returns at the first non-empty value that is not "unknown".
 */
package com.sensetime.ssidmobile.sdk;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.UUID;

public class STDeviceUtil {

    /**
     * There is no catch here, so a null Wi-Fi service or connection info makes this throw.
     */
    public static String getMacAddress(Context context) {
        return ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).
                getConnectionInfo().getMacAddress();
    }

    public static String getMacAddressForced(Context context) {
        String mac = getMacAddress(context);
        int retryCount = 3;
        WifiManager wifiManager = (WifiManager) context.getSystemService(
                Context.WIFI_SERVICE);

        // Retries at most three times, and each pass turns Wi-Fi on and waits 500 ms. A device
        // with no MAC therefore blocks the caller about 1.5 s before null is returned.
        while (mac == null && retryCount-- > 0) {
            wifiManager.setWifiEnabled(true);
            SystemClock.sleep(500);
            mac = getMacAddress(context);
        }

        return mac;
    }

    public static String getIMEI(Context context){
        String deviceId = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                    Context.TELEPHONY_SERVICE);
            // getImei exists only from API 26; older releases use getDeviceId.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                deviceId = telephonyManager.getImei();
            } else {
                deviceId = telephonyManager.getDeviceId();
            }
        }catch (Exception e){
        }
        // An exception leaves deviceId null, so it also ends up here. A value containing six zeros
        // in a row, or equal to the fixed literal, counts as absent and becomes an empty string.
        if (TextUtils.isEmpty(deviceId) || (deviceId.indexOf("000000") != -1) || (
                "012345678912345".equals(deviceId))) {
            deviceId = "";
        }
        return deviceId;
    }

    public static String getAndroidId(Context ctx) {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Never returns null: a failed lookup or an empty ID gives an empty string.
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        return "";
    }

    public static String getHardwareInfo() {
        try {
            String m_szDevIDShort = "sense" + Build.BOARD + Build.HARDWARE + Build.MODEL + Build.PRODUCT;
            // Each String.hashCode is an int widened to a long for one UUID half, so the same
            // board, hardware, model and product always give the same UUID.
            return new UUID(m_szDevIDShort.hashCode(), Build.PRODUCT.hashCode()).toString();
        } catch (Exception e) {
        }
        return "";
    }

    public static String getMachineSerialNumber(){
        String serialNumber = getTempSerialNumber();
        if(!TextUtils.isEmpty(serialNumber)){
            return serialNumber;
        }
        try {
            // Uses Build.SERIAL below API 26 and getSerial from API 26; a failure falls through to
            // the system property.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
                serialNumber = Build.SERIAL;
            else
                serialNumber = android.os.Build.getSerial();
            if (!TextUtils.isEmpty(serialNumber) && !"unknown".equalsIgnoreCase(serialNumber)) {
                return serialNumber;
            }
        } catch (Exception ignored) {
        }
        serialNumber =  "";
        try {
            Class systemPropertyClazz = Class.forName("android.os.SystemProperties");
            Method getterMethod = systemPropertyClazz.getMethod("get", new Class[]{String.class});
            getterMethod.setAccessible(true);
            serialNumber = (String)getterMethod.invoke(systemPropertyClazz, new Object[]{"ro.serialno"});
            if (!TextUtils.isEmpty(serialNumber) && !"unknown".equalsIgnoreCase(serialNumber))
                return serialNumber;
        } catch (Exception e) {
            serialNumber = "";
        }
        return serialNumber;
    }

    /**
     * Writes a control property before reading the serial property, and that order is kept. Any
     * reflection failure returns an empty string. The receiver passed to invoke is ignored because
     * both methods are static.
     */
    public static String getTempSerialNumber(){
        String serialNumber =  "";
        try {
            Class systemPropertyClazz = Class.forName("android.os.SystemProperties");
            Method setterMethod = systemPropertyClazz.getMethod("set", new Class[]{String.class, String.class});
            setterMethod.setAccessible(true);
            setterMethod.invoke(systemPropertyClazz, new Object[]{"sys.ctrl.writesn","read"});
            Method getterMethod = systemPropertyClazz.getMethod("get", new Class[]{String.class});
            getterMethod.setAccessible(true);
            serialNumber = (String)getterMethod.invoke(systemPropertyClazz, new Object[]{"sys.st.sn"});
        } catch (Exception e) {
        }
        return serialNumber;
    }
}
