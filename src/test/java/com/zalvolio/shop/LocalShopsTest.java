/*
 * Shop-tab menu links and one route start the screens for group buying, a shop's storefront and
 * details, the featured mall and the insurance list. Each test stores the server records the
 * screen reads. It then opens the screen with fromShopMenu's link type, id and code, or through a
 * route, and waits for rows or text from those records. The storefront test builds its own menu
 * entry and taps it on the shop tab.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionActivity;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionCheckOutActivity;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.InsuranceProductsActivity;
import com.zalvolio.shop.mvp.ui.activity.ProductDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.PropertyMallActivity;
import com.zalvolio.shop.mvp.ui.activity.ShopMainActivity;

import org.junit.Test;

/**
 * Shops and services opened from the shop tab's menu links: group buying, a shop's
 * storefront, the featured (property) mall and the insurance products.
 */
public class LocalShopsTest extends ShopHarness {

    /** The group-buy list shows its goods; a group-buy link opens that group buy's details. */
    @Test
    public void groupBuyListAndDetails() {
        String name = unique("团购鸡蛋");
        // The group-buy list reads its goods from shop/search.
        record("shop/search", listed(name, "12.80"));
        // With the id "0" the tuan link opens the list; with a group buy's id, as below, it opens
        // that group buy's details.
        GroupSelectionActivity list = (GroupSelectionActivity) fromShopMenu("tuan", "0", "");
        await("the goods", () -> row(view(list, R.id.public_rlv), name) != null);

        String group = unique("接龙");
        record("tuan/goods/detail", "{\"id\":\"71\",\"name\":\"" + group + "\",\"price\":\"12.80\",\"jd_price\":\"15.00\","
                + "\"desc\":\"新鲜\",\"sale_num\":\"8\",\"start_at\":0,\"end_at\":0,\"banners\":[],\"goods_list\":[]}");
        GroupSelectionDetailsActivity details = (GroupSelectionDetailsActivity) fromShopMenu("tuan", "71", "");
        awaitShown(details, group);
    }

    /** 立即购买 opens the group buy's order with its preview; one more share goes to the cashier. */
    @Test
    public void buyAGroupBuyNow() {
        signIn("\"nickname\":\"买家\"", "1");
        userRecord("open_account", 1);
        String group = unique("接龙");
        // end_at is one day ahead of now (86,400,000 ms), so the group buy is still open for
        // buying.
        record("tuan/goods/detail", "{\"id\":\"72\",\"name\":\"" + group + "\",\"price\":\"12.80\",\"jd_price\":\"15.00\",\"desc\":\"新鲜\","
                + "\"discount_desc\":\"8.5折\",\"sale_num\":\"8\",\"start_at\":0,\"end_at\":" + (System.currentTimeMillis() + 86_400_000L)
                + ",\"banners\":[],\"goods_list\":[]}");
        // The preview's period has min_num 1 and max_num 0, and the order opens with one share.
        record("tuan/order/preview", "{\"id\":\"72\",\"period\":{\"id\":\"72\",\"name\":\"" + group + "\",\"pic\":\"\",\"price\":12.8,"
                + "\"shipping_fee\":0,\"goods_num\":1,\"min_num\":1,\"max_num\":0,\"type\":1},\"payment_list\":[{\"pay_id\":\"1\",\"pay_name\":\"钱包\"}],"
                + "\"shipping_list\":[],\"bonus\":[]}");
        GroupSelectionDetailsActivity details = (GroupSelectionDetailsActivity) fromShopMenu("tuan", "72", "");
        awaitShown(details, group);
        tap(view(details, R.id.bt_buy_now));
        GroupSelectionCheckOutActivity order = (GroupSelectionCheckOutActivity) nextStartedActivity();
        awaitShown(order, group);

        // One tap on add makes two shares.
        tap(view(order, R.id.btn_cart_add_num));
        assertEquals("2", ((TextView) view(order, R.id.tv_goods_number)).getText().toString());
        tap(view(order, R.id.bt_go_to_pay));
        Intent cashier = nextStartedIntent();
        assertEquals("com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity", cashier.getComponent().getClassName());
        // Two shares at 12.8 give 25.6 at the cashier.
        assertEquals(25.6, cashier.getDoubleExtra("TOTAL", 0), 0.001);
    }

    /** A shop link opens its storefront with the shop's name; 点赞 likes the shop. */
    @Test
    public void aShopsStorefront() {
        signIn("\"nickname\":\"买家\"", "1");
        String shop = unique("水果铺");
        // ru_id and shop_id are 62, the category_id that fromShopMenuShop's menu entry carries.
        record("bustreet/shop/info_new", "{\"ru_id\":\"62\",\"shop_id\":\"62\",\"shop_name\":\"" + shop + "\",\"imgurl\":[],\"shop_address\":\"二路2号\"}");
        ShopMainActivity store = (ShopMainActivity) fromShopMenuShop(shop);
        awaitShown(store, shop);
        CheckedTextView like = view(store, R.id.ctv_like);
        tap(like);
        // The like goes through the server, so the checkbox is polled until it turns checked.
        await("the like", like::isChecked);
    }

    /** A goods row on a shop's details page opens that goods' details. */
    @Test
    public void aShopsGoodsOpenTheirDetails() {
        String name = unique("苹果");
        record("bustreet/shop/info_new", "{\"ru_id\":\"64\",\"shop_id\":\"64\",\"shop_name\":\"" + unique("果铺") + "\",\"imgurl\":[]}");
        record("bustreet/goods/list", goods(name, "8.00").replaceFirst("\\{", "{\"shop_id\":\"64\","));
        // The app is started before the route is opened.
        startApp();
        Bundle extras = new Bundle();
        extras.putString("shop_id", "64");
        // The shop's details are opened by route with shop_id 64, the id the goods record below is
        // tied to.
        RecyclerView list = view(openRoute("/shop/ShopDetailsActivity", extras), R.id.rlv_goods);
        await("the goods", () -> row(list, name) != null);
        tapRow(list, name);
        Intent details = nextStartedIntent();
        assertEquals(ProductDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The goods page gets the goods' id under the extra key good_id.
        assertEquals(goodsId(name), details.getStringExtra("good_id"));
    }

    /** The featured mall of a shop lists its goods. */
    @Test
    public void featuredMallGoods() {
        String name = unique("精选套餐");
        String category = unique("套餐类");
        // The featured mall's category comes from bustreet/shop/category, and its goods from
        // bustreet/goods/list.
        record("bustreet/shop/category", "{\"id\":\"9\",\"value\":\"" + category + "\"}");
        record("bustreet/goods/list", goods(name, "66.00"));
        // best_shop with the id 63 opens the featured mall.
        PropertyMallActivity mall = (PropertyMallActivity) fromShopMenu("best_shop", "63", "");
        // Tapping the category row loads that category's goods into the second list.
        tapRow(view(mall, R.id.rcl_type_one), category);
        await("the goods", () -> row(view(mall, R.id.rcl_type_two), name) != null);
    }

    /** The insurance products are listed. */
    @Test
    public void insuranceProducts() {
        String title = unique("意外险");
        record("adv/commercial", "{\"title\":\"" + title + "\",\"sub_title\":\"全年保障\",\"pic\":\"\",\"insure_desc\":\"最高赔付10万\","
                + "\"min_price_desc\":\"9.9元起\",\"link\":\"\"}");
        InsuranceProductsActivity list = (InsuranceProductsActivity) fromShopMenu("insurance_page", "", "");
        // The clock is moved on before the list is polled.
        letTimePass();
        await("the product", () -> row(view(list, R.id.mRecyclerView), title) != null);
    }

    /**
     * Adds a menu entry of link type bustreet_shop whose category_id, 62, is the shop's id, taps
     * it on the shop tab's menu and returns the activity it started.
     */
    private Activity fromShopMenuShop(String shop) {
        String menu = unique("店铺");
        record("tuan/index/nav", "{\"name\":\"" + menu + "\",\"imgurl\":\"\",\"link_type\":\"bustreet_shop\",\"category_id\":\"62\",\"is_canteen\":0}");
        tapRow(view(openShopTab().getView(), R.id.rlv_menu), menu);
        return nextStartedActivity();
    }
}
