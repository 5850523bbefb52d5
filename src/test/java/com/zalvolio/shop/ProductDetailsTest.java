package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.ProductDetailsActivity;

import org.junit.Test;

/**
 * shop-8: a goods item's page shows it; adding it to the cart through the specification dialog keeps a
 * cart line of the chosen count on the server.
 */
public class ProductDetailsTest extends ShopHarness {

    @Test
    public void addAGoodsItemToTheCart() {
        String name = unique("橄榄油");
        record("shop/goods", goods(name, "59.00"));
        String mobile = signIn("\"nickname\":\"买家\"", "1");

        openShopTab();
        Bundle extras = new Bundle();
        extras.putString("good_id", goodsId(name));
        ProductDetailsActivity details = (ProductDetailsActivity) openRoute("/shop/ProductDetailsActivity", extras);
        awaitShown(details, name);

        tap(view(details, R.id.bt_add_to_cart));
        DialogFragment dialog = dialog(details, "false");
        tap(view(dialog.getDialog().getWindow().getDecorView(), R.id.btn_cart_add_num));
        tap(view(dialog.getDialog().getWindow().getDecorView(), R.id.bt_buy_now));
        await("the cart line", () -> cartLines(mobile).size() == 1);
        assertEquals(2, cartLines(mobile).get(0).get("goods_number").getAsInt());
    }
}
