package com.zalvolio.shop;

import android.app.Activity;

import com.zalvolio.shop.R;

import org.junit.Test;

/**
 * The shop's other lists, each opened by its route from the running app: the rentals and the
 * canteen's meal orders (staff).
 */
public class ServiceListsTest extends ShopHarness {

    /** shop-30: the rentals are listed. */
    @Test
    public void rentalsAreListed() {
        String title = unique("两居室");
        record("property/house/list", "{\"id\":\"91\",\"title\":\"" + title + "\",\"house_price\":\"2800\",\"rent\":\"2800\"}");
        openShopTab();
        Activity list = openRoute("/shop/RentListActivity", null);
        letTimePass();
        await("the rental", () -> row(view(list, R.id.public_rlv), title) != null);
    }

    /** shop-18: the canteen's meal orders for the staff. */
    @Test
    public void mealOrdersForTheStaff() {
        signIn("\"nickname\":\"食堂员工\"", "1");
        String who = unique("订餐人");
        record("order/dining/list", "{\"order_id\":\"95\",\"consignee\":\"" + who + "\",\"mobile\":\"13800000000\",\"order_goods\":\"红烧肉x1\","
                + "\"address\":\"一食堂\",\"total_fee\":\"￥18.00\",\"talk_time\":\"12:00\",\"shipping_time\":\"12:00\"}");
        openShopTab();
        Activity list = openRoute("/shop/MealManagementActivity", null);
        await("the meal order", () -> row(view(list, R.id.mRecyclerView), who) != null);
    }
}
