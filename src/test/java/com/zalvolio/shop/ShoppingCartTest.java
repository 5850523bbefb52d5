/*
 * Two cart flows run on lines seeded on the server by inCart. The first checks that checkout
 * refuses while no line is chosen, then that the add button raises goods_number on the server from
 * 1 to 2, the row follows, and there is still only one line. The second chooses the line, places
 * the order through the checkout page, and waits until the row is gone, the total reads ￥0.00 and
 * checkout refuses again.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.CheckOutActivity;
import com.zalvolio.shop.mvp.ui.activity.ShoppingCartActivity;
import com.zalvolio.shop.mvp.ui.fragment.HomeFragment;

import org.junit.Test;

/**
 * The cart (from the shop tab's cart button) lists my goods; plus raises a line's count on the
 * server; checkout wants a chosen line first.
 */
public class ShoppingCartTest extends ShopHarness {

    @Test
    public void changeTheCountOfACartLine() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("牛奶");
        inCart(mobile, name, 1);

        HomeFragment home = openShopTab();
        tap(view(home.getView(), R.id.iv_shopping_cart_num));
        ShoppingCartActivity cart = (ShoppingCartActivity) nextStartedActivity();
        RecyclerView shops = view(cart, R.id.mRecyclerView);
        await("the cart line", () -> row(shops, name) != null);

        // No line is ticked yet, so pay must raise the choose-goods toast instead of opening
        // checkout.
        tap(view(cart, R.id.bt_go_to_pay));
        awaitToast("请选择需要结算的商品");

        // Cart rows nest: each shop row holds its own mRecyclerView of goods lines, so the line is
        // found inside the shop row and not in the outer list.
        View line = row(view(row(shops, name), R.id.mRecyclerView), name);
        tap(view(line, R.id.btn_cart_add_num));
        // cartLines filters by uid, so get(0) is this user's only line; the size check at the end
        // confirms that the tap changed it and added no second line.
        await("the count on the server", () -> cartLines(mobile).get(0).get("goods_number").getAsInt() == 2);
        await("the count on the screen", () -> shows(row(shops, name), "2"));
        assertTrue(shows(row(shops, name), name));
        assertEquals(1, cartLines(mobile).size());
    }

    /** Once the order is placed the reloaded cart has no chosen line and no total left. */
    @Test
    public void noChosenLineLeftAfterTheOrder() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String name = unique("面粉");
        inCart(mobile, name, 1);
        // Gives the user a default address, so the checkout page has one to show; the test waits
        // for the street before paying.
        address(mobile, "李四", "幸福路8号");
        tap(view(openShopTab().getView(), R.id.iv_shopping_cart_num));
        ShoppingCartActivity cart = (ShoppingCartActivity) nextStartedActivity();
        RecyclerView shops = view(cart, R.id.mRecyclerView);
        await("the cart line", () -> row(shops, name) != null);
        // Ticking the line's check box is what lets the following pay tap open checkout.
        tap(view(row(shops, name), R.id.ctv_item_name));
        tap(view(cart, R.id.bt_go_to_pay));
        CheckOutActivity order = (CheckOutActivity) nextStartedActivity();
        awaitShown(order, "幸福路8号");
        tap(view(order, R.id.bt_go_to_pay));
        nextStartedIntent();
        await("the emptied cart", () -> row(shops, name) == null);
        assertEquals("￥0.00", ((TextView) view(cart, R.id.tv_total_price)).getText().toString());
        tap(view(cart, R.id.bt_go_to_pay));
        awaitToast("请选择需要结算的商品");
    }
}
