/*
 * Seeds service orders for the signed-in resident with a given pay_status, order_status and
 * state_des, then drives the 我的匠人 order list. The first test cancels an order seeded 0/0,
 * expecting order_status 2. It then rates an order seeded 1/11, expecting order_status 12 and a
 * stored comment with the typed remark and the chosen tag. The second test opens an order seeded
 * 1/1 and checks that its cancel and pay buttons are not shown.
 */
package com.zalvolio.neighborhood;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.zalvolio.neighborhood.mvp.ui.activity.ServiceEvaluationActivity;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * In 我的匠人 a resident cancels an unpaid order and rates a served one (the form wants a score first); the
 * list shows both changes. A paid order's details offer neither 取消 nor 去支付.
 */
public class MyServiceOrdersTest extends AppHarness {

    @Test
    public void cancelAnUnpaidOrderAndRateAServedOne() {
        String mobile = signIn("\"nickname\":\"张三\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        String unpaid = unique("开锁");
        String served = unique("修水管");
        JsonObject first = order(me, unpaid, 0, 0, "待付款");
        JsonObject second = order(me, served, 1, 11, "待评价");
        startApp();

        Activity orders = openRoute("/neighborhood/MyCommunityBuildersOrderActivity", null);
        RecyclerView list = view(orders, R.id.public_rlv);
        await("the orders", () -> row(list, unpaid) != null && row(list, served) != null);
        // On the unpaid row, the first control button leads to the cancel dialog.
        tap(row(list, unpaid).findViewById(R.id.bt_control_1));
        tapDialogButton("确认");
        await("cancelled", () -> first.get("order_status").getAsInt() == 2 && row(list, unpaid) != null && shows(row(list, unpaid), "已取消"));

        tap(row(list, served).findViewById(R.id.bt_control_2));
        ServiceEvaluationActivity rate = (ServiceEvaluationActivity) nextStartedActivity();
        tap(view(rate, R.id.bt_confirm));
        // Confirming without a score must be refused with this toast.
        awaitToast("请评分！");
        ((RatingBar) view(rate, R.id.ratingBar)).setRating(5);
        // The tag at index 1 is expected to be saved as 热情服务, the first entry of the stored tags
        // array.
        tap(((TagContainerLayout) view(rate, R.id.tagView)).getTagView(1));
        type((EditText) view(rate, R.id.et_content), "师傅很专业");
        tap(view(rate, R.id.bt_confirm));
        await("rated", rate::isFinishing);
        assertEquals(12, second.get("order_status").getAsInt());
        // get(0) takes the first comment record; within this test only the one rating is expected
        // there.
        JsonObject rating = server().store().records(server().collection("artisan/service/comment_list")).get(0).getAsJsonObject();
        assertEquals("师傅很专业", rating.get("remark").getAsString());
        assertEquals("热情服务", rating.getAsJsonArray("tags").get(0).getAsString());
        await("done in the list", () -> row(list, served) != null && shows(row(list, served), "已完成"));
    }

    @Test
    public void aPaidOrdersDetailsOfferNoCancelNorPay() {
        String mobile = signIn("\"nickname\":\"张三\"", unique("C"));
        String paid = unique("通下水道");
        order(server().user(mobile).get("id").getAsString(), paid, 1, 1, "待服务");
        startApp();

        Activity orders = openRoute("/neighborhood/MyCommunityBuildersOrderActivity", null);
        RecyclerView list = view(orders, R.id.public_rlv);
        await("the order", () -> row(list, paid) != null);
        tapRow(list, paid);
        Activity details = nextStartedActivity();
        awaitShown(details, paid);
        // isShown is false when the view or any of its ancestors is not visible, so both buttons
        // must be hidden somewhere up the tree.
        assertFalse(view(details, R.id.bt_cancel).isShown());
        assertFalse(view(details, R.id.bt_go_to_pay).isShown());
    }

    /**
     * paid becomes the numeric pay_status, status becomes order_status, and state becomes
     * state_des; all three are seeded directly into the artisan/order/confirm collection.
     */
    private static JsonObject order(String customer, String service, int paid, int status, String state) {
        return server().addRecord("artisan/order/confirm", JsonParser.parseString("{\"uid\":\"" + customer + "\",\"service_name\":\"" + service
                + "\",\"shop_name\":\"王师傅\",\"order_amount\":\"80.00\",\"number\":\"1\",\"pay_status\":" + paid + ",\"order_status\":" + status
                + ",\"state_des\":\"" + state + "\"}")).getAsJsonObject();
    }
}
