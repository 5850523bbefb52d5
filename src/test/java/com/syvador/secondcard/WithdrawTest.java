package com.syvador.secondcard;

import com.syvador.secondcard.mvp.ui.activity.SecondCardMainActivity;
import com.syvador.secondcard.mvp.ui.activity.WithdrawDepositActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Withdraw from the class-II account by its screen's 提现 button: the account's details, the amount, the SMS
 * code and the bank's answer (服务不可用 until the test sets one); then the account shows the balance the bank now
 * tells.
 */
public class WithdrawTest extends SecondCardHarness {

    @Test
    public void withdrawFromTheAccount() {
        signInWithAccount(1, 1);
        SecondCardMainActivity account = openAccount();
        awaitShown(account, EAC_CARD);
        tap(view(account, R.id.tv_withdraw_deposit));
        WithdrawDepositActivity withdraw = (WithdrawDepositActivity) nextStartedActivity();
        assertEquals("提现", text(withdraw, R.id.public_toolbar_title));
        assertEquals("120101199001011234", text(withdraw, R.id.tv_id_card_number));

        tapFor(view(withdraw, R.id.btn_confirm), "提现金额最小为0.01元");
        type(view(withdraw, R.id.et_withdraw_amount), ".");
        tapFor(view(withdraw, R.id.btn_confirm), "提现金额最小为0.01元");
        type(view(withdraw, R.id.et_withdraw_amount), "88");
        bankAnswers("bank/VisNewEacAccount/VisGetOTP", "\"value\":\"138****0000\"");
        tap(view(withdraw, R.id.bt_verification_code));
        await("the countdown", () -> !view(withdraw, R.id.bt_verification_code).isEnabled());
        type(view(withdraw, R.id.find_code), "112233");
        tapFor(view(withdraw, R.id.btn_confirm), "服务不可用");

        bankAnswers("bank/VisNewEacAccount/VisIIAcctTransferOut", "\"price\":\"88\",\"VerifyNo\":\"112233\"");
        balance("1200.50");
        tap(view(withdraw, R.id.btn_confirm));
        await("the withdrawal closes", withdraw::isFinishing);
        await("the new balance", () -> "1200.50".equals(text(account, R.id.tv_value)));
    }
}
