/*
 * Walks from the account screen through LogoutActivity's choices to UnsubscribeActivity and
 * confirms in a dialog. It then checks three effects: the login screen is started,
 * server().user(mobile) returns null, and the phone's login flag and sid1 are cleared.
 */
package com.zalvolio.mine;

import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.mine.mvp.ui.activity.AccountManagementActivity;
import com.zalvolio.mine.mvp.ui.activity.LogoutActivity;
import com.zalvolio.mine.mvp.ui.activity.UnsubscribeActivity;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * The account screen's 账户注销 leads to the closing choices; deleting the app account, confirmed, removes
 * the user on the server, ends the session on the phone and opens the login.
 */
public class CloseAccountTest extends AppHarness {

    @Test
    public void deleteTheAppAccount() {
        String mobile = signIn("\"nickname\":\"要注销的人\"", unique("C"));
        MyCenterFragment me = meTab();
        tap(me.getView().findViewById(R.id.tv_name));
        AccountManagementActivity account = (AccountManagementActivity) nextStartedActivity();
        tap(view(account, R.id.ll_unsubscribe));
        LogoutActivity choices = (LogoutActivity) nextStartedActivity();
        // The same id, ll_unsubscribe, appears on both screens. On the account screen it opens the
        // choices; here it picks deleting the app account.
        tap(view(choices, R.id.ll_unsubscribe));
        UnsubscribeActivity confirm = (UnsubscribeActivity) nextStartedActivity();

        tap(view(confirm, R.id.bt_confirm));
        tapDialogButton("确定");
        assertEquals("com.zalvolio.login.mvp.ui.activity.LoginActivity", nextStartedIntent().getComponent().getClassName());
        assertNull(server().user(mobile));
        // The default passed is true, so reading false proves the flag was written as false rather
        // than merely missing.
        assertFalse(DataHelper.getBooleanSF(application(), "login", true));
        assertEquals("", DataHelper.getStringSF(application(), "sid1"));
    }
}
