package com.syvador.secondcard;

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.syvador.secondcard.mvp.ui.activity.SecondCardMainActivity;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentCodeFragment;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * Close the class-II account from its menu: confirmed (the dialog names the account's last digits), then the
 * SMS code on the wallet's code pad, which asks the bank to close it (服务不可用 until the test sets its answer);
 * once closed the account's screen closes.
 */
public class CancelAccountTest extends SecondCardHarness {

    @Test
    public void closeTheAccountWithTheSmsCode() {
        signInWithAccount(1, 1);
        SecondCardMainActivity account = openAccount();
        awaitShown(account, EAC_CARD);
        bankAnswers("bank/VisNewEacAccount/VisGetOTP", "\"value\":\"138****0000\"");
        tap(view(account, R.id.tv_account_cancellation));
        awaitShown(account, "你确定要注销尾号为1234的II类卡账户");
        tapDialogButton("确定");
        await("the code pad", () -> account.getSupportFragmentManager().findFragmentByTag("-4") instanceof PaymentCodeFragment
                && account.getSupportFragmentManager().findFragmentByTag("-4").getView() != null);
        PaymentCodeFragment pad = (PaymentCodeFragment) account.getSupportFragmentManager().findFragmentByTag("-4");
        await("the code sent", () -> shows(pad.getView(), "验证码已发送至138****0000"));
        PayPsdInputView code = view(pad.getView(), R.id.verify_code);
        type(code, "246810");
        await("the bank's refusal", () -> shows(pad.getView(), "服务不可用"));

        bankAnswers("bank/VisNewEacAccount/VisIIAcctUnSign", "\"VerifyNo\":\"246810\"");
        code.cleanPsd();
        type(code, "246810");
        awaitToast("销户成功");
        assertTrue(account.isFinishing());
    }
}
