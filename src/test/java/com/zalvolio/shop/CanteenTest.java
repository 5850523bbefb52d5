/*
 * A resident orders from a community canteen opened through the shop tab's menu. Each test first
 * signs in and stores the shop, its sale category, dish category and goods on the test server.
 * Then it drives the screens in the order a user would: canteen, order page, and then the cashier,
 * the coupons or the information page. Screens opened by a tap are taken in turn from the
 * activities and intents started after it. The tests check what each screen shows, the extras
 * passed to the next screen, and the records kept on the server.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomActivity;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomCheckOutActivity;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomInfoActivity;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomOrderDetailActivity;
import com.zalvolio.shop.mvp.ui.activity.OrderManageActivity;

import com.youth.banner.Banner;

import org.junit.Test;

/**
 * The community canteen from the shop tab's menu shows its shop and menu; two of a dish go to the order
 * page with the ways it serves them, and the order opens, unpaid, at the wallet's cashier; from the canteen's
 * orders, its details cancel it.
 */
public class CanteenTest extends ShopHarness {

    @Test
    public void orderFromTheCommunityCanteen() {
        // The mobile that comes back identifies this user's stored orders, which are looked up
        // again after the order is placed.
        String mobile = signIn("\"nickname\":\"居民\"", "1");
        // the wallet is open (the Mine tab keeps the flag from user/info)
        userRecord("open_account", 1);
        // Names go through unique so that a row or text found later belongs to this test's records
        // and not to ones another test stored.
        String canteen = unique("幸福食堂");
        String lunch = unique("午餐");
        String dish = unique("红烧肉");
        // The id is taken from the canteen's name and used as both shop_id and ru_id, so the
        // categories and goods recorded below can point at the same shop.
        String shop = goodsId(canteen);
        // There is no shipping_list here, and the order page below opens on dining in at the shop
        // (到店就餐) with the shop's address.
        record("bustreet/shop/info_new", "{\"shop_id\":\"" + shop + "\",\"ru_id\":\"" + shop + "\",\"shop_name\":\"" + canteen
                + "\",\"is_canteen\":1,\"community_id\":\"1\",\"shop_address\":\"幸福路9号\",\"imgurl\":[],\"pack_fee\":\"1.00\",\"shipping_fee\":\"3.00\"}");
        // The sale category (lunch) and the dish category under it share the shop id, and the dish
        // category points back to lunch through shop_cate.
        record("bustreet/shop_cate", "{\"id\":\"" + goodsId(lunch) + "\",\"value\":\"" + lunch + "\",\"shop_id\":\"" + shop + "\"}");
        record("shop/category", "{\"id\":\"" + goodsId(lunch + "热菜") + "\",\"name\":\"热菜\",\"shop_id\":\"" + shop + "\",\"shop_cate\":\"" + goodsId(lunch) + "\"}");
        // The pattern "\\{" matches the literal opening brace of the goods JSON, so the shop,
        // category and sales fields are spliced in as the first properties of that object.
        record("shop/goods", goods(dish, "18.00").replaceFirst("\\{", "{\"shop_id\":\"" + shop + "\",\"cat_id\":\"" + goodsId(lunch + "热菜")
                + "\",\"sale_num\":\"30\",\"praise_ratio\":\"99%\","));

        // The cast fails if the canteen menu link starts any other activity.
        DiningRoomActivity room = (DiningRoomActivity) fromShopMenu("community_canteen", "", "");
        awaitShown(room, canteen);
        RecyclerView dishes = view(room, R.id.rcl_type_two);
        // The dish list fills in asynchronously, so the row is polled for before its add button is
        // tapped.
        await("the dish", () -> row(dishes, dish) != null);
        tap(view(row(dishes, dish), R.id.btn_cart_add_num));
        // A second tap on the same add button makes the count two, so the cart total is 2 × 18.00
        // = 36.00.
        tap(view(row(dishes, dish), R.id.btn_cart_add_num));
        awaitShown(room, "36.00");

        // The pay button starts the order page through an intent, which is taken and started here
        // so the page can be checked.
        tap(view(room, R.id.tv_pay));
        Intent started = nextStartedIntent();
        DiningRoomCheckOutActivity checkOut = (DiningRoomCheckOutActivity) start(started);
        awaitShown(checkOut, dish);
        awaitShown(checkOut, "到店就餐");
        awaitShown(checkOut, "幸福路9号");
        tap(view(checkOut, R.id.bt_go_to_pay));
        Intent cashier = nextStartedIntent();
        // The cashier lives in the wallet module, so only the class name in the intent is
        // compared.
        assertEquals("com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity", cashier.getComponent().getClassName());
        // The cashier receives the cart total, 36.00, as a double extra, compared within 0.001.
        assertEquals(36.0, cashier.getDoubleExtra("TOTAL", 0), 0.001);
        // The order the server kept for this mobile must carry the same id that the cashier was
        // given.
        JsonObject kept = orders(mobile).get(0);
        assertEquals(cashier.getStringExtra("ORDER_ID"), kept.get("order_id").getAsString());
        assertEquals(3, kept.get("order_type").getAsInt());
        assertEquals(0, kept.get("pay_status").getAsInt());
        // total_number counts the dish's two portions, not the single line.
        assertEquals(2, kept.get("total_number").getAsInt());

        // The canteen screen is still there under the order page, so its orders button can be
        // tapped to reach the order list.
        tap(view(room, R.id.tv_order));
        OrderManageActivity orders = (OrderManageActivity) nextStartedActivity();
        tapRow(view(orders, R.id.public_rlv), dish);
        DiningRoomOrderDetailActivity detail = (DiningRoomOrderDetailActivity) nextStartedActivity();
        awaitShown(detail, "就餐地址");
        tap(view(detail, R.id.bt_cancel));
        // Cancelling asks for confirmation in a dialog, and the order changes only after 确认.
        tapDialogButton("确认");
        // The cancel goes through the server, so the stored status is polled until it reads 4.
        await("the cancelled order", () -> status(mobile, kept.get("order_id").getAsString()) == 4);
    }

    /** A canteen that serves delivery first: the order page's total holds the delivery and packing fees before any tab is tapped. */
    @Test
    public void deliveryFirstCountsItsFees() {
        String mobile = signIn("\"nickname\":\"居民\"", "1");
        // Delivery needs an address on record for the user.
        address(mobile, "张三", "幸福路1号");
        String canteen = unique("配送食堂");
        String lunch = unique("午餐");
        String dish = unique("鱼香肉丝");
        String shop = goodsId(canteen);
        // shipping_list names shop delivery first, so the order page starts on 店铺配送 without any
        // tab being tapped.
        record("bustreet/shop/info_new", "{\"shop_id\":\"" + shop + "\",\"shop_name\":\"" + canteen + "\",\"is_canteen\":1,\"community_id\":\"1\""
                + ",\"shop_address\":\"幸福路9号\",\"imgurl\":[],\"pack_fee\":\"1.00\",\"shipping_fee\":\"3.00\",\"shipping_list\":[\"shop\",\"pack_self_pick\",\"arrive_eat\"]}");
        record("bustreet/shop_cate", "{\"id\":\"" + goodsId(lunch) + "\",\"value\":\"" + lunch + "\",\"shop_id\":\"" + shop + "\"}");
        record("shop/category", "{\"id\":\"" + goodsId(lunch + "热菜") + "\",\"name\":\"热菜\",\"shop_id\":\"" + shop + "\",\"shop_cate\":\"" + goodsId(lunch) + "\"}");
        record("shop/goods", goods(dish, "18.00").replaceFirst("\\{", "{\"shop_id\":\"" + shop + "\",\"cat_id\":\"" + goodsId(lunch + "热菜") + "\","));

        DiningRoomActivity room = (DiningRoomActivity) fromShopMenu("community_canteen", "", "");
        awaitShown(room, canteen);
        RecyclerView dishes = view(room, R.id.rcl_type_two);
        await("the dish", () -> row(dishes, dish) != null);
        tap(view(row(dishes, dish), R.id.btn_cart_add_num));
        tap(view(room, R.id.tv_pay));
        DiningRoomCheckOutActivity checkOut = (DiningRoomCheckOutActivity) nextStartedActivity();
        awaitShown(checkOut, "店铺配送");
        // One dish at 18.00, plus 3.00 shipping_fee and 1.00 pack_fee, gives ￥22.00.
        assertEquals("￥22.00", ((TextView) view(checkOut, R.id.tv_total_price)).getText().toString());
    }

    /** A canteen that takes coupons, where the user holds only a stored-value balance and no coupon: the order page takes the balance off. */
    @Test
    public void aBalanceWithoutCouponsComesOffTheTotal() {
        signIn("\"nickname\":\"居民\"", "1");
        String canteen = unique("余额食堂");
        String lunch = unique("午餐");
        String dish = unique("宫保鸡丁");
        String shop = goodsId(canteen);
        // allow_use_bonus is 1, value_card_amount is 5 and bonus_list is null, so the order page
        // has a balance to take off but no coupon.
        record("bustreet/shop/info_new", "{\"shop_id\":\"" + shop + "\",\"shop_name\":\"" + canteen + "\",\"is_canteen\":1,\"community_id\":\"1\""
                + ",\"shop_address\":\"幸福路9号\",\"imgurl\":[],\"allow_use_bonus\":1,\"value_card_amount\":5,\"bonus_list\":null}");
        record("bustreet/shop_cate", "{\"id\":\"" + goodsId(lunch) + "\",\"value\":\"" + lunch + "\",\"shop_id\":\"" + shop + "\"}");
        record("shop/category", "{\"id\":\"" + goodsId(lunch + "热菜") + "\",\"name\":\"热菜\",\"shop_id\":\"" + shop + "\",\"shop_cate\":\"" + goodsId(lunch) + "\"}");
        record("shop/goods", goods(dish, "18.00").replaceFirst("\\{", "{\"shop_id\":\"" + shop + "\",\"cat_id\":\"" + goodsId(lunch + "热菜") + "\","));

        DiningRoomActivity room = (DiningRoomActivity) fromShopMenu("community_canteen", "", "");
        awaitShown(room, canteen);
        RecyclerView dishes = view(room, R.id.rcl_type_two);
        await("the dish", () -> row(dishes, dish) != null);
        tap(view(row(dishes, dish), R.id.btn_cart_add_num));
        tap(view(room, R.id.tv_pay));
        DiningRoomCheckOutActivity checkOut = (DiningRoomCheckOutActivity) nextStartedActivity();
        awaitShown(checkOut, "到店就餐");
        // One dish at 18.00 less the balance of 5 gives ￥13.00.
        assertEquals("￥13.00", ((TextView) view(checkOut, R.id.tv_total_price)).getText().toString());
    }

    /** A coupon of the canteen is claimed from its coupons; claimed, it leads on to the shop (去使用). */
    @Test
    public void claimACanteenCouponAndGoUseIt() {
        // The same fresh value is both the user's community and the canteen's community_id, so the
        // two match.
        String community = unique("");
        signIn("\"nickname\":\"居民\"", community);
        String canteen = unique("幸福食堂");
        String shop = goodsId(canteen);
        record("bustreet/shop/info_new", "{\"shop_id\":\"" + shop + "\",\"ru_id\":\"" + shop + "\",\"shop_name\":\"" + canteen
                + "\",\"is_canteen\":1,\"community_id\":\"" + community + "\",\"imgurl\":[]}");
        String name = unique("满20减3");
        // The coupon is tied to the canteen by shop_id, and its send window runs from 2000 to
        // 2099, so it can be claimed now.
        record("shop_user/coupon/list", "{\"name\":\"" + name + "\",\"money\":\"3\",\"coupon_desc\":\"" + name + "\",\"max_limit\":\"10\",\"shop_id\":\"" + shop
                + "\",\"shop_name\":\"" + canteen + "\",\"send_start_date\":\"2000-01-01 00:00\",\"send_end_date\":\"2099-12-31 23:59\"}");
        DiningRoomActivity room = (DiningRoomActivity) fromShopMenu("community_canteen", "", "");
        awaitShown(room, canteen);
        tap(view(room, R.id.tv_coupon));
        Activity coupons = nextStartedActivity();
        RecyclerView list = view(coupons, R.id.public_rlv);
        await("the coupon", () -> row(list, name) != null);
        tap(view(row(list, name), R.id.tv_rob_coupons));
        awaitToast("抢券成功");
        // Once claimed, the row's button changes its text to 去使用, and a second tap on it leads to
        // the shop.
        await("the coupon claimed", () -> shows(row(list, name), "去使用"));
        tap(view(row(list, name), R.id.tv_rob_coupons));
        // The shop page is opened with the coupon's shop_id as an extra.
        assertEquals(shop, nextStartedIntent().getStringExtra("shop_id"));
    }

    /** The canteen's name opens its information page, whose banner shows the shop's pictures. */
    @Test
    public void theCanteensPicturesInItsInformation() {
        String community = unique("");
        signIn("\"nickname\":\"居民\"", community);
        String canteen = unique("幸福食堂");
        String shop = goodsId(canteen);
        // imgurl holds a single picture, so the banner should count one real page.
        record("bustreet/shop/info_new", "{\"shop_id\":\"" + shop + "\",\"ru_id\":\"" + shop + "\",\"shop_name\":\"" + canteen
                + "\",\"is_canteen\":1,\"community_id\":\"" + community + "\",\"imgurl\":[\"front.png\"]}");
        DiningRoomActivity room = (DiningRoomActivity) fromShopMenu("community_canteen", "", "");
        awaitShown(room, canteen);
        tap(view(room, R.id.tv_shop_name));
        DiningRoomInfoActivity info = (DiningRoomInfoActivity) nextStartedActivity();
        Banner<?, ?> banner = view(info, R.id.top_banner);
        // The banner gets its adapter only after the information is loaded, so both the adapter
        // and the count are polled.
        await("the pictures", () -> banner.getAdapter() != null && banner.getRealCount() == 1);
    }
}
