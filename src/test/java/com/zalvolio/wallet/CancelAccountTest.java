/*
 * Reaches the close-wallet screen through three taps starting in the Mine tab, then asks to close
 * twice. A wrong password must fail; the right one fails until a VisAccUnSign reply is recorded,
 * then succeeds and finishes the activity. askToClose runs the confirm dialog and returns the
 * password input of the dialog that follows.
 */
package com.zalvolio.wallet;

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.zalvolio.wallet.mvp.ui.activity.CancelAccountActivity;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentCodeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Closing the wallet: confirmed, then the payment password (checked against the account's) before the
 * bank is asked to close it, reached from the Mine tab: account management, 账户注销, 注销渤金钱包.
 */
public class CancelAccountTest extends WalletHarness {

    /**
     * times is how many PaymentCodeFragment instances with a view must exist; the second call
     * passes 1 again, so the first dialog must be gone before the new one counts.
     */
    private PayPsdInputView askToClose(CancelAccountActivity cancel, int times) {
        tap(view(cancel, R.id.bt_confirm));
        awaitShown(cancel, "确认注销渤金钱包？");
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        await("the password dialog", () -> cancel.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PaymentCodeFragment && f.getView() != null).count() == times);
        // The password dialog is found by its tag "-3"; dialog() waits until it is showing.
        PaymentCodeFragment code = dialog(cancel, "-3");
        return view(code.getView(), R.id.verify_code);
    }

    @Test
    public void closeTheWalletWithItsPassword() {
        signInWithWallet("135790");
        tap(view(meTab().getView(), com.zalvolio.mine.R.id.siv_header));
        tap(view(nextStartedActivity(), com.zalvolio.mine.R.id.ll_unsubscribe));
        tap(view(nextStartedActivity(), com.zalvolio.mine.R.id.ll_cancle_account));
        CancelAccountActivity cancel = (CancelAccountActivity) nextStartedActivity();
        assertEquals("注销渤金钱包", text(cancel, R.id.public_toolbar_title));
        PayPsdInputView password = askToClose(cancel, 1);
        type(password, "000000");
        awaitToast("支付密码错误");
        // cleanPsd empties the input, so the next six digits are a new entry and are not added to
        // the wrong ones.
        password.cleanPsd();
        type(password, "135790");
        awaitToast("服务不可用");

        // Until this reply is recorded the close request fails with the generic error; after it,
        // asking again with the same password closes the wallet.
        record("bank/index/VisAccUnSign", "{}");
        type(askToClose(cancel, 1), "135790");
        awaitToast("注销渤金钱包成功");
        assertTrue(cancel.isFinishing());
    }
}
