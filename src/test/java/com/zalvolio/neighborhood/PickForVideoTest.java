package com.zalvolio.neighborhood;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParser;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * nb-17: a video post (its caller) picks one of the resident's items on sale, or an artisan service on offer, and gets
 * back its id and name.
 */
public class PickForVideoTest extends AppHarness {

    @Test
    public void pickAnItemOnSaleAndAServiceOnOffer() {
        String mobile = signIn("\"nickname\":\"王五\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        String onSale = unique("旧吉他");
        String reviewing = unique("旧钢琴");
        String itemId = server().addRecord("article/publish", JsonParser.parseString("{\"type_id\":38,\"title\":\"" + onSale
                + "\",\"sale_price\":\"300\",\"uid\":\"" + me + "\",\"is_open\":1}")).getAsJsonObject().get("id").getAsString();
        record("article/publish", "{\"type_id\":38,\"title\":\"" + reviewing + "\",\"sale_price\":\"900\",\"uid\":\"" + me + "\",\"is_open\":4}");
        String service = unique("家电清洗");
        String serviceId = server().addRecord("artisan/service/list", JsonParser.parseString("{\"service_name\":\"" + service
                + "\",\"sale_price\":\"80\",\"charge_type\":\"次\",\"state\":1}")).getAsJsonObject().get("id").getAsString();
        Activity main = startApp();

        ARouter.getInstance().build("/neighborhood/SelectFleaMarketActivity").navigation(main, 7);
        Activity items = nextStartedActivity();
        await("my item on sale", () -> row(view(items, R.id.public_rlv), onSale) != null);
        assertTrue("only items on sale", row(view(items, R.id.public_rlv), reviewing) == null);
        tap(row(view(items, R.id.public_rlv), onSale));
        assertEquals(Activity.RESULT_OK, shadowOf(items).getResultCode());
        assertEquals(itemId, shadowOf(items).getResultIntent().getStringExtra("link_id"));
        assertEquals(onSale, shadowOf(items).getResultIntent().getStringExtra("name"));

        ARouter.getInstance().build("/neighborhood/SelectCraftsmanServiceActivity").navigation(main, 8);
        Activity services = nextStartedActivity();
        tapRow(view(services, R.id.public_rlv), service);
        assertEquals(Activity.RESULT_OK, shadowOf(services).getResultCode());
        assertEquals(serviceId, shadowOf(services).getResultIntent().getStringExtra("link_id"));
        assertEquals(service, shadowOf(services).getResultIntent().getStringExtra("name"));
    }
}
