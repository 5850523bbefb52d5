package com.zalvolio.newlifestyle.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonservice.communit.service.CommunityInfoService;
import com.lantatro.component.commonservice.mine.service.MineInfoService;
import com.lantatro.component.commonservice.neighborhood.service.NeighborhoodInfoService;
import com.lantatro.component.commonservice.property.service.PropertyInfoService;
import com.lantatro.component.commonservice.shop.service.ShopInfoService;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.newlifestyle.R;
import com.zalvolio.newlifestyle.mvp.ui.service.LocationService;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.Call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app shell's jobs, from the app's start.
 */
public class MainActivityTest extends AppHarness {

    /** The tabs of the modules in the build, tab 1 in front, location tracking started. */
    @Test
    public void startShowsTheModulesTabsAndTracksTheLocation() {
        List<String> expected = new ArrayList<>();
        // The providers are looked up before the app starts. A lookup that yields null fails every
        // instanceof below, so expected lists only the modules present, in this fixed order.
        Object[] providers = {ARouter.getInstance().navigation(NeighborhoodInfoService.class),
                ARouter.getInstance().navigation(PropertyInfoService.class),
                ARouter.getInstance().navigation(CommunityInfoService.class),
                ARouter.getInstance().navigation(ShopInfoService.class),
                ARouter.getInstance().navigation(MineInfoService.class)};
        MainActivity main = startApp();
        for (Object provider : providers) {
            if (provider instanceof NeighborhoodInfoService) expected.add(((NeighborhoodInfoService) provider).getInfo().getName());
            if (provider instanceof PropertyInfoService) expected.add(((PropertyInfoService) provider).getInfo().getName());
            if (provider instanceof CommunityInfoService) expected.add(((CommunityInfoService) provider).getInfo().getName());
            if (provider instanceof ShopInfoService) expected.add(((ShopInfoService) provider).getInfo().getName());
            if (provider instanceof MineInfoService) expected.add(((MineInfoService) provider).getInfo().getName());
        }
        // Tab titles are read in order and must equal the module names in the same order. The
        // front tab is expected at min(1, size - 1), which is 1 for five tabs and 0 for a single
        // tab.
        CustomTabLayout tabs = main.findViewById(R.id.commonTabLayout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTitleView(i).getText().toString());
        }
        assertEquals(expected, titles);
        // tab 1 in front, when the build has two tabs or more
        assertEquals(Math.min(1, titles.size() - 1), tabs.getCurrentTab());

        // Starting the app queues LocationService. The service is built from that intent and given
        // one start command, after which it must be in the foreground with notification id 101.
        Intent service = shadowOf(application()).getNextStartedService();
        assertEquals(LocationService.class.getName(), service.getComponent().getClassName());
        LocationService location = Robolectric.buildService(LocationService.class, service).create().startCommand(0, 1).get();
        assertEquals(101, shadowOf(location).getLastForegroundNotificationId());
    }

    /** Back once warns, back again within 2 s closes the app. */
    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = startApp();
        // The first back press only shows the exit warning, which ends with the app's name.
        main.onBackPressed();
        assertEquals("再按一次，退出" + main.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The second press comes straight after the first, so it falls inside the window and
        // finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /**
     * A web link opens the screen its type names (ClassJumpUtils) and saves the
     * referral, with the session; the server's refusal is shown.
     */
    @Test
    public void webLinkOpensItsScreenAndSavesTheReferral() {
        // The session preferences uid1 and sid1 supply the uid and sid that the referral call must
        // carry.
        DataHelper.setStringSF(application(), "uid1", "u7");
        DataHelper.setStringSF(application(), "sid1", "s7");
        // the screen's route is for certified residents (-101)
        DataHelper.setBooleanSF(application(), "login", true);
        DataHelper.setBooleanSF(application(), "authen", true);
        Call[] saved = new Call[1];
        // The rule keeps the referral save call so that its parameters can be checked after the
        // await.
        server().rule("activity/recommend/save_recommend", call -> {
            saved[0] = call;
            return null;
        });
        // Type community_question with id 3 must open CommunityAffairsActivity with parent_id 3,
        // and referral_code R1 must reach the save call.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("newlifestyle://open?type=community_question&id=3&referral_code=R1&referral_leid=9"))
                .setClass(application(), MainActivity.class));
        Intent opened = nextStartedIntent();
        // Only the simple class name is compared: everything up to the last dot is stripped, so
        // ".mvp.ui.activity.CommunityAffairsActivity" becomes "CommunityAffairsActivity".
        assertEquals("CommunityAffairsActivity", opened.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        assertEquals("3", opened.getStringExtra("parent_id"));
        await("the referral to be saved", () -> saved[0] != null);
        assertEquals("R1", saved[0].param("referral_code"));
        assertEquals("u7", saved[0].param("uid"));
        assertEquals("s7", saved[0].param("sid"));
        await("the answer", () -> ShadowToast.showedToast("请先登录"));
    }

    /** The error path of a presenter's call: an unreachable server is told to the user. */
    @Test
    public void unreachableServerIsShown() {
        // Port 1 on the loopback address, where connections are expected to be refused.
        String closed = "http://127.0.0.1:1/";
        // The base URL and the per-host overrides all point at that address, so no request reaches
        // the stub server.
        System.setProperty("app.base_url", closed);
        System.setProperty("app.host.203.0.113.26", closed);
        System.setProperty("app.host.127.0.0.1", closed);
        try {
            start(new Intent(Intent.ACTION_VIEW, Uri.parse("newlifestyle://open?type=community_question&id=3&referral_code=R2"))
                    .setClass(application(), MainActivity.class));
            await("the failure", () -> ShadowToast.showedToast("网络不可用"));
        } finally {
            System.clearProperty("app.host.127.0.0.1");
            // pointSettingsAt puts the stub server's address back in the settings for the tests
            // that follow.
            pointSettingsAt(server().baseUrl());
        }
    }
}
