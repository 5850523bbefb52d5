package com.zalvolio.login;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonParser;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.login.mvp.ui.activity.FindPasswordActivity;
import com.zalvolio.login.mvp.ui.activity.LoginActivity;
import com.zalvolio.login.mvp.ui.activity.RegisterActivity;
import com.zalvolio.login.mvp.ui.activity.SetPasswordActivity;
import com.zalvolio.login.mvp.ui.activity.VerificationCodeActivity;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The login module's jobs, each from the app's start against the server stand-in.
 */
public class LoginJobsTest extends LoginHarness {

    /** Mobile + password; the agreement must be ticked; a wrong password shows the server's message. */
    @Test
    public void logInWithMobileAndPassword() {
        String mobile = newMobile();
        addUser(mobile, "abc123");
        LoginActivity login = openLogin();
        type(login, R.id.cet_account, mobile);
        type(login, R.id.cet_password, "abc123");
        tap(login, R.id.bt_confirm);
        // Confirm tapped before the agreement only shows the agreement toast. The same screen is
        // reused for the next attempts.
        assertTrue(ShadowToast.showedToast("请查看并同意《用户协议》和《隐私政策》"));

        agree(login);
        // The password differs by one character, so the server rejects it and the screen stays
        // open for a retry.
        type(login, R.id.cet_password, "abc124");
        tap(login, R.id.bt_confirm);
        awaitToast("账号或密码错误");
        assertFalse(login.isFinishing());

        type(login, R.id.cet_password, "abc123");
        tap(login, R.id.bt_confirm);
        await("the login screen to close", login::isFinishing);
        assertSignedInAs(mobile);
        // The typed number is also kept under account, next to the sign-in keys.
        assertEquals(mobile, DataHelper.getStringSF(application(), "account"));
    }

    /** Mobile mode -> slider captcha -> code screen -> the code the phone got -> quick login. */
    @Test
    public void logInWithSmsCode() {
        String mobile = newMobile();
        LoginActivity login = openLogin();
        agree(login);
        // tv_mobile toggles the mode: after the tap it offers 密码登录 to switch back, and the
        // password row is hidden.
        tap(login, R.id.tv_mobile);
        assertEquals("密码登录", ((TextView) view(login, R.id.tv_mobile)).getText().toString());
        assertEquals(View.GONE, view(login, R.id.ll_password).getVisibility());
        // Seven digits are short of a full number, so confirm stays disabled.
        type(login, R.id.cet_account, "1390000");
        assertFalse("an incomplete number can't go on", view(login, R.id.bt_confirm).isEnabled());

        type(login, R.id.cet_account, mobile);
        tap(login, R.id.bt_confirm);
        // The captcha fragment is looked up by a tag equal to the mobile, so the same number must
        // be in the field when confirm is tapped.
        slideCaptcha(login, mobile);
        VerificationCodeActivity codeScreen = (VerificationCodeActivity) nextStartedActivity();
        String code = awaitCode(codeScreen, mobile);
        // wrong flips the first digit, for example 4821 becomes 0821 and 0821 becomes 1821, so the
        // length matches and every box is filled.
        enterCode(codeScreen, wrong(code));
        awaitToast("验证码错误");

        enterCode(codeScreen, code);
        // A correct code closes the code screen and the login screen behind it.
        await("both screens to close", () -> codeScreen.isFinishing() && login.isFinishing());
        assertSignedInAs(mobile);
    }

    /** QQ and WeChat hand the login on to their apps; neither is here, so nothing signs in. */
    @Test
    public void logInWithQqOrWechatIsHandedToTheirApps() {
        LoginActivity login = openLogin();
        tap(login, R.id.iv_qq);
        assertTrue(ShadowToast.showedToast("请查看并同意《用户协议》和《隐私政策》"));

        agree(login);
        // With the agreement ticked, the QQ attempt shows only as a log line, because the QQ app
        // is not present.
        tap(login, R.id.iv_qq);
        assertTrue("QQ was asked and answered", ShadowLog.getLogs().stream().anyMatch(l -> "QQ unavailable".equals(l.msg)));
        tap(login, R.id.iv_wechat);
        assertTrue(ShadowToast.showedToast("您还未安装微信客户端"));
        // No activity was started and the login flag is still unset, so nothing signed in.
        assertNull(shadowOf(application()).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertFalse(DataHelper.getBooleanSF(application(), "login", false));
    }

    /** Register -> slider -> code check -> (no property for the number) -> password -> signed in. */
    @Test
    public void registerANewAccount() {
        String mobile = newMobile();
        LoginActivity login = openLogin();
        tap(login, R.id.tv_register);
        RegisterActivity register = (RegisterActivity) nextStartedActivity();
        type(register, R.id.cet_account, mobile);
        // The register screen keeps confirm disabled until the agreement is ticked.
        assertFalse("the agreement comes first", view(register, R.id.bt_confirm).isEnabled());
        agree(register);
        tap(register, R.id.bt_confirm);
        slideCaptcha(register, mobile);

        VerificationCodeActivity codeScreen = (VerificationCodeActivity) nextStartedActivity();
        String code = awaitCode(codeScreen, mobile);
        enterCode(codeScreen, code);
        // The number has no property, so the correct code leads straight to the password screen
        // and the code screen finishes.
        SetPasswordActivity setPassword = (SetPasswordActivity) nextStartedActivity();
        assertTrue(codeScreen.isFinishing());
        type(setPassword, R.id.cet_password, "abc123");
        type(setPassword, R.id.cet_password_again, "abc124");
        tap(setPassword, R.id.bt_confirm);
        // Mismatched passwords stop at a toast.
        assertTrue(ShadowToast.showedToast("上下密码不一致"));

        type(setPassword, R.id.cet_password_again, "abc123");
        tap(setPassword, R.id.bt_confirm);
        await("the register and login screens to close", () -> setPassword.isFinishing() && register.isFinishing() && login.isFinishing());
        assertSignedInAs(mobile);
        assertEquals("abc123", server().user(mobile).get("password").getAsString());
    }

    /** Forgotten password -> slider -> code -> new password; then the new password logs in. */
    @Test
    public void recoverAForgottenPassword() {
        String mobile = newMobile();
        // The old password is set up so that the new one differs from it.
        addUser(mobile, "old123");
        LoginActivity login = openLogin();
        tap(login, R.id.tv_find_password);
        FindPasswordActivity find = (FindPasswordActivity) nextStartedActivity();
        type(find, R.id.cet_account, mobile);
        tap(find, R.id.bt_confirm);
        slideCaptcha(find, mobile);

        VerificationCodeActivity codeScreen = (VerificationCodeActivity) nextStartedActivity();
        String code = awaitCode(codeScreen, mobile);
        enterCode(codeScreen, wrong(code));
        awaitToast("验证码错误");
        // After a wrong code the boxes stay enabled, so the correct code can be entered without
        // reopening the screen.
        assertTrue("the boxes can be typed again", view(codeScreen, R.id.verify_code).isEnabled());
        enterCode(codeScreen, code);
        SetPasswordActivity setPassword = (SetPasswordActivity) nextStartedActivity();
        type(setPassword, R.id.cet_password, "new123");
        type(setPassword, R.id.cet_password_again, "new123");
        tap(setPassword, R.id.bt_confirm);
        awaitToast("找回密码成功");
        await("the recovery screens to close", () -> setPassword.isFinishing() && codeScreen.isFinishing() && find.isFinishing());

        // Recovery closes only its own screens and leaves the login screen open. That same screen
        // then signs in with new123, after the agreement is ticked on it.
        agree(login);
        type(login, R.id.cet_account, mobile);
        type(login, R.id.cet_password, "new123");
        tap(login, R.id.bt_confirm);
        await("the login screen to close", login::isFinishing);
        assertSignedInAs(mobile);
    }

    /** A menu entry that needs a user, tapped while signed out, brings up the login prompt; 去登录 opens the login screen. */
    @Test
    public void promptTheUserToLogIn() {
        // The mobile suffix makes the entry name unique among records that persist across tests.
        // The sqst keyword makes it an entry that needs a user.
        String canteen = "食堂" + newMobile();
        server().addRecord("adv/index/get_by_navtype", JsonParser.parseString("{\"navtype\":\"77\",\"name\":\"" + canteen + "\",\"keyword\":\"sqst\"}"));
        MainActivity main = startApp();
        RecyclerView menu = tab(main, CommunityHomeFragment.class).getView().findViewById(com.zalvolio.community.R.id.rlv_menu);
        // The menu fills asynchronously, so the wait ends only once the entry is in the adapter's
        // data.
        await("the community menu", () -> menu != null && menu.getAdapter() != null && position(menu, canteen) >= 0);
        int position = position(menu, canteen);
        menu.scrollToPosition(position);
        // The list is scrolled, measured and laid out by hand (1080 wide, at most 4000 tall), so
        // that findViewHolderForAdapterPosition returns a bound row to tap.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        tap(menu.findViewHolderForAdapterPosition(position).itemView);

        // A tap while signed out shows the prompt as a dialog fragment tagged GuideLoginFragment
        // instead of opening the entry.
        DialogFragment prompt = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("GuideLoginFragment");
        assertTrue("the login prompt shows", prompt != null && prompt.getDialog().isShowing());
        tap(prompt.getDialog().findViewById(R.id.positive));
        assertTrue(nextStartedActivity() instanceof LoginActivity);
        // Tapping 去登录 also removes the prompt, so its tag no longer resolves.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("GuideLoginFragment"));
    }

    /**
     * Returns the index of the first item whose name equals the text, or -1 when none does. Each
     * item is cast to BannerBean.
     */
    private static int position(RecyclerView menu, String name) {
        List<?> items = ((BaseQuickAdapter<?, ?>) menu.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            if (name.equals(((BannerBean) items.get(i)).getName())) return i;
        }
        return -1;
    }
}
