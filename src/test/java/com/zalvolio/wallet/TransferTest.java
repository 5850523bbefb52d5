/*
 * Exercises the wallet's top-up (转入) and withdrawal (转出) screens. Each checks the minimum-amount
 * rule, then opens a password dialog that the activity adds under a tag made from the amount.
 * Typing the password recorded by signInWithWallet sends the transfer, which answers 服务不可用 until
 * the test records a VisTransferIn or VisTransferOut for the user. After that, clearing and
 * retyping the password opens PayResultActivity.
 */
package com.zalvolio.wallet;

import com.google.gson.JsonParser;
import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;
import com.zalvolio.wallet.mvp.ui.activity.PayResultActivity;
import com.zalvolio.wallet.mvp.ui.activity.RollInActivity;
import com.zalvolio.wallet.mvp.ui.activity.RollOutActivity;
import com.zalvolio.wallet.mvp.ui.fragment.RollInCodeFragment;
import com.zalvolio.wallet.mvp.ui.fragment.RollOutCodeFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Top up the wallet from the bound card (转入) and withdraw to it (转出), from the wallet's
 * buttons: the amount's rule, the payment password on the dialog, the bank's answer. Nothing moves that the
 * test did not set: the bank's transfer answers "服务不可用" until then, whatever a data file holds.
 */
public class TransferTest extends WalletHarness {

    @Test
    public void topUpFromTheBoundCard() {
        String uid = server().user(signInWithWallet("135790")).get("id").getAsString();
        BalanceActivity wallet = openWallet();
        awaitShown(wallet, "128.50");
        tap(view(wallet, R.id.bt_roll_in));
        RollInActivity rollIn = (RollInActivity) nextStartedActivity();
        // 1237 is the last_number of the bound card recorded in signInWithWallet.
        awaitShown(rollIn, "银行卡尾号1237");
        // A lone "." is not a usable amount, and it is rejected with the same minimum-amount toast
        // as a too-small one.
        type(view(rollIn, R.id.et_sum), ".");
        tap(view(rollIn, R.id.bt_confirm));
        awaitToast("充值金额最小为0.01元");
        // 0.009 is below 0.01, so it must be refused like the empty amount.
        type(view(rollIn, R.id.et_sum), "0.009");
        tap(view(rollIn, R.id.bt_confirm));
        awaitToast("充值金额最小为0.01元");

        type(view(rollIn, R.id.et_sum), "50");
        tap(view(rollIn, R.id.bt_confirm));
        // The password dialog is found by its tag, which here is the typed amount "50".
        RollInCodeFragment code = dialog(rollIn, "50");
        PayPsdInputView password = view(code.getView(), R.id.verify_code);
        // Six digits equal to the recorded Password complete the input and send the transfer at
        // once, without a separate confirm tap.
        type(password, "135790");
        awaitToast("服务不可用");

        record("bank/index/VisTransferIn", "{\"uid\":\"" + uid + "\"}");
        // The input already holds six digits, so it is emptied before the retype sends the
        // transfer a second time.
        password.cleanPsd();
        type(password, "135790");
        PayResultActivity result = (PayResultActivity) nextStartedActivity();
        assertEquals("充值成功", text(result, R.id.tv_tag1));
        awaitShown(result, "您已成功充值50元到余额");
    }

    @Test
    public void aDataFilesTransferAnswerTopsNothingUp() {
        // a data file holding the transfers' answers under their collections' names: its loading leaves them out
        server().load(JsonParser.parseString("{\"records\":{\"bank/index/vis_transfer_in\":[{}],\"bank/index/vis_transfer_out\":[{}]}}")
                .getAsJsonObject());
        signInWithWallet("135790");
        BalanceActivity wallet = openWallet();
        awaitShown(wallet, "128.50");
        tap(view(wallet, R.id.bt_roll_in));
        RollInActivity rollIn = (RollInActivity) nextStartedActivity();
        type(view(rollIn, R.id.et_sum), "500");
        tap(view(rollIn, R.id.bt_confirm));
        RollInCodeFragment code = dialog(rollIn, "500");
        type((PayPsdInputView) view(code.getView(), R.id.verify_code), "135790");
        // Even with the file's records present, the top-up still fails with the bank's default
        // answer.
        awaitToast("服务不可用");
    }

    @Test
    public void withdrawAllThatCanBeWithdrawn() {
        String uid = server().user(signInWithWallet("135790")).get("id").getAsString();
        BalanceActivity wallet = openWallet();
        awaitShown(wallet, "128.50");
        tap(view(wallet, R.id.bt_roll_out));
        RollOutActivity rollOut = (RollOutActivity) nextStartedActivity();
        // The withdrawable figure is TxAviAmt (100.00), not the 128.50 balance.
        awaitShown(rollOut, "可提现至该卡的金额为100.00元");
        awaitShown(rollOut, "银行卡(尾号1237)");
        type(view(rollOut, R.id.et_sum), ".");
        tap(view(rollOut, R.id.bt_confirm));
        awaitToast("提现金额最小为0.01元");
        // 全部 fills in the whole withdrawable amount, formatted with two decimals.
        tap(view(rollOut, R.id.tv_all));
        assertEquals("100.00", text(rollOut, R.id.et_sum));

        tap(view(rollOut, R.id.bt_confirm));
        // The withdrawal dialog's tag is the amount followed by ",0".
        RollOutCodeFragment code = dialog(rollOut, "100.00,0");
        PayPsdInputView password = view(code.getView(), R.id.verify_code);
        type(password, "135790");
        awaitToast("服务不可用");

        record("bank/index/VisTransferOut", "{\"uid\":\"" + uid + "\"}");
        password.cleanPsd();
        type(password, "135790");
        PayResultActivity result = (PayResultActivity) nextStartedActivity();
        awaitShown(result, "您已成功提现100.00元到银行卡");
    }

    @Test
    public void allWithoutABalanceFillsNothingIn() {
        // Without a wallet the app has no bank balance to read, so 全部 below must leave the amount
        // empty.
        signInWithoutWallet();
        startApp();
        RollOutActivity rollOut = (RollOutActivity) openRoute("/wallet/RollOutActivity", null);
        tap(view(rollOut, R.id.tv_all));
        assertEquals("", text(rollOut, R.id.et_sum));
    }
}
