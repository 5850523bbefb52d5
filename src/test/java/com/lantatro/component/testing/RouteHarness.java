package com.lantatro.component.testing;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Checks where the app's link and push dispatchers send the user. A route whose module is in the
 * build must start its screen; for a route whose module is not in the build yet, ARouter (in debug
 * mode) reports the path it was asked for, and that path is checked.
 */
public abstract class RouteHarness extends AppHarness {

    /**
     * A signed-in, certified user, so that the route interceptor lets gated screens open.
     */
    @Before
    public void signIn() {
        for (String flag : new String[]{"login", "authen", "staff_authen", "certification_authen", "community_certification", "resident"}) {
            DataHelper.setBooleanSF(application(), flag, true);
        }
        ARouter.openDebug();
        ShadowToast.reset();
    }

    /**
     * Asserts that the last navigation went to path and returns the started intent (null when the
     * route's module is not in the build).
     */
    protected Intent assertRouted(String path) {
        Postcard expected = ARouter.getInstance().build(path);
        boolean inBuild;
        try {
            LogisticsCenter.completion(expected);
            inBuild = true;
        } catch (NoRouteFoundException e) {
            inBuild = false;
        }
        if (inBuild) {
            Intent[] started = new Intent[1];
            await("a start of " + path, () -> (started[0] = shadowOf(application()).getNextStartedActivity()) != null);
            assertEquals(path, expected.getDestination().getName(), started[0].getComponent().getClassName());
            return started[0];
        }
        // any toast of the screens (a failed request) may come after ARouter's, so all shown toasts are searched
        String lost = "There's no route matched!\n Path = [" + path + "]\n Group = [" + expected.getGroup() + "]";
        await("ARouter to be asked for " + path, () -> ShadowToast.showedToast(lost));
        ShadowToast.reset();
        return null;
    }

    /**
     * Asserts that nothing was opened or asked for.
     */
    protected void assertNotRouted() {
        idle();
        assertNull(shadowOf(application()).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    protected static void assertExtra(Intent started, String key, Object value) {
        if (started == null) return;
        assertNotNull(started.getExtras());
        assertEquals(key, value, started.getExtras().get(key));
    }
}
