package com.zalvolio.login;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonParser;
import com.lantatro.component.commonres.widget.VerificationCodeInput;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.tamsiree.rxui.view.dialog.RxDialogSureCancel;
import com.zalvolio.login.mvp.ui.activity.LoginActivity;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * What a person does on the login screens: open the login screen from the running app, type, tap,
 * tick the agreement, slide the captcha, enter the SMS code the phone (the stand-in) received.
 */
public abstract class LoginHarness extends AppHarness {
    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 1_000_000));

    /** A mobile number no test has used yet in this JVM (the server stand-in lives across tests). */
    protected static String newMobile() {
        return String.format("139%08d", NEXT.incrementAndGet() % 100_000_000);
    }

    /** A registered user on the server stand-in. */
    protected static void addUser(String mobile, String password) {
        server().load(JsonParser.parseString("{\"users\":[{\"mobile\":\"" + mobile + "\",\"password\":\"" + password + "\"}]}").getAsJsonObject());
    }

    protected static String userId(String mobile) {
        return server().user(mobile).get("id").getAsString();
    }

    /** Starts the app and opens the login screen by its route, as the screens that need a user do. */
    protected LoginActivity openLogin() {
        startApp();
        return (LoginActivity) openRoute("/login/LoginActivity", null);
    }

    protected static void type(Activity activity, int id, String text) {
        EditText field = view(activity, id);
        field.setText(text);
        idle();
    }

    protected static void tap(Activity activity, int id) {
        tap(view(activity, id));
    }

    /** Taps the agreement line and accepts the agreement in the dialog it opens. */
    protected static void agree(Activity activity) {
        tap(activity, R.id.tv_protocol);
        RxDialogSureCancel dialog = (RxDialogSureCancel) ShadowDialog.getLatestDialog();
        assertEquals("同意", dialog.getCancelView().getText().toString());
        tap(dialog.getCancelView());
        assertTrue(((CheckedTextView) view(activity, R.id.tv_protocol)).isChecked());
    }

    /** Drags the thumb of the slider captcha shown under the tag to the right end. */
    protected static void slideCaptcha(FragmentActivity activity, String tag) {
        idle();
        DialogFragment captcha = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("the slider captcha", captcha);
        SeekBar bar = captcha.getDialog().findViewById(R.id.mVerificationSeekBar);
        if (bar.getWidth() == 0) {
            bar.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
            bar.layout(0, 0, 600, 80);
        }
        Rect thumb = bar.getThumb().getBounds();
        float y = bar.getHeight() / 2f;
        float start = bar.getPaddingLeft() - bar.getThumbOffset() + thumb.exactCenterX();
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, start, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_MOVE, bar.getWidth(), y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, bar.getWidth(), y, 0));
        idle();
    }

    /** Waits for the code screen to have a code sent, and returns the code the phone received. */
    protected static String awaitCode(Activity codeScreen, String mobile) {
        await("the code to be sent", () -> ((TextView) view(codeScreen, R.id.tv_tag)).getText().toString().contains(mobile));
        return server().lastSmsCode(mobile);
    }

    /** Clears the code boxes and types the code, one digit a box. */
    protected static void enterCode(Activity codeScreen, String code) {
        VerificationCodeInput input = view(codeScreen, R.id.verify_code);
        for (EditText box : input.getEditTextList()) {
            box.setText("");
        }
        for (int i = 0; i < code.length(); i++) {
            input.getEditTextList().get(i).setText(code.substring(i, i + 1));
        }
        idle();
    }

    /** A code of the same length that is not the one sent. */
    protected static String wrong(String code) {
        return code.startsWith("0") ? "1" + code.substring(1) : "0" + code.substring(1);
    }

    protected static void assertSignedInAs(String mobile) {
        assertEquals(userId(mobile), DataHelper.getStringSF(application(), "uid1"));
        assertTrue(DataHelper.getStringSF(application(), "sid1").length() > 0);
        assertTrue(DataHelper.getStringSF(application(), "token").length() > 0);
        assertTrue(DataHelper.getBooleanSF(application(), "login", false));
    }
}
