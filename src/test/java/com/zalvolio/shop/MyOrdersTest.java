package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.OrderManageActivity;

import org.junit.Test;

/**
 * shop-13: my orders: an unpaid order can be cancelled (after the confirm dialog), a shipped one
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
        await("both orders", () -> row(list, unpaid) != null && row(list, shipped) != null);

        View row = row(list, unpaid);
        assertEquals("取消订单", ((android.widget.TextView) view(row, R.id.bt_control_1)).getText().toString());
        tap(view(row, R.id.bt_control_1));
        tapText(latestDialogView(), "确认");
        await("the cancelled order", () -> status(mobile, unpaidId) == 4);

        tap(view(row(list, shipped), R.id.bt_control_2));
        tapText(latestDialogView(), "确认");
        await("the received order", () -> status(mobile, shippedId) == 3);
    }
}
