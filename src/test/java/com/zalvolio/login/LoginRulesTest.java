package com.zalvolio.login;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.lantatro.component.commonsdk.utils.DataHelper;
import com.tencent.tauth.IUiListener;
import com.zalvolio.login.mvp.ui.activity.LoginActivity;
import com.zalvolio.login.mvp.ui.activity.RegisterActivity;
import com.zalvolio.login.mvp.ui.activity.SetPasswordActivity;
import com.zalvolio.login.mvp.ui.activity.VerificationCodeActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The branches the login jobs rest on: an unregistered number, the password's characters, and a
 * third-party account that is not bound to a mobile yet.
 */
public class LoginRulesTest extends LoginHarness {

    /** The server's code 5 (number not registered) offers registration instead of a plain message. */
    @Test
    public void unregisteredNumberIsOfferedRegistration() {
        LoginActivity login = openLogin();
        agree(login);
        type(login, R.id.cet_account, newMobile());
        type(login, R.id.cet_password, "abc123");
        tap(login, R.id.bt_confirm);
        await("the registration offer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.public_dialog_positive) != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        tap(offer.findViewById(R.id.public_dialog_positive));
        Intent register = shadowOf(application()).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("register", register.getStringExtra("captcha_type"));
    }

    /** Only letters and digits stay in the password; anything else is taken out with a message. */
    @Test
    public void passwordKeepsLettersAndDigitsOnly() {
        LoginActivity login = openLogin();
        type(login, R.id.cet_password, "ab#");
        assertEquals("ab", ((EditText) view(login, R.id.cet_password)).getText().toString());
        type(login, R.id.cet_password, "a#b");
        assertEquals("ab", ((EditText) view(login, R.id.cet_password)).getText().toString());
        assertTrue(ShadowToast.showedToast("请输入数字或字母"));
    }

    /**
     * QQ answers with an account that no mobile is bound to (60001): registration in third-party mode,
     * the code, then the number is not registered either (60002): a password makes the account.
     */
    @Test
    public void qqAccountWithoutMobileIsBoundToANewAccount() throws Exception {
        String mobile = newMobile();
        LoginActivity login = openLogin();
        Field listener = LoginActivity.class.getDeclaredField("uiListener");
        listener.setAccessible(true);
        ((IUiListener) listener.get(login)).onComplete(new JSONObject().put("openid", "openid-" + mobile).put("access_token", "token-" + mobile));

        RegisterActivity register = (RegisterActivity) nextStartedActivity();
        assertEquals("third", register.getIntent().getStringExtra("captcha_type"));
        type(register, R.id.cet_account, mobile);
        agree(register);
        tap(register, R.id.bt_confirm);
        slideCaptcha(register, mobile);
        VerificationCodeActivity codeScreen = (VerificationCodeActivity) nextStartedActivity();
        enterCode(codeScreen, awaitCode(codeScreen, mobile));

        SetPasswordActivity setPassword = (SetPasswordActivity) nextStartedActivity();
        assertTrue(ShadowToast.showedToast("该手机号未注册"));
        type(setPassword, R.id.cet_password, "abc123");
        type(setPassword, R.id.cet_password_again, "abc123");
        tap(setPassword, R.id.bt_confirm);
        await("every login screen to close", () -> setPassword.isFinishing() && codeScreen.isFinishing() && login.isFinishing());
        assertSignedInAs(mobile);
        assertTrue(DataHelper.getBooleanSF(application(), "login", false));
    }
}
