/*
 * A household-service dialog fragment is built from its route and shown over the started main
 * activity. The test checks that the service's goods description reaches its web view, and that
 * tapping the price opens a page showing the service's name.
 */
package com.zalvolio.shop;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;
import com.zalvolio.shop.R;

import org.junit.Test;

/**
 * The household-service popup (its route has no caller in the app), opened over the running app, shows the
 * service's description; its price leads to the service's goods page.
 */
public class HouseholdServiceTest extends ShopHarness {

    @Test
    public void householdServiceLeadsToItsGoods() {
        String name = unique("家政保洁");
        // The description is HTML holding the unique name, so finding the name in the web view's
        // loaded data shows the text arrived.
        record("goods/desc", "{\"goods_id\":\"200\",\"desc\":\"<p>" + name + "：四次上门清洁</p>\"}");
        JsonObject service = JsonParser.parseString(goods(name, "360.00")).getAsJsonObject();
        service.addProperty("goods_id", "198");
        service.addProperty("id", "198");
        // The goods JSON is parsed, given the ids 198, and stored as an object, not through
        // record.
        server().addRecord("shop/goods", service);

        MainActivity main = startApp();
        // The fragment is created from its route path, not from a class reference.
        DialogFragment popup = ARouterUtils.newDialogFragment("/shop/HouseholdServiceFragment");
        popup.show(main.getSupportFragmentManager(), "3");
        // The looper is idled so that show commits and the dialog exists before getDialog is
        // called.
        idle();
        View shown = popup.getDialog().getWindow().getDecorView();
        WebView page = view(shown, R.id.webview);
        // The page is filled with loadDataWithBaseURL, which the Robolectric shadow records, so
        // the test polls that record for the name.
        await("the description", () -> shadowOf(page).getLastLoadDataWithBaseURL() != null
                && shadowOf(page).getLastLoadDataWithBaseURL().data.contains(name));

        tap(view(shown, R.id.tv_price));
        awaitShown(nextStartedActivity(), name);
    }
}
