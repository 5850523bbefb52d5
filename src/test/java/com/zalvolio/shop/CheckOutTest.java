/*
 * Goods are bought through the cart. A line is put in the user's server-side cart and an address
 * is recorded, then the cart is opened from the shop tab and the line is chosen. The checkOut
 * helper drives this as far as the order page, and each test goes on from there: it pays at the
 * cashier, finds the order in the Mine tab's order list, or opens the choice of delivery. After
 * paying, the tests compare the cashier intent's extras with the server's stored order and cart.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.CheckOutActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderDetailActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderManageActivity;
import com.zalvolio.shop.mvp.ui.activity.ShoppingCartActivity;
import com.zalvolio.shop.mvp.ui.fragment.HomeFragment;
import com.zalvolio.shop.mvp.ui.fragment.LogisticsFragment;

import org.junit.Test;

/**
 * The chosen cart line goes to the order page with my address; submitting opens the order,
 * unpaid, empties the cart line and leads to the wallet's cashier with the order's amount.
 */
public class CheckOutTest extends ShopHarness {

    @Test
    public void checkOutTheCartAtTheCashier() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("茶叶");
        // Two units go in the cart. The order page shows ￥10.00 as the unit price, and the cashier
        // gets 20.00.
        inCart(mobile, name, 2);
        address(mobile, "李四", "幸福路8号");

        CheckOutActivity order = checkOut(name);
        assertEquals("￥10.00", ((TextView) view(row(view(order, R.id.rcl_product), name), R.id.tv_goods_price)).getText().toString());
        // The order page shows 共0分 in its points field.
        assertEquals("共0分", ((TextView) view(order, R.id.tv_integral)).getText().toString());

        tap(view(order, R.id.bt_go_to_pay));
        Intent cashier = nextStartedIntent();
        assertEquals("com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity", cashier.getComponent().getClassName());
        // Two units at 10.00 give 20.00 at the cashier.
        assertEquals(20.0, cashier.getDoubleExtra("TOTAL", 0), 0.001);
        JsonObject kept = orders(mobile).get(0);
        assertEquals(cashier.getStringExtra("ORDER_ID"), kept.get("order_id").getAsString());
        assertEquals(0, kept.get("pay_status").getAsInt());
        // Submitting the order takes the chosen line out of the user's server-side cart.
        assertTrue(cartLines(mobile).isEmpty());
    }

    /** The order placed shows in my orders with what it costs, and opens with its way of delivery. */
    @Test
    public void thePlacedOrderInMyOrders() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("红茶");
        inCart(mobile, name, 2);
        address(mobile, "李四", "幸福路8号");
        tap(view(checkOut(name), R.id.bt_go_to_pay));
        // The cashier intent is consumed here, so the next activity taken below is the order list.
        nextStartedIntent();

        // The order list is reached from the Mine tab, whose view ids come from the mine module's
        // R class.
        tap(view(meTab().getView(), com.zalvolio.mine.R.id.tv_my_order_all));
        OrderManageActivity orders = (OrderManageActivity) nextStartedActivity();
        RecyclerView list = view(orders, R.id.public_rlv);
        await("the order", () -> row(list, name) != null);
        assertEquals("￥20.00", ((TextView) view(row(list, name), R.id.tv_total_price)).getText().toString());
        tap(row(list, name));
        OrderDetailActivity details = (OrderDetailActivity) nextStartedActivity();
        awaitShown(details, name);
        awaitShown(details, "快递配送");
        awaitShown(details, "取消订单");
        // The ll_vip block is gone for this order.
        assertEquals(View.GONE, view(details, R.id.ll_vip).getVisibility());
        // The detail's total is shown without the ￥ sign, unlike the one in the list.
        assertEquals("20.00", ((TextView) view(details, R.id.tv_total_price)).getText().toString());
    }

    /** 配送方式 opens the choice of the ways of delivery. */
    @Test
    public void chooseTheWayOfDelivery() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("绿茶");
        inCart(mobile, name, 1);
        address(mobile, "李四", "幸福路8号");

        CheckOutActivity order = checkOut(name);
        tap(view(order, R.id.tv_shipping_method));
        // A one-element array lets the polling lambda hand the fragment it finds back to the test.
        LogisticsFragment[] ways = new LogisticsFragment[1];
        await("the ways of delivery", () -> {
            // Each pass looks through the order page's fragments again, because the delivery sheet
            // is added as a dialog fragment after the tap.
            for (Fragment f : order.getSupportFragmentManager().getFragments()) if (f instanceof LogisticsFragment) ways[0] = (LogisticsFragment) f;
            return ways[0] != null && ways[0].getDialog() != null && shows(ways[0].getDialog().getWindow().getDecorView(), "快递配送");
        });
        assertTrue(shows(ways[0].getDialog().getWindow().getDecorView(), "包邮"));
    }

    /** The order page of the cart line of the goods, from the shop tab's cart. */
    private CheckOutActivity checkOut(String name) {
        HomeFragment home = openShopTab();
        tap(view(home.getView(), R.id.iv_shopping_cart_num));
        ShoppingCartActivity cart = (ShoppingCartActivity) nextStartedActivity();
        RecyclerView shops = view(cart, R.id.mRecyclerView);
        await("the cart line", () -> row(shops, name) != null);
        // Tapping the line's checkbox chooses it, and only chosen lines go on to the order page.
        tap(view(row(shops, name), R.id.ctv_item_name));
        tap(view(cart, R.id.bt_go_to_pay));
        CheckOutActivity order = (CheckOutActivity) nextStartedActivity();
        awaitShown(order, "幸福路8号");
        awaitShown(order, name);
        return order;
    }
}
