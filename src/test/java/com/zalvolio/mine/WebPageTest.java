package com.zalvolio.mine;

import android.webkit.WebView;

import com.zalvolio.mine.mvp.ui.activity.CustomWebActivity;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wallet's introduction (了解详情 on the Me tab) opens in the app's web screen, from the agreements' host
 * as the settings point it (here the server stand-in).
 */
public class WebPageTest extends AppHarness {

    @Test
    public void theIntroductionOpensFromTheConfiguredHost() {
        signIn("\"nickname\":\"看介绍的人\"", unique("C"));
        MyCenterFragment me = meTab();
        await("the user's record shown", () -> view(me.getView(), R.id.tv_look_info).isShown());
        tap(view(me.getView(), R.id.tv_look_info));
        CustomWebActivity web = (CustomWebActivity) nextStartedActivity();
        WebView page = view(web, R.id.web_base);
        assertEquals(server().baseUrl() + "agreement/introduce.html", shadowOf(page).getLastLoadedUrl());
    }
}
