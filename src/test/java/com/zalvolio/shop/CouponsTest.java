/*
 * Coupons are reached from the shop tab's menu link of type module with the code yhq. One test
 * claims a shop coupon from the list. The other opens the user's card pack on the second tab of my
 * coupons and gets a release code. myCoupon scans the server's user/bonus/info records to check
 * what a claim or a release code stored. cardPack walks the view tree to find the list on the tab
 * page that is showing.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.CouponDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.CouponListActivity;

import org.junit.Test;

/**
 * The coupons (优惠卡券) from the shop tab: claiming one a local shop granted, and my card pack's release code.
 */
public class CouponsTest extends ShopHarness {

    /** The user's coupons kept on the server. */
    private static JsonObject myCoupon(String mobile, String field, String value) {
        // The server keys coupons by the user's id, not the mobile, so the id is looked up first.
        String uid = server().user(mobile).get("id").getAsString();
        for (JsonElement e : server().store().records(server().collection("user/bonus/info"))) {
            JsonObject b = e.getAsJsonObject();
            // A record matches only if it belongs to this user and has the field with exactly this
            // string value.
            if (uid.equals(b.get("uid").getAsString()) && b.has(field) && value.equals(b.get(field).getAsString())) return b;
        }
        // A null here makes the caller's get throw, so a missing coupon fails the test.
        return null;
    }

    /** A coupon a local shop grants is listed (with the categories) and claimed once; then it leads to use. */
    @Test
    public void claimACouponOfALocalShop() {
        String mobile = signIn("\"nickname\":\"领券人\"", "1");
        String category = unique("美食");
        record("activity/coupon/cat_list", "{\"id\":\"6\",\"value\":\"" + category + "\"}");
        String name = unique("满30减5");
        record("shop_user/coupon/list", "{\"name\":\"" + name + "\",\"money\":\"5\",\"min_goods_amount\":\"30\",\"coupon_desc\":\"满30元可用\","
                + "\"type_desc\":\"全场通用\",\"max_limit\":\"10\",\"shop_id\":\"61\",\"shop_name\":\"街角面包店\",\"use_start_date\":\"2000-01-01 00:00\","
                + "\"use_end_date\":\"2099-12-31 23:59\",\"send_start_date\":\"2000-01-01 00:00\",\"send_end_date\":\"2099-12-31 23:59\"}");
        // The menu link of type module with the code yhq opens the coupon list.
        CouponListActivity coupons = (CouponListActivity) fromShopMenu("module", "", "yhq");
        awaitShown(coupons, category);
        RecyclerView list = view(coupons, R.id.public_rlv);
        // The coupon is not counted as shown until its row offers 立即抢券, that is until it can be
        // claimed.
        await("the coupon", () -> row(list, name) != null && shows(row(list, name), "立即抢券"));

        tap(view(row(list, name), R.id.tv_rob_coupons));
        awaitToast("抢券成功");
        await("the coupon claimed", () -> shows(row(list, name), "去使用"));
        // A claimed coupon is stored for the user as unused, with is_use "0".
        assertEquals("0", myCoupon(mobile, "name", name).get("is_use").getAsString());
    }

    /** My card pack lists what I may still collect (not what expired); its details give a release code as a QR code. */
    @Test
    public void releaseCodeOfMyCardPack() {
        String mobile = signIn("\"nickname\":\"领用人\"", "1");
        String project = unique("中秋福利");
        // The card pack entry is recorded straight into this user's coupons with is_use "0", and
        // its use window runs to 2099.
        record("user/bonus/info", "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"bonus_type\":1,\"type_name\":\"月饼领用券\","
                + "\"project_name\":\"" + project + "\",\"use_start_date\":\"2000-01-01\",\"use_end_date\":\"2099-12-31\",\"is_use\":\"0\",\"is_valid\":1,"
                + "\"use_address\":\"物业服务中心\",\"use_desc\":\"凭码领取\"}");
        String expired = unique("端午福利");
        // This entry's use_end_date is 2001-06-30, already past, so it must not show among the
        // unused.
        record("user/bonus/info", "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"bonus_type\":1,\"type_name\":\"粽子领用券\","
                + "\"project_name\":\"" + expired + "\",\"use_start_date\":\"2000-01-01\",\"use_end_date\":\"2001-06-30\",\"is_use\":\"0\",\"is_valid\":1}");
        CouponListActivity coupons = (CouponListActivity) fromShopMenu("module", "", "yhq");
        tap(view(coupons, R.id.iv_my_coupon));
        Activity mine = nextStartedActivity();
        // The tab layout's first child holds the tab views, and the one at index 1, the second
        // tab, opens the card pack.
        tap(((ViewGroup) ((ViewGroup) view(mine, R.id.commonTabLayout)).getChildAt(0)).getChildAt(1));
        RecyclerView[] pack = new RecyclerView[1];
        // The assignment inside the lambda keeps the list that is found for the checks below.
        await("my card pack", () -> (pack[0] = cardPack(mine.getWindow().getDecorView(), project)) != null);
        // A null row means the expired entry is not in the list that shows the valid one.
        assertNull("an expired one is not among the unused", row(pack[0], expired));
        tapRow(pack[0], project);

        CouponDetailsActivity details = (CouponDetailsActivity) nextStartedActivity();
        awaitShown(details, "物业服务中心");
        tap(view(details, R.id.tv_click));
        await("the release code", () -> ((ImageView) view(details, R.id.iv_qr_code)).getDrawable() != null);
        // Asking for the release code stores a check_code on the user's coupon.
        assertNotNull(myCoupon(mobile, "project_name", project).get("check_code"));
    }

    /** The list (of the pages the tabs hold) that shows the text. */
    private static RecyclerView cardPack(View root, String text) {
        // Only a list that is shown and holds a row with the text counts, so lists on hidden tab
        // pages are passed over.
        if (root instanceof RecyclerView && root.isShown() && row((RecyclerView) root, text) != null) return (RecyclerView) root;
        // The search goes depth first over the children of any ViewGroup and returns the first
        // match, or null if none matches.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            RecyclerView found = cardPack(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
