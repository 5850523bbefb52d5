package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.CheckOutActivity;
import com.zalvolio.shop.mvp.ui.activity.ShoppingCartActivity;
import com.zalvolio.shop.mvp.ui.fragment.HomeFragment;

import org.junit.Test;

/**
 * shop-11: the chosen cart line goes to the order page with my address; submitting opens the order,
 * unpaid, empties the cart line and leads to the wallet's cashier with the order's amount.
 */
public class CheckOutTest extends ShopHarness {

    @Test
    public void checkOutTheCartAtTheCashier() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("茶叶");
        inCart(mobile, name, 2);
        address(mobile, "李四", "幸福路8号");

        HomeFragment home = openShopTab();
        tap(view(home.getView(), R.id.iv_shopping_cart_num));
        ShoppingCartActivity cart = (ShoppingCartActivity) nextStartedActivity();
        RecyclerView shops = view(cart, R.id.mRecyclerView);
        await("the cart line", () -> row(shops, name) != null);
        tap(view(row(shops, name), R.id.ctv_item_name));
        tap(view(cart, R.id.bt_go_to_pay));
        CheckOutActivity order = (CheckOutActivity) nextStartedActivity();
        awaitShown(order, "幸福路8号");
        awaitShown(order, name);

        tap(view(order, R.id.bt_go_to_pay));
        Intent cashier = nextStartedIntent();
        assertEquals("com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity", cashier.getComponent().getClassName());
        assertEquals(20.0, cashier.getDoubleExtra("TOTAL", 0), 0.001);
        JsonObject kept = orders(mobile).get(0);
        assertEquals(cashier.getStringExtra("ORDER_ID"), kept.get("order_id").getAsString());
        assertEquals(0, kept.get("pay_status").getAsInt());
        assertTrue(cartLines(mobile).isEmpty());
    }
}
