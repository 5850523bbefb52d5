/*
 * Each test signs in with a wallet and opens the cashier desk through openDesk, which records four
 * pay methods and starts the desk route with the order id and a total. The balance test steps the
 * stored open_account value through 0, 2 and 1, checking the dialog or screen each one leads to.
 * It then pays with an SMS code once order/pay has a reply. The other tests check the total under
 * a comma locale and the toasts of channels whose app is missing.
 */
package com.zalvolio.wallet;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.wallet.mvp.ui.activity.AdditionalInformationActivity;
import com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity;
import com.zalvolio.wallet.mvp.ui.activity.PayResultActivity;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentCodeFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import static org.junit.Assert.assertEquals;

/**
 * Paying an order at the cashier desk. The balance follows the open_account flag
 * as the Mine tab keeps it: not opened offers to open, 2 asks for the missing personal information, 1 pays
 * with the SMS code the bank sends. Each channel without its app reports it; nothing is paid that the test
 * did not set. (A tall screen, so that every pay method is laid out.)
 */
@Config(qualifiers = "h900dp")
public class CashierDeskTest extends WalletHarness {

    /**
     * One order id per test instance, used both as the ORDER_ID extra and in the recorded
     * order/pay reply.
     */
    private final String order = unique("SO");

    private CashierDeskActivity openDesk(double total) {
        // startApp comes first so the route opens inside a running app; the methods must be
        // recorded before the desk loads them.
        startApp();
        record("order/payment/list", "{\"type\":\"order\",\"pay_code\":\"wxpay\",\"pay_name\":\"微信APP支付\",\"pay_id\":\"14\"}");
        record("order/payment/list", "{\"type\":\"order\",\"pay_code\":\"LKL_ALIPAY\",\"pay_name\":\"支付宝\",\"pay_id\":\"13\"}");
        record("order/payment/list", "{\"type\":\"order\",\"pay_code\":\"LKL_WECHAT\",\"pay_name\":\"微信支付\",\"pay_id\":\"12\"}");
        // Only the balance method carries user_money and a payment list; the row awaited below is
        // built from them, showing 88.0 as the list reads it.
        record("order/payment/list", "{\"type\":\"order\",\"pay_code\":\"balance\",\"pay_name\":\"渤金钱包\",\"pay_id\":\"11\",\"user_money\":88.0,"
                + "\"payment\":[{\"name\":\"余额\",\"is_bank\":0},{\"name\":\"银行卡\",\"is_bank\":1}]}");
        Bundle extras = new Bundle();
        extras.putString("ORDER_ID", order);
        extras.putDouble("TOTAL", total);
        CashierDeskActivity desk = (CashierDeskActivity) openRoute("/wallet/CashierDeskActivity", extras);
        await("the pay methods", () -> row(view(desk, R.id.mRecyclerView), "余额(可用余额￥88.0)") != null);
        return desk;
    }

    @Test
    public void payAnOrderWithTheWalletBalance() {
        signInWithWallet("135790");
        userRecord("open_account", 0);
        CashierDeskActivity desk = openDesk(36.5);
        awaitShown(desk, "￥36.50");
        tap(view(desk, R.id.bt_confirm));
        awaitShown(desk, "您还未开通渤金钱包，暂无法使用支付功能");
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");

        // From here the flag is written straight into stored preferences, and the next confirm tap
        // is expected to read the new value without reopening the desk.
        DataHelper.setIntegerSF(application(), "open_account", 2);
        tap(view(desk, R.id.bt_confirm));
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去完善");
        assertEquals(AdditionalInformationActivity.class.getName(), nextStartedIntent().getComponent().getClassName());

        DataHelper.setIntegerSF(application(), "open_account", 1);
        tap(view(desk, R.id.bt_confirm));
        // The SMS dialog's tag "11" is the same value as the balance method's pay_id recorded in
        // openDesk.
        PaymentCodeFragment code = dialog(desk, "11");
        // Nothing answers the SMS request yet, so tv_hit shows the generic error; typing a code
        // still fails in the same way.
        await("the bank's SMS answer", () -> "服务不可用".equals(((android.widget.TextView) view(code.getView(), R.id.tv_hit)).getText().toString()));
        PayPsdInputView sms = view(code.getView(), R.id.verify_code);
        type(sms, "246810");
        awaitToast("服务不可用");

        // With an order/pay reply for this order recorded, the same code typed again opens the pay
        // result page.
        record("order/pay", "{\"id\":\"" + order + "\"}");
        sms.cleanPsd();
        type(sms, "246810");
        PayResultActivity result = (PayResultActivity) nextStartedActivity();
        assertEquals("支付成功", text(result, R.id.tv_tag1));
        assertEquals("查看订单", text(result, R.id.tv_control));
    }

    @Test
    public void aCommaLocaleStillShowsTheTotal() {
        signInWithWallet("135790");
        Locale locale = Locale.getDefault();
        // The German locale formats decimals with a comma; the total 36.5 must still read
        // "￥36.50". The finally restores the old locale so later tests keep theirs.
        Locale.setDefault(Locale.GERMANY);
        try {
            awaitShown(openDesk(36.5), "￥36.50");
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void channelsWithoutTheirAppReportIt() {
        signInWithWallet("135790");
        CashierDeskActivity desk = openDesk(12);
        RecyclerView methods = view(desk, R.id.mRecyclerView);
        tap(view(row(methods, "微信支付"), R.id.tv_pay_name));
        tap(view(desk, R.id.bt_confirm));
        awaitToast("您还未安装微信客户端");
        tap(view(row(methods, "支付宝"), R.id.tv_pay_name));
        tap(view(desk, R.id.bt_confirm));
        awaitToast("您还未安装支付宝客户端");
        // This method has no missing-app toast; its request reaches the server and fails with the
        // generic error.
        tap(view(row(methods, "微信APP支付"), R.id.tv_pay_name));
        tap(view(desk, R.id.bt_confirm));
        awaitToast("服务不可用");
    }
}
