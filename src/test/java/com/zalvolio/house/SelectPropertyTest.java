/*
 * Registers a new mobile through the login module's screens with LoginHarness helpers: account,
 * agreement, slide captcha and SMS code. Because the ERP lookup is seeded for that mobile, the
 * code screen leads to the property choice before the password screen. The chosen property travels
 * on to the password screen as a Map under the Data extra, and registration ends signed in as that
 * mobile.
 */
package com.zalvolio.house;

import android.widget.TextView;

import com.zalvolio.house.mvp.ui.activity.SelectPropertyActivity;
import com.zalvolio.login.LoginHarness;
import com.zalvolio.login.mvp.ui.activity.LoginActivity;
import com.zalvolio.login.mvp.ui.activity.RegisterActivity;
import com.zalvolio.login.mvp.ui.activity.SetPasswordActivity;
import com.zalvolio.login.mvp.ui.activity.VerificationCodeActivity;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * Registering a number the property ERP knows: the code screen leads to its properties; the one picked
 * goes on with the registration to the password screen.
 */
public class SelectPropertyTest extends LoginHarness {

    @Test
    public void pickMyPropertyWhileRegistering() {
        String mobile = newMobile();
        String project = unique("翠苑");
        // The record is keyed by the new mobile under GetPositionByTelNoName; registration gives
        // no name, so cu_name is the name that is carried on.
        record("xfw:GetPositionByTelNoName", "{\"tel\":\"" + mobile + "\",\"id1\":\"P2\",\"name1\":\"" + project + "\",\"cu_name\":\"王五\","
                + "\"leid\":\"L8\",\"coid\":\"C3\",\"id5\":\"E6\",\"le_province\":\"广东省\",\"le_city\":\"广州市\",\"kj_name\":\"3栋303\"}");
        LoginActivity login = openLogin();
        tap(login, R.id.tv_register);
        RegisterActivity register = (RegisterActivity) nextStartedActivity();
        type(register, R.id.cet_account, mobile);
        agree(register);
        tap(register, R.id.bt_confirm);
        slideCaptcha(register, mobile);
        VerificationCodeActivity codeScreen = (VerificationCodeActivity) nextStartedActivity();
        // The code is read back for this mobile, and entering it opens the property choice instead
        // of the password screen.
        enterCode(codeScreen, awaitCode(codeScreen, mobile));

        SelectPropertyActivity select = (SelectPropertyActivity) nextStartedActivity();
        assertEquals("选择房产", ((TextView) view(select, R.id.public_toolbar_title)).getText().toString());
        tapRow(view(select, R.id.public_rlv), project);
        SetPasswordActivity setPassword = (SetPasswordActivity) nextStartedActivity();
        // The ERP fields reach the map under other keys: leid stays leid, name1 becomes lename,
        // cu_name becomes owner_name and id5 becomes estate_id.
        Map<?, ?> data = (Map<?, ?>) setPassword.getIntent().getSerializableExtra("Data");
        assertEquals("L8", data.get("leid"));
        assertEquals(project, data.get("lename"));
        assertEquals("王五", data.get("owner_name"));
        assertEquals("E6", data.get("estate_id"));

        type(setPassword, R.id.cet_password, "abc123");
        type(setPassword, R.id.cet_password_again, "abc123");
        tap(setPassword, R.id.bt_confirm);
        // The password screen closes once registration succeeds, and the user is then signed in as
        // the new mobile.
        await("the registration to end", setPassword::isFinishing);
        assertSignedInAs(mobile);
    }
}
