package com.zalvolio.wallet;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.huawei.hms.ml.scan.HmsScan;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;
import com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity;
import com.zalvolio.wallet.mvp.ui.activity.ScanPayActivity;

import org.junit.Test;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;

/**
 * wal-10: a shop's payment code scanned from the Mine tab (its result comes back to MainActivity, request
 * 101): the shop, the amount and a remark become the user's order at the cashier desk.
 */
public class ScanPayTest extends WalletHarness {

    @Test
    public void payTheScannedShop() throws Exception {
        String mobile = signInWithWallet("135790");
        String shop = unique("S");
        record("codeorder/index/confirm", "{\"shop_id\":\"" + shop + "\",\"shop_info\":{\"shop_name\":\"街角咖啡\",\"shop_logo\":\"\"}}");
        MainActivity main = startApp();
        String scanned = Base64.encodeToString(("{\"type\":\"5\",\"id\":\"" + shop + "\"}").getBytes(), Base64.DEFAULT);
        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(main, 101, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", new HmsScan(HmsScan.QRCODE_SCAN_TYPE, scanned)));

        ScanPayActivity pay = (ScanPayActivity) nextStartedActivity();
        awaitShown(pay, "街角咖啡");
        tap(view(pay, R.id.bt_confirm));
        awaitToast("请输入金额");
        type(view(pay, R.id.et_sum), "25");
        type(view(pay, R.id.et_remark), "两杯拿铁");
        tap(view(pay, R.id.bt_confirm));

        CashierDeskActivity desk = (CashierDeskActivity) nextStartedActivity();
        awaitShown(desk, "￥25.00");
        JsonObject order = server().store().find(desk.getIntent().getStringExtra("ORDER_ID"));
        assertEquals(server().user(mobile).get("id").getAsString(), order.get("uid").getAsString());
        assertEquals(shop, order.get("shop_id").getAsString());
        assertEquals("两杯拿铁", order.get("remarks").getAsString());
        assertEquals("balance", order.get("pay_code").getAsString());
    }
}
