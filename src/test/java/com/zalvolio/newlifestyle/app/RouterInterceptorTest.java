/*
 * Runs RouterInterceptor.process directly on a Postcard whose extra marks the route's gate, and
 * records through the callback whether navigation continued or was interrupted. The gates read
 * boolean shared preferences: login, SUPER_VIP and the certification keys, which set writes before
 * each call. The login prompt is an Integer event on the app's event bus, which this class
 * subscribes to only during the signed-out test.
 */
package com.zalvolio.newlifestyle.app;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The route gates: which routes go on for whom, and the login prompt (event -100).
 */
public class RouterInterceptorTest extends AppHarness {
    /**
     * Event codes received by onEvent, in arrival order.
     */
    private final List<Integer> events = new ArrayList<>();

    @Subscriber
    public void onEvent(Integer code) {
        events.add(code);
    }

    /** "continue" or "interrupt" for a route with this extra and these extras. */
    private String gate(int extra, Bundle extras) {
        // A new interceptor is built and initialised for each call, and it reads the preferences
        // as they stand at that moment.
        RouterInterceptor interceptor = new RouterInterceptor();
        interceptor.init(application());
        Postcard postcard = new Postcard("/x/Screen", "x", null, extras);
        postcard.setExtra(extra);
        // A one-element array lets the anonymous callback write the outcome. It stays null if
        // neither callback runs.
        String[] outcome = new String[1];
        interceptor.process(postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard p) {
                outcome[0] = "continue";
            }

            @Override
            public void onInterrupt(Throwable exception) {
                outcome[0] = "interrupt";
            }
        });
        return outcome[0];
    }

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    private static void set(String key, boolean value) {
        DataHelper.setBooleanSF(application(), key, value);
    }

    @Test
    public void signedOutNeedsLoginExceptOpenRoutesVipAndBestShop() {
        EventBusManager.getInstance().register(this);
        try {
            // Integer.MIN_VALUE and -1 carry no gate, so they go on even when signed out.
            assertEquals("continue", gate(Integer.MIN_VALUE, null));
            assertEquals("continue", gate(-1, null));
            assertEquals("interrupt", gate(-100, null));
            // The prompt is seen only after idle. Later, -106 is interrupted without adding a
            // second event, so only the -100 interrupt sends it.
            idle();
            assertEquals(List.of(-100), events);
            // Signed out, -101 goes on when a shop_id extra is given, and -102 goes on when the
            // title is best_shop.
            assertEquals("continue", gate(-101, bundle("shop_id", "80")));
            assertEquals("continue", gate(-102, bundle("title", "best_shop")));
            assertEquals("interrupt", gate(-106, null));
            set("SUPER_VIP", true);
            assertEquals("continue", gate(-106, null));
            idle();
            assertEquals(List.of(-100), events);
        } finally {
            EventBusManager.getInstance().unregister(this);
        }
    }

    @Test
    public void signedInRoutesNeedTheirCertification() {
        set("login", true);
        assertEquals("continue", gate(-100, null));
        assertEquals("interrupt", gate(-101, null));
        // With fresh_graduate still unset, a -101 route titled 公益活动 goes on anyway.
        assertEquals("continue", gate(-101, bundle("title", "公益活动")));
        // Each pair is a route extra and the preference key that opens it. -101 and -104 share
        // fresh_graduate.
        String[][] gates = {{"-101", "fresh_graduate"}, {"-102", "staff_authen"}, {"-103", "authen"},
                {"-104", "fresh_graduate"}, {"-105", "community_certification"}, {"-106", "SUPER_VIP"},
                {"-107", "resident"}, {"-108", "activities_between "}, {"-109", "medical_service "},
                {"-110", "certification_authen"}};
        for (String[] g : gates) {
            int extra = Integer.parseInt(g[0]);
            set(g[1], false);
            // Each key is set false before and after its own check, so one gate's key is never
            // left open for the next pair.
            assertEquals(g[0] + " without " + g[1], "interrupt", gate(extra, null));
            set(g[1], true);
            assertEquals(g[0] + " with " + g[1], "continue", gate(extra, null));
            set(g[1], false);
        }
    }
}
