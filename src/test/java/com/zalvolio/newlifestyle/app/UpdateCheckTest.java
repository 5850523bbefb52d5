package com.zalvolio.newlifestyle.app;

import com.google.gson.JsonObject;
import com.zalvolio.mine.R;
import com.zalvolio.mine.mvp.ui.activity.SettingsActivity;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.lzh.framework.updatepluginlib.UpdateConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The update check that MyApplication configures asks the server and offers a newer version. The Mine tab's
 * settings screen starts it (the version row).
 */
public class UpdateCheckTest extends AppHarness {

    @Test
    public void newerVersionIsOffered() {
        JsonObject version = new JsonObject();
        version.addProperty("update_ver_code", 99);
        version.addProperty("update_ver_name", "v9.9.9");
        version.addProperty("update_content", "新功能");
        version.addProperty("forced_able", "0");
        server().addRecord("version/android", version);
        signIn("\"nickname\":\"查更新的人\"", unique("C"));
        tap(view(meTab().getView(), R.id.public_toolbar_setting));
        SettingsActivity settings = (SettingsActivity) nextStartedActivity();
        tap(view(settings, R.id.tv_version_name));
        await("the update dialog", () -> texts(settings).contains("版本号：v9.9.9") && texts(settings).contains("新功能"));
    }

    /** An ignorable version can be ignored; the dialog sizes its own window, not the screen's. */
    @Test
    public void ignorableVersionOffersIgnore() {
        JsonObject version = new JsonObject();
        version.addProperty("update_ver_code", 99);
        version.addProperty("update_ver_name", "v9.9.8");
        version.addProperty("forced_able", "0");
        version.addProperty("ignore_able", true);
        server().addRecord("version/android", version);
        signIn("\"nickname\":\"查更新的人\"", unique("C"));
        tap(view(meTab().getView(), R.id.public_toolbar_setting));
        SettingsActivity settings = (SettingsActivity) nextStartedActivity();
        int width = settings.getWindow().getAttributes().width;
        tap(view(settings, R.id.tv_version_name));
        await("the update dialog", () -> texts(settings).contains("版本号：v9.9.8"));
        assertTrue(texts(settings).contains("忽略此版本"));
        assertEquals(width, settings.getWindow().getAttributes().width);
    }

    /** The check, whose reply names the package and its hash, is posted over https. */
    @Test
    public void theCheckUsesHttps() {
        assertTrue(UpdateConfig.getConfig().getCheckEntity().getUrl().startsWith("https://"));
    }

    /** The app's own server, which each signed-in request carries the session to, is reached over https. */
    @Test
    public void theSessionGoesOverHttps() {
        assertTrue(GlobalConfiguration.BASE_URL.startsWith("https://"));
    }
}
