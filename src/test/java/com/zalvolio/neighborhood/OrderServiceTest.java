/*
 * Drives ordering an artisan's service end to end against the harness's stub server. Records for
 * the artisan, the service and the resident's address are seeded, and then the service details
 * route is opened. A slot is chosen and confirmed, and the preview's pay button leads to the
 * wallet cashier. The wallet gate is the shared preference open_account, which the test sets
 * between two pay taps, so the order collection is checked both before and after it. A second test
 * checks that the slot length follows unit_service_time.
 */
package com.zalvolio.neighborhood;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.neighborhood.mvp.ui.activity.OrdersPreviewActivity;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * A resident opens an artisan's service, picks a time slot, confirms the order (the wallet must be open) and
 * is taken to the wallet's cashier; the slot is no longer free. A service of 1.5 hours offers slots of 1.5 hours.
 */
public class OrderServiceTest extends AppHarness {

    @Test
    public void pickASlotAndOrderTheService() {
        // addRecord returns the stored record with the id the stub server gave it, and that id
        // ties the service record below to this artisan.
        String artisan = server().addRecord("artisan/user/info", JsonParser.parseString("{\"real_name\":\"王师傅\",\"le_name\":\"幸福里\"}"))
                .getAsJsonObject().get("id").getAsString();
        String name = unique("空调清洗");
        // Hours from 9:00 to 12:00 with a unit of 1 hour give (12 - 9) / 1 = 3 slots: 09:00-10:00,
        // 10:00-11:00 and 11:00-12:00. All seven weekdays are listed, so the first two day tabs
        // both offer slots.
        String serviceId = server().addRecord("artisan/service/list", JsonParser.parseString("{\"artisan_id\":\"" + artisan + "\",\"service_name\":\"" + name
                + "\",\"sale_price\":\"80\",\"charge_type\":\"次\",\"state\":1,\"service_state\":1,\"unit_service_time\":\"1\",\"service_time\":[\"9:00\",\"12:00\"],"
                + "\"service_date\":[\"周日\",\"周一\",\"周二\",\"周三\",\"周四\",\"周五\",\"周六\"]}")).getAsJsonObject().get("id").getAsString();
        // signIn returns the mobile that keys the user record, and the address needs that user's
        // id.
        String mobile = signIn("\"nickname\":\"张三\"", unique("C"));
        // The address's uid is the signed-in user's id, and the preview is later expected to show
        // this address.
        record("address/list", "{\"consignee\":\"张三\",\"tel\":\"" + mobile + "\",\"address\":\"幸福里1栋101\",\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\"}");
        startApp();

        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("service_id", serviceId);
        Activity details = openRoute("/neighborhood/ServiceDetailsActivity", extras);
        awaitShown(details, "王师傅");
        // Confirming before any slot is chosen only raises the toast asking for a time.
        tap(view(details, R.id.bt_confirm));
        awaitToast("请选择服务时间");
        RecyclerView slots = view(details, R.id.mRecyclerView);
        await("the slots", () -> row(slots, "09:00-10:00") != null);
        // a slot picked on one day is not taken to another
        tap(row(slots, "09:00-10:00").findViewById(R.id.item_text));
        tap(day(details, 1));
        tap(view(details, R.id.bt_confirm));
        awaitToast("请选择服务时间");
        // Back on the first day tab, the slot has to be tapped again before confirm goes through.
        tap(day(details, 0));
        tap(row(slots, "09:00-10:00").findViewById(R.id.item_text));
        tap(view(details, R.id.bt_confirm));

        // The confirmed slot opens the order preview, which shows the address and the sale price
        // 80 formatted with two decimals.
        OrdersPreviewActivity preview = (OrdersPreviewActivity) nextStartedActivity();
        awaitShown(preview, "幸福里1栋101");
        awaitShown(preview, "￥80.00");
        tap(view(preview, R.id.bt_go_to_pay));
        // With open_account still unset, paying raises a dialog. Cancelling it must leave the
        // order collection without this service's name.
        tapDialogButton("取消");
        assertFalse("no order before the wallet is open", server().store().records(server().collection("artisan/order/confirm")).toString().contains(name));

        // Marking the wallet open lets the same button place the order and start the cashier
        // activity.
        DataHelper.setIntegerSF(application(), "open_account", 1);
        tap(view(preview, R.id.bt_go_to_pay));
        Intent cashier = nextStartedIntent();
        assertEquals("com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity", cashier.getComponent().getClassName());
        // The order is the collection's first record. Its id must arrive as ORDER_ID and its price
        // as the double TOTAL, and pay_status is still 0 when the cashier starts.
        JsonObject order = server().store().records(server().collection("artisan/order/confirm")).get(0).getAsJsonObject();
        assertEquals(name, order.get("service_name").getAsString());
        assertEquals(0, order.get("pay_status").getAsInt());
        assertEquals(order.get("id").getAsString(), cashier.getStringExtra("ORDER_ID"));
        assertEquals(80.0, cashier.getDoubleExtra("TOTAL", 0), 0.001);

        // Reopening the details with the same extras loads the slots again. The ordered
        // 09:00-10:00 slot is disabled, while 10:00-11:00 is still shown.
        Activity again = openRoute("/neighborhood/ServiceDetailsActivity", extras);
        RecyclerView slotsAgain = view(again, R.id.mRecyclerView);
        await("the slot taken", () -> row(slotsAgain, "09:00-10:00") != null);
        assertFalse(row(slotsAgain, "09:00-10:00").findViewById(R.id.item_text).isEnabled());
        assertEquals(View.VISIBLE, row(slotsAgain, "10:00-11:00").getVisibility());
    }

    @Test
    public void aServiceOfOneAndAHalfHoursOffersSlotsOfThatLength() {
        String artisan = server().addRecord("artisan/user/info", JsonParser.parseString("{\"real_name\":\"李师傅\",\"le_name\":\"幸福里\"}"))
                .getAsJsonObject().get("id").getAsString();
        // A unit of 1.5 hours over 9:00 to 12:00 gives 3 / 1.5 = 2 slots, 09:00-10:30 and
        // 10:30-12:00, and no one-hour row.
        String serviceId = server().addRecord("artisan/service/list", JsonParser.parseString("{\"artisan_id\":\"" + artisan + "\",\"service_name\":\"" + unique("深度保洁")
                + "\",\"sale_price\":\"90\",\"charge_type\":\"次\",\"state\":1,\"service_state\":1,\"unit_service_time\":\"1.5\",\"service_time\":[\"9:00\",\"12:00\"],"
                + "\"service_date\":[\"周日\",\"周一\",\"周二\",\"周三\",\"周四\",\"周五\",\"周六\"]}")).getAsJsonObject().get("id").getAsString();
        // No address is seeded here, because no order is placed.
        signIn("\"nickname\":\"张三\"", unique("C"));
        startApp();

        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("service_id", serviceId);
        Activity details = openRoute("/neighborhood/ServiceDetailsActivity", extras);
        RecyclerView slots = view(details, R.id.mRecyclerView);
        await("the slots", () -> row(slots, "09:00-10:30") != null && row(slots, "10:30-12:00") != null);
        assertEquals(null, row(slots, "09:00-10:00"));
    }

    /** The day tab at that place. */
    private static View day(Activity details, int index) {
        // The tab layout's first child holds one view per day, in order, so index 0 is the first
        // day tab and 1 the next.
        return ((android.view.ViewGroup) ((android.view.ViewGroup) view(details, R.id.commonTabLayout)).getChildAt(0)).getChildAt(index);
    }
}
