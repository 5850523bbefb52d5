package com.zalvolio.newlifestyle.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.huawei.hms.ml.scan.HmsScan;
import com.lantatro.component.testing.RouteHarness;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;

import org.junit.Test;

import static org.robolectric.Shadows.shadowOf;

/**
 * The result of the scan that the Mine tab starts (request 101), dispatched by MainActivity.
 */
public class MainActivityScanTest extends RouteHarness {

    /** A scanned text that is no app code opens as a web page. */
    @Test
    public void scannedTextOpensAsWebPage() {
        signIn("\"nickname\":\"扫码的人\"", unique("C"));
        MainActivity main = startApp();
        tapTab(main, "我的");
        tap(view(tab(main, MyCenterFragment.class).getView(), com.zalvolio.mine.R.id.iv_scan));
        Intent scanner = nextStartedIntent();
        String scanned = Base64.encodeToString("https://example.org/p".getBytes(), Base64.DEFAULT);
        // the scanner hands back what it read, as the scanning device would
        shadowOf(main).receiveResult(scanner, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", new HmsScan(HmsScan.QRCODE_SCAN_TYPE, scanned)));
        assertExtra(assertRouted("/mine/WebActivity"), "URL_SEARCH", scanned);
    }
}
