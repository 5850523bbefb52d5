package com.syvador.secondcard;

import android.widget.Button;

import com.syvador.secondcard.mvp.ui.activity.OpenResultActivity;
import com.syvador.secondcard.mvp.ui.activity.SecondCardMainActivity;
import com.syvador.secondcard.mvp.ui.activity.SignAContractActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Sign the withholding agreement from the account's menu: the SMS code the bank sends for it, whose answer
 * (its identity code and journal number) goes on with the code typed into the signing; then the result page.
 */
public class SignTest extends SecondCardHarness {

    @Test
    public void signWithTheSmsCode() {
        signInWithAccount(1, 0);
        SecondCardMainActivity account = openAccount();
        awaitShown(account, EAC_CARD);
        tap(view(account, R.id.tv_sign_a_contract));
        SignAContractActivity sign = (SignAContractActivity) nextStartedActivity();
        assertEquals("张三", text(sign, R.id.tv_name));

        tapFor(view(sign, R.id.btn_confirm), "短信验证码不能为空");
        Button code = view(sign, R.id.bt_verification_code);
        tapFor(code, "服务不可用");
        bankAnswers("bank/VisNewEacAccount/VisEacWithholdingSignSendMsg", "\"AcctNo\":\"6222020000001237\",\"value\":\"IC77\",\"id\":\"J88\"");
        tap(code);
        await("the countdown", () -> !code.isEnabled());

        type(view(sign, R.id.find_code), "654321");
        bankAnswers("bank/VisNewEacAccount/VisEacWithholdingSign", "\"IdentityCode\":\"IC77\",\"SignJnlNo\":\"J88\",\"VerifyNo\":\"654321\"");
        tap(view(sign, R.id.btn_confirm));
        OpenResultActivity result = (OpenResultActivity) nextStartedActivity();
        assertEquals("签约成功", text(result, R.id.tv_tag1));
        awaitShown(result, "您已成功签约账户(ll类)");
    }
}
