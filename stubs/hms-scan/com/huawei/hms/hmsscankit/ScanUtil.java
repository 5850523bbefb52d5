// Stand-in for HMS ScanKit's ScanUtil (com.huawei.hms.hmsscankit), written from this app's callers. Plain
// stand-in: there is no scanner here, so startScan opens ScanUnavailableActivity, which says the scan is
// unavailable and returns RESULT_CANCELED to the caller's onActivityResult under its request code.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {

    /** Extra of the result Intent that holds the scanned HmsScan. */
    public static final String RESULT = "SCAN_RESULT";

    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        activity.startActivityForResult(new Intent(activity, ScanUnavailableActivity.class), requestCode);
    }
}
