/*
 * Both tests reach payment management from the wallet page's reserve phone row through
 * openPaymentManagement. Changing the password chains three SetPasswordActivity screens (old, new,
 * confirm) and succeeds only once VisPwdMod has a reply. Resetting fills the card, holder, SMS
 * code and a new six-digit password on one form and succeeds only once VisPwdReset has a reply.
 * Both end with the screen finishing.
 */
package com.zalvolio.wallet;

import com.lantatro.component.commonres.widget.NumEditText;
import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;
import com.zalvolio.wallet.mvp.ui.activity.PaymentManagementActivity;
import com.zalvolio.wallet.mvp.ui.activity.ResetPasswordActivity;
import com.zalvolio.wallet.mvp.ui.activity.SetPasswordActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The payment password from the wallet's payment management: changing it (the old one checked
 * against the account's, the new one twice), and resetting a forgotten one (card, holder, SMS code).
 */
public class PasswordTest extends WalletHarness {

    private PaymentManagementActivity openPaymentManagement() {
        BalanceActivity wallet = openWallet();
        // The balance is awaited so the wallet's data has loaded before the row is tapped.
        awaitShown(wallet, "128.50");
        tap(view(wallet, R.id.tv_reserve_phone));
        return (PaymentManagementActivity) nextStartedActivity();
    }

    @Test
    public void changeThePaymentPassword() {
        signInWithWallet("135790");
        tap(view(openPaymentManagement(), R.id.update_psd));
        SetPasswordActivity old = (SetPasswordActivity) nextStartedActivity();
        assertEquals("输入原支付密码", text(old, R.id.tv_title));
        // A wrong old password stays on this screen with an error; the right one opens the next
        // screen.
        enter(view(old, R.id.verify_code), "000000");
        awaitToast("支付密码错误");
        enter(view(old, R.id.verify_code), "135790");

        SetPasswordActivity fresh = (SetPasswordActivity) nextStartedActivity();
        assertEquals("设置新支付密码", text(fresh, R.id.tv_title));
        enter(view(fresh, R.id.verify_code), "246802");
        SetPasswordActivity again = (SetPasswordActivity) nextStartedActivity();
        assertEquals("确认支付密码", text(again, R.id.tv_title));
        // A confirmation that differs from the new password raises a toast and leaves confirm
        // disabled; entering the same digits enables it.
        enter(view(again, R.id.verify_code), "246801");
        awaitToast("两次密码输入不一致");
        assertFalse(view(again, R.id.bt_confirm).isEnabled());
        enter(view(again, R.id.verify_code), "246802");
        tap(view(again, R.id.bt_confirm));
        // The first confirm fails because no VisPwdMod reply is recorded yet; tapping again after
        // recording it succeeds.
        awaitToast("服务不可用");

        record("bank/index/VisPwdMod", "{}");
        tap(view(again, R.id.bt_confirm));
        awaitToast("支付密码设置成功");
        assertTrue(again.isFinishing());
    }

    @Test
    public void resetAForgottenPassword() {
        String uid = server().user(signInWithWallet("135790")).get("id").getAsString();
        tap(view(openPaymentManagement(), R.id.find_psd));
        ResetPasswordActivity reset = (ResetPasswordActivity) nextStartedActivity();
        tap(view(reset, R.id.bt_confirm));
        // With an empty form, the card number is the first check reported.
        awaitToast("请输入支持的银行卡号");

        record("bank/index/VisCardSupportInfoQry", "{\"uid\":\"" + uid + "\",\"bankName\":\"工商银行\",\"bankNo\":\"ICBC\"}");
        ((NumEditText) view(reset, R.id.et_card_no)).setText(CARD);
        await("the card's bank", () -> "工商银行".equals(text(reset, R.id.tv_issuing_bank)));
        type(view(reset, R.id.et_name), "张三");
        type(view(reset, R.id.et_id_number), "110101199001011234");
        type(view(reset, R.id.et_mobile), "13700000000");
        record("bank/index/VisAcctOpenCheck", "{\"OrderId\":\"OD1\"}");
        tap(view(reset, R.id.bt_verification_code));
        type(view(reset, R.id.find_code), "246810");
        // Five digits pass until confirm, where the six-digit rule is checked after the card,
        // holder and code are filled.
        type(view(reset, R.id.et_payment_code), "24680");
        tap(view(reset, R.id.bt_confirm));
        awaitToast("请输入6位数字密码");
        type(view(reset, R.id.et_payment_code), "246802");
        type(view(reset, R.id.et_confirm_password), "246802");
        tap(view(reset, R.id.bt_confirm));
        // Every field is valid now, but no VisPwdReset reply is recorded yet, so the request
        // fails.
        awaitToast("服务不可用");

        record("bank/index/VisPwdReset", "{}");
        tap(view(reset, R.id.bt_confirm));
        awaitToast("支付密码重置成功");
        assertTrue(reset.isFinishing());
    }
}
