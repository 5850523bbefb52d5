package com.zalvolio.mine;

import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.mine.mvp.ui.activity.SettingsActivity;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The settings show the service phone and site the server configures; logging out (confirmed) unbinds the
 * push device and clears the session and the community kept on the phone.
 */
public class SettingsTest extends AppHarness {

    @Test
    public void settingsShowTheConfigurationAndLogOut() {
        String phone = unique("400-");
        record("config", "{\"service_phone\":\"" + phone + "\",\"site_url\":\"www.example.com\"}");
        signIn("\"nickname\":\"要退出的人\"", unique("C"));
        MyCenterFragment me = meTab();
        tap(me.getView().findViewById(R.id.public_toolbar_setting));
        SettingsActivity settings = (SettingsActivity) nextStartedActivity();
        awaitShown(settings, phone);

        tap(view(settings, R.id.bt_confirm));
        tapDialogButton("确定");
        await("logged out", () -> !DataHelper.getBooleanSF(application(), "login", true));
        assertEquals("", DataHelper.getStringSF(application(), "sid1"));
        assertEquals(null, DataHelper.getStringSF(application(), "community_id"));
    }
}
