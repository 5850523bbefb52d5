/*
 * Drives a scan-to-pay flow end to end. The scanner is started from the Mine tab, and its result
 * is delivered back to MainActivity as an HmsScan carrying Base64-encoded JSON that names the
 * shop. ScanPayActivity then shows the shop recorded under codeorder/index/confirm. It rejects a
 * confirm without an amount, and with an amount and remark it opens the cashier desk. The test
 * ends by reading the stored order through the id the desk received.
 */
package com.zalvolio.wallet;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.huawei.hms.ml.scan.HmsScan;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;
import com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity;
import com.zalvolio.wallet.mvp.ui.activity.ScanPayActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A shop's payment code scanned from the Mine tab's 扫一扫 (its result comes back to MainActivity, request
 * 101): the shop, the amount and a remark become the user's order at the cashier desk.
 */
public class ScanPayTest extends WalletHarness {

    @Test
    public void payTheScannedShop() {
        String mobile = signInWithWallet("135790");
        String shop = unique("S");
        record("codeorder/index/confirm", "{\"shop_id\":\"" + shop + "\",\"shop_info\":{\"shop_name\":\"街角咖啡\",\"shop_logo\":\"\"}}");
        MainActivity main = startApp();
        tapTab(main, "我的");
        tap(view(tab(main, MyCenterFragment.class).getView(), com.zalvolio.mine.R.id.iv_scan));
        // The scanner's Intent is kept so the result below can be delivered as the answer to that
        // same request.
        Intent scanner = nextStartedIntent();
        // The code's content is Base64 of a JSON object with type "5" and the shop's id, and the
        // app must decode it to reach the shop.
        String scanned = Base64.encodeToString(("{\"type\":\"5\",\"id\":\"" + shop + "\"}").getBytes(), Base64.DEFAULT);
        // the scanner hands back what it read, as the scanning device would
        shadowOf(main).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", new HmsScan(HmsScan.QRCODE_SCAN_TYPE, scanned)));

        ScanPayActivity pay = (ScanPayActivity) nextStartedActivity();
        awaitShown(pay, "街角咖啡");
        tap(view(pay, R.id.bt_confirm));
        // Confirming before any amount is typed must give only this toast and start nothing, so
        // the next started activity is still the cashier desk.
        awaitToast("请输入金额");
        type(view(pay, R.id.et_sum), "25");
        type(view(pay, R.id.et_remark), "两杯拿铁");
        tap(view(pay, R.id.bt_confirm));

        CashierDeskActivity desk = (CashierDeskActivity) nextStartedActivity();
        // The typed "25" is shown with two decimals as ￥25.00.
        awaitShown(desk, "￥25.00");
        // The desk gets the order's id as the ORDER_ID extra; the stored order is looked up with
        // it to check what the pay screen sent.
        JsonObject order = server().store().find(desk.getIntent().getStringExtra("ORDER_ID"));
        assertEquals(server().user(mobile).get("id").getAsString(), order.get("uid").getAsString());
        assertEquals(shop, order.get("shop_id").getAsString());
        assertEquals("两杯拿铁", order.get("remarks").getAsString());
        assertEquals("balance", order.get("pay_code").getAsString());
    }
}
