/*
 * Each test signs in a buyer, makes or records an order or refund, and reaches the screens from
 * the Me tab's order entries, checking results both on screen and in the server's records. The
 * order object from orders(mobile) is edited before the screens load and read again after the
 * review, so the tests rely on it being the stored record itself.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.OrderEvaluateActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderManageActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderRefundActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderRefundDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.PurchaseEvaluationActivity;
import com.zalvolio.shop.mvp.ui.activity.RefundApplyActivity;
import com.zalvolio.shop.mvp.ui.fragment.OrderListFragment;
import com.zalvolio.wallet.mvp.ui.activity.PayResultActivity;

import org.junit.Test;

/** After a purchase, from my orders on the Me tab: reviewing received goods, and asking a refund of a paid order and taking it back. */
public class AfterSaleTest extends ShopHarness {

    /** A received order's 评价 lists its goods; a rated, written review is kept and the order no longer waits for one. */
    @Test
    public void reviewReceivedGoods() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("核桃");
        String orderId = order(mobile, name, 3);
        JsonObject kept = orders(mobile).get(0);
        // The order is set to shipping_status 2 before the Me tab opens, and its first goods gets
        // the attribute 500克 that the goods list must show.
        kept.addProperty("shipping_status", 2);
        kept.getAsJsonArray("goods_list").get(0).getAsJsonObject().add("goods_attr", JsonParser.parseString("[{\"value\":\"500克\"}]"));

        tap(view(meTab().getView(), com.zalvolio.mine.R.id.tv_evaluate));
        OrderManageActivity orders = (OrderManageActivity) nextStartedActivity();
        RecyclerView list = view(orders, R.id.public_rlv);
        await("the order", () -> row(list, name) != null);
        tap(view(row(list, name), R.id.bt_control_2));
        OrderEvaluateActivity goods = (OrderEvaluateActivity) nextStartedActivity();
        RecyclerView items = view(goods, R.id.mRecyclerView);
        await("the goods to review", () -> row(items, "500克") != null);
        tap(view(row(items, name), R.id.bt_evaluate));
        // The intent is taken and started by hand so the same intent can be passed to finishTo
        // after the review.
        Intent started = nextStartedIntent();
        PurchaseEvaluationActivity review = (PurchaseEvaluationActivity) start(started);
        awaitShown(review, name);

        tap(view(review, R.id.bt_submit));
        // Submitting without a rating gives 请选择评价; choosing rb_good is what the stored
        // comment_rank "3" reflects.
        awaitToast("请选择评价");
        tap(view(review, R.id.rb_good));
        type(view(review, R.id.et_content), "很新鲜");
        tap(view(review, R.id.bt_submit));
        PayResultActivity done = (PayResultActivity) nextStartedActivity();
        awaitShown(done, "评价成功");
        finishTo(goods, started, review);
        assertTrue(goods.isFinishing());
        // is_comment 1 on the order and one comment record carrying the text, rank, goods id and
        // order id show the review was kept.
        assertEquals(1, kept.get("is_comment").getAsInt());
        JsonObject comment = server().store().records(server().collection("shop/comments/list")).get(0).getAsJsonObject();
        assertEquals("很新鲜", comment.get("content").getAsString());
        assertEquals("3", comment.get("comment_rank").getAsString());
        assertEquals(goodsId(name), comment.get("goods_id").getAsString());
        assertEquals(orderId, comment.get("order_id").getAsString());
    }

    /** A paid order's 申请退款 sends the chosen reason; the refund is listed, and taken back from its details. */
    @Test
    public void askARefundAndTakeItBack() {
        // The refund preview is recorded before sign-in; its reasons fill the reason dialog and
        // its return_mode 原路退回 shows on the apply screen.
        record("order/orderReturn/preview", "{\"return_reasons\":[\"不想要了\",\"买错了\"],\"return_mode\":\"原路退回\"}");
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("奶粉");
        order(mobile, name, 2);
        // is_return 1 is set on the order before the order list loads, and is still 1 after the
        // refund is taken back.
        orders(mobile).get(0).addProperty("is_return", 1);

        MyCenterFragment me = meTab();
        tap(view(me.getView(), com.zalvolio.mine.R.id.tv_send_goods));
        OrderManageActivity orders = (OrderManageActivity) nextStartedActivity();
        RecyclerView list = view(orders, R.id.public_rlv);
        await("the order", () -> row(list, name) != null);
        tap(view(row(list, name), R.id.bt_control_2));
        RefundApplyActivity apply = (RefundApplyActivity) nextStartedActivity();
        awaitShown(apply, "原路退回");
        // Submitting with no reason gives 请选择退款原因.
        tap(view(apply, R.id.bt_submit));
        awaitToast("请选择退款原因");
        tap(view(apply, R.id.tv_refund_reason));
        // The reason list and its own bt_submit live in the dialog's window, so they are looked up
        // from its decor view rather than from the activity.
        android.view.View reasons = dialog(apply, "").getDialog().getWindow().getDecorView();
        tapRow(view(reasons, R.id.mRecyclerView), "买错了");
        tap(view(reasons, R.id.bt_submit));
        assertEquals("买错了", ((TextView) view(apply, R.id.tv_refund_reason)).getText().toString());
        type(view(apply, R.id.et_des), "尺码不对");
        tap(view(apply, R.id.bt_submit));
        awaitShown(nextStartedActivity(), "请耐心等待商家处理");

        tap(view(me.getView(), com.zalvolio.mine.R.id.tv_refund));
        OrderRefundActivity refunds = (OrderRefundActivity) nextStartedActivity();
        RecyclerView backs = view(refunds, R.id.public_rlv);
        tapRow(backs, "退款中");
        OrderRefundDetailsActivity details = (OrderRefundDetailsActivity) nextStartedActivity();
        awaitShown(details, "尺码不对");
        // Taking the refund back asks for 确认 first; afterwards the details show 已取消 and the stored
        // return has status 2 with the chosen reason.
        tap(view(details, R.id.bt_submit));
        tapDialogButton("确认");
        awaitShown(details, "已取消");
        JsonObject back = server().store().records(server().collection("order/orderReturn/return_list")).get(0).getAsJsonObject();
        assertEquals("买错了", back.get("return_reason").getAsString());
        assertEquals(2, back.get("status").getAsInt());
        assertEquals(1, orders(mobile).get(0).get("is_return").getAsInt());
    }

    /** My orders' list in refund mode: a waiting refund's 取消 takes the refund back, after the confirm dialog. */
    @Test
    public void takeARefundBackFromTheRefundList() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("围巾");
        // back is the record the server holds, so its status can be polled straight after the
        // cancel; it starts at 1 and must become 2.
        JsonObject back = server().addRecord("order/orderReturn/return_list", JsonParser.parseString("{\"uid\":\"" + server().user(mobile).get("id").getAsString()
                + "\",\"back_id\":\"" + unique("") + "\",\"status\":1,\"status_name\":\"退款中\",\"cancel_state\":1,\"shop_cat\":1,\"money_paid\":10,"
                + "\"goods_list\":[{\"goods_name\":\"" + name + "\",\"goods_number\":1}]}")).getAsJsonObject();
        tap(view(meTab().getView(), com.zalvolio.mine.R.id.tv_my_order_all));
        OrderManageActivity orders = (OrderManageActivity) nextStartedActivity();
        // The refund-mode list fragment is built with ORDER_TYPE refund and added over the order
        // screen's content; commitNow runs the transaction at once, so its view exists for the
        // lookup that follows.
        OrderListFragment refunds = OrderListFragment.newInstance();
        Bundle args = new Bundle();
        args.putString("ORDER_TYPE", "refund");
        refunds.setArguments(args);
        orders.getSupportFragmentManager().beginTransaction().add(android.R.id.content, refunds).commitNow();
        RecyclerView list = view(refunds.getView(), R.id.public_rlv);
        await("the refund", () -> row(list, name) != null);

        tap(view(row(list, name), R.id.bt_control_2));
        // The confirm dialog is the most recently shown one, and its 确认 is found by text.
        tapText(latestDialogView(), "确认");
        await("the refund taken back", () -> back.get("status").getAsInt() == 2);
    }

    /** A refund's details show its goods with their attributes. */
    @Test
    public void refundDetailsShowTheGoodsAttributes() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("卫衣");
        record("order/orderReturn/return_list", "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"back_id\":\"" + unique("")
                + "\",\"back_sn\":\"" + unique("T") + "\",\"status\":1,\"status_name\":\"退款中\",\"cancel_state\":1,\"shop_cat\":1,\"money_paid\":10,"
                + "\"goods_list\":[{\"goods_name\":\"" + name + "\",\"goods_number\":1,\"goods_attr\":[{\"value\":\"红色\"},{\"value\":\"XL\"}]}]}");
        tap(view(meTab().getView(), com.zalvolio.mine.R.id.tv_refund));
        OrderRefundActivity refunds = (OrderRefundActivity) nextStartedActivity();
        tapRow(view(refunds, R.id.public_rlv), "退款中");
        OrderRefundDetailsActivity details = (OrderRefundDetailsActivity) nextStartedActivity();
        awaitShown(details, name);
        // The two goods_attr values are expected as one text, 红色,XL, joined by a comma without a
        // space.
        awaitShown(details, "红色,XL");
    }
}
