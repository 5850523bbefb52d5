/*
 * Drives the recharge screen opened from the account's menu, first with a signed account and then
 * with one still unsigned. Amounts are checked before the SMS code. An answer recorded under
 * another uid still leaves this user refused, so each bank step fails until the test records the
 * user's own answer. The balance recorded just before the last confirm is what the account screen
 * must then read.
 */
package com.syvador.secondcard;

import android.widget.Button;

import com.syvador.secondcard.mvp.ui.activity.RechargeActivity;
import com.syvador.secondcard.mvp.ui.activity.SecondCardMainActivity;
import com.syvador.secondcard.mvp.ui.activity.SignAContractActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Top up the signed class-II account from its screen: the amount's rule, the SMS code, the bank's answer
 * (服务不可用 until the test sets one), then the account's screen shows the balance the bank now tells; an account
 * not signed yet is sent to signing instead.
 */
public class RechargeTest extends SecondCardHarness {

    @Test
    public void topUpTheSignedAccount() {
        signInWithAccount(1, 1);
        SecondCardMainActivity account = openAccount();
        awaitShown(account, EAC_CARD);
        tap(view(account, R.id.tv_recharge));
        RechargeActivity recharge = (RechargeActivity) nextStartedActivity();
        assertEquals("张三", text(recharge, R.id.tv_name));
        assertEquals("6222020000001237", text(recharge, R.id.tv_card_no));

        // Half a cent is under the 0.01 minimum, and a lone point below gets the same message.
        type(view(recharge, R.id.et_recharge_amount), "0.005");
        tapFor(view(recharge, R.id.btn_confirm), "充值金额最小为0.01元");
        type(view(recharge, R.id.et_recharge_amount), ".");
        tapFor(view(recharge, R.id.btn_confirm), "充值金额最小为0.01元");
        type(view(recharge, R.id.et_recharge_amount), "100");
        // A valid amount moves the check on to the missing code.
        tapFor(view(recharge, R.id.btn_confirm), "请输入验证码");

        Button code = view(recharge, R.id.bt_verification_code);
        record("bank/VisNewEacAccount/VisGetOTP", "{\"uid\":\"0\",\"value\":\"139****1111\"}"); // another user's answer
        tapFor(code, "服务不可用");
        bankAnswers("bank/VisNewEacAccount/VisGetOTP", "\"value\":\"138****0000\"");
        tap(code);
        // Once the code is sent, the button counts down and stays disabled.
        await("the countdown", () -> !code.isEnabled());

        type(view(recharge, R.id.find_code), "123456");
        tapFor(view(recharge, R.id.btn_confirm), "服务不可用");
        bankAnswers("bank/VisNewEacAccount/VisIIAcctTransferIn", "\"price\":\"100\",\"VerifyNo\":\"123456\"");
        // Recorded before confirming, so the account screen then reads 1388.50: the 1288.50 set at
        // sign-in plus the 100 topped up.
        balance("1388.50");
        tap(view(recharge, R.id.btn_confirm));
        await("the recharge closes", recharge::isFinishing);
        await("the new balance", () -> "1388.50".equals(text(account, R.id.tv_value)));
    }

    @Test
    public void anUnsignedAccountIsSignedFirst() {
        // DKStatus 0 marks the account unsigned, so the recharge button leads to signing instead.
        signInWithAccount(1, 0);
        SecondCardMainActivity account = openAccount();
        awaitShown(account, EAC_CARD);
        tap(view(account, R.id.tv_recharge));
        SignAContractActivity sign = (SignAContractActivity) nextStartedActivity();
        assertEquals("签约", text(sign, R.id.public_toolbar_title));
        assertEquals("6222020000001237", text(sign, R.id.tv_card_no));
    }
}
