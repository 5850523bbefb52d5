/*
 * Drives a signed-in buyer's order list and order detail screens against the harness's server.
 * Each test places orders with order(...), opens the list from the Me tab's all-orders link, and
 * waits for rows by goods name. It then taps row buttons and confirm dialogs, or posts an
 * event-bus reload. Results are checked either on the server through status(...) or on the detail
 * page's bottom bar, and every check waits through await or awaitShown.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;

import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.OrderDetailActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderManageActivity;

import org.junit.Test;

/**
 * My orders: an unpaid order can be cancelled (after the confirm dialog), a shipped one
 * received; the server keeps the new states and the list follows them.
 */
public class MyOrdersTest extends ShopHarness {

    @Test
    public void cancelAnUnpaidOrderAndReceiveAShippedOne() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String unpaid = unique("蜂蜜");
        String shipped = unique("坚果");
        String unpaidId = order(mobile, unpaid, 1);
        String shippedId = order(mobile, shipped, 5);

        tap(view(meTab().getView(), com.zalvolio.mine.R.id.tv_my_order_all));
        OrderManageActivity orders = (OrderManageActivity) nextStartedActivity();
        RecyclerView list = view(orders, R.id.public_rlv);
        // Both rows are awaited together because row(...) returns null until a name appears in the
        // list.
        await("both orders", () -> row(list, unpaid) != null && row(list, shipped) != null);

        View row = row(list, unpaid);
        // The label check confirms that bt_control_1 is the cancel action before it is tapped.
        assertEquals("取消订单", ((android.widget.TextView) view(row, R.id.bt_control_1)).getText().toString());
        tap(view(row, R.id.bt_control_1));
        // The change only goes through after 确认 is tapped in the confirm dialog; without this tap
        // the status await below would not be met.
        tapText(latestDialogView(), "确认");
        // The server's own status is polled, not the list, and the expected code 4 is compared as
        // it stands.
        await("the cancelled order", () -> status(mobile, unpaidId) == 4);

        tap(view(row(list, shipped), R.id.bt_control_2));
        tapText(latestDialogView(), "确认");
        await("the received order", () -> status(mobile, shippedId) == 3);
    }

    /** An order's detail, reloaded once the order has shipped, shows its bottom bar again. */
    @Test
    public void aDetailReloadedAfterShippingShowsTheBottomBar() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("茶叶");
        order(mobile, name, 2);
        // kept is edited in place here and again after the page has shown, and the test expects
        // the page to follow those edits.
        JsonObject kept = orders(mobile).get(0);
        kept.addProperty("shipping_code", "express");
        kept.getAsJsonArray("goods_list").get(0).getAsJsonObject().add("goods_attr", new JsonArray());
        tap(view(meTab().getView(), com.zalvolio.mine.R.id.tv_my_order_all));
        RecyclerView list = view(nextStartedActivity(), R.id.public_rlv);
        await("the order", () -> row(list, name) != null);
        tap(row(list, name));
        OrderDetailActivity details = (OrderDetailActivity) nextStartedActivity();
        awaitShown(details, name);
        // Before the status change, both the cart bar and the vip bar must be hidden; only the
        // cart bar is checked again afterwards.
        assertEquals(View.GONE, view(details, R.id.ll_bottom_cart).getVisibility());
        assertEquals(View.GONE, view(details, R.id.ll_vip).getVisibility());
        // These fields are set only after the detail page has shown, so the first load sees the
        // earlier state and only the reload sees these values.
        kept.addProperty("status", 5);
        kept.addProperty("shipping_status", 1);
        // A Message with what 1001 posted on EventBusManager is the only step between the edits
        // and the wait, so the page must reload in response to it.
        Message reload = new Message();
        reload.what = 1001;
        EventBusManager.getInstance().post(reload);
        await("the bottom bar", () -> view(details, R.id.ll_bottom_cart).getVisibility() == View.VISIBLE);
    }
}
