package com.zalvolio.newlifestyle.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.huawei.hms.ml.scan.HmsScan;
import com.lantatro.component.testing.RouteHarness;

import org.junit.Test;

/**
 * app-3: the result of the scan that the Mine tab starts (request 101), dispatched by MainActivity.
 */
public class MainActivityScanTest extends RouteHarness {

    /** A scanned text that is no app code opens as a web page. */
    @Test
    public void scannedTextOpensAsWebPage() {
        MainActivity main = startApp();
        String scanned = Base64.encodeToString("https://example.org/p".getBytes(), Base64.DEFAULT);
        main.onActivityResult(101, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", new HmsScan(HmsScan.QRCODE_SCAN_TYPE, scanned)));
        assertExtra(assertRouted("/mine/WebActivity"), "URL_SEARCH", scanned);
    }
}
