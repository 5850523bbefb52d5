package com.zalvolio.newlifestyle.app;

import com.google.gson.JsonObject;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.lzh.framework.updatepluginlib.UpdateBuilder;

/**
 * app-6: the update check that MyApplication configures asks the server and offers a newer version. The check is
 * started by the Mine tab's settings screen (not in the build), with UpdateBuilder.create()...check() as here.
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
        MainActivity main = startApp();
        UpdateBuilder.create().check();
        await("the update dialog", () -> texts(main).contains("版本号：v9.9.9") && texts(main).contains("新功能"));
    }
}
