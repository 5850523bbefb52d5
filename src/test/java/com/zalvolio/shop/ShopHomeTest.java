/*
 * Seeds a group-buy menu entry, one recommended goods item and a cart line of three, then opens
 * the shop tab and waits for each to appear before tapping the recommended item to reach its
 * detail page. Each part of the page gets its own wait, so the test does not depend on the order
 * in which they load.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.ProductDetailsActivity;
import com.zalvolio.shop.mvp.ui.fragment.HomeFragment;

import org.junit.Test;

/**
 * The 新商业 tab shows the group-buy menu, the recommended goods and the cart's count; a
 * recommended goods item opens its detail page.
 */
public class ShopHomeTest extends ShopHarness {

    @Test
    public void homeTabShowsMenuRecommendedGoodsAndCart() {
        String menu = unique("团购");
        String name = unique("有机大米");
        record("tuan/index/nav", "{\"name\":\"" + menu + "\",\"imgurl\":\"\",\"link_type\":\"tuan\",\"category_id\":\"0\"}");
        // The same goods JSON goes to both routes, so the id from goodsId(name) is the same in the
        // list row and on the detail page that tapping it opens.
        record("shop/recommend", goods(name, "39.90"));
        record("shop/goods", goods(name, "39.90"));
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        // inCart stores goods_number 3 against this user's uid; the cart badge check below expects
        // exactly "3".
        inCart(mobile, name, 3);

        HomeFragment home = openShopTab();
        View page = home.getView();
        await("the menu", () -> row(view(page, R.id.rlv_menu), menu) != null);
        RecyclerView recommended = view(page, R.id.rcv_shop_recommend);
        await("the recommended goods", () -> row(recommended, name) != null);
        await("the cart count", () -> "3".equals(((TextView) view(page, R.id.tv_shopping_cart_num)).getText().toString()));

        tapRow(recommended, name);
        ProductDetailsActivity details = (ProductDetailsActivity) nextStartedActivity();
        awaitShown(details, name);
    }
}
