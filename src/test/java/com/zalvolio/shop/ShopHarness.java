package com.zalvolio.shop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.zalvolio.newlifestyle.testing.AppHarness;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.fragment.HomeFragment;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What a shopper (or a canteen/pickup worker) does in the shop module: open the 新商业 tab from the
 * app's start, or a shop route from the running app, against the server stand-in.
 */
public abstract class ShopHarness extends AppHarness {
    /** The app from its launcher, switched to the shop tab once its page has loaded. */
    protected HomeFragment openShopTab() {
        FragmentActivity main = startApp();
        tapTab(main, "新商业");
        return tab(main, HomeFragment.class);
    }


    /** The Me tab's entry (in its menu grid list) with the label, tapped from the app's start; returns the activity it opens. */
    protected Activity fromMeMenu(int list, String label) {
        tapRow(view(meTab().getView(), list), label);
        return nextStartedActivity();
    }

    /**
     * A shop-tab menu entry (tuan/index/nav) with the link, tapped from the app's start; returns the
     * activity it opens.
     */
    protected Activity fromShopMenu(String linkType, String categoryId, String keyword) {
        String menu = unique("入口");
        record("tuan/index/nav", "{\"name\":\"" + menu + "\",\"imgurl\":\"\",\"link_type\":\"" + linkType + "\",\"category_id\":\""
                + categoryId + "\",\"keyword\":\"" + keyword + "\"}");
        HomeFragment home = openShopTab();
        tapRow(view(home.getView(), R.id.rlv_menu), menu);
        return nextStartedActivity();
    }

    /** A goods item as the goods lists (shop/search and the like) read it. */
    protected static String listed(String name, String price) {
        String id = goodsId(name);
        return "{\"goods_id\":\"" + id + "\",\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"goods_name\":\"" + name
                + "\",\"shop_price\":\"" + price + "\",\"market_price\":\"" + price + "\",\"price\":\"" + price + "\",\"svip_amount\":\"0\",\"img\":{\"path\":\"\"}}";
    }

    /** Lets two seconds of the main thread's time pass (a pull-to-refresh's animation, a delayed post). */
    protected static void letTimePass() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The goods_id that {@link #goods} gives the name. */
    protected static String goodsId(String name) {
        return String.valueOf(Math.abs(name.hashCode()));
    }

    /** The dialog fragment shown with the tag over the activity, once it is shown. */
    protected static DialogFragment dialog(FragmentActivity activity, String tag) {
        DialogFragment[] found = new DialogFragment[1];
        await("the dialog " + tag, () -> {
            found[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
            return found[0] != null && found[0].getDialog() != null && found[0].getDialog().isShowing();
        });
        return found[0];
    }

    /** The user's cart lines kept on the server. */
    protected static List<JsonObject> cartLines(String mobile) {
        String uid = server().user(mobile).get("id").getAsString();
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement e : server().store().records(server().collection("cart/list"))) {
            if (uid.equals(e.getAsJsonObject().get("uid").getAsString())) lines.add(e.getAsJsonObject());
        }
        return lines;
    }

    /** A line of the user's cart on the server: count of the goods (named as {@link #goods} names it). */
    protected static void inCart(String mobile, String name, int count) {
        String uid = server().user(mobile).get("id").getAsString();
        JsonObject line = JsonParser.parseString(goods(name, "10.00")).getAsJsonObject();
        line.addProperty("uid", uid);
        line.addProperty("goods_number", count);
        line.addProperty("subtotal", String.format("%.2f", 10.0 * count));
        line.addProperty("goods_price", "￥10.00");
        JsonObject kept = server().addRecord("cart/list", line).getAsJsonObject();
        kept.addProperty("rec_id", kept.get("id").getAsString());
    }

    /** A delivery address of the user on the server, the default one. */
    protected static void address(String mobile, String consignee, String street) {
        String uid = server().user(mobile).get("id").getAsString();
        JsonObject kept = server().addRecord("address/list", JsonParser.parseString("{\"uid\":\"" + uid + "\",\"consignee\":\"" + consignee
                + "\",\"tel\":\"" + mobile + "\",\"mobile\":\"" + mobile + "\",\"address\":\"" + street + "\",\"default_address\":1}")).getAsJsonObject();
        kept.addProperty("address_id", kept.get("id").getAsString());
    }

    /** The user's orders kept on the server, newest first. */
    protected static List<JsonObject> orders(String mobile) {
        String uid = server().user(mobile).get("id").getAsString();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : server().store().records(server().collection("order/list"))) {
            if (uid.equals(e.getAsJsonObject().get("uid").getAsString())) mine.add(e.getAsJsonObject());
        }
        return mine;
    }

    /** An order of the user on the server, with one goods item, in the state (1 unpaid, 5 shipped...); returns its id. */
    protected static String order(String mobile, String goodsName, int status) {
        String uid = server().user(mobile).get("id").getAsString();
        JsonObject order = JsonParser.parseString("{\"uid\":\"" + uid + "\",\"order_sn\":\"" + unique("SN") + "\",\"status\":" + status
                + ",\"status_name\":\"状态" + status + "\",\"pay_status\":" + (status == 1 ? 0 : 1) + ",\"shipping_status\":" + (status == 5 ? 1 : 0)
                + ",\"shop_cat\":1,\"shop_name\":\"自营\",\"order_amount\":10,\"money_paid\":10,\"total_number\":1,\"goods_list\":["
                + goods(goodsName, "10.00") + "]}").getAsJsonObject();
        server().store().insert(server().collection("order/list"), "order", order, true);
        return order.get("order_id").getAsString();
    }

    /** The state of the user's order on the server. */
    protected static int status(String mobile, String orderId) {
        for (JsonObject o : orders(mobile)) if (orderId.equals(o.get("order_id").getAsString())) return o.get("status").getAsInt();
        throw new AssertionError("no order " + orderId);
    }

    /** The window of the dialog in front. */
    protected static View latestDialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("a dialog is shown", dialog != null && dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    /** A goods record of the mall (what shop/goods, /shop/search and the lists read). */
    protected static String goods(String name, String price) {
        String id = goodsId(name);
        String json = "{\"goods_id\":\"" + id + "\",\"id\":\"" + id + "\",\"goods_name\":\"" + name + "\",\"name\":\"" + name
                + "\",\"shop_price\":\"" + price + "\",\"market_price\":\"" + price + "\",\"goods_number\":99,\"min_num\":1"
                + ",\"goods_price\":\"" + price + "\",\"img\":{\"url\":\"\",\"small\":\"\",\"thumb\":\"\"},\"pictures\":[],\"specification\":[],\"svip_price\":\"￥0.00\"}";
        return json;
    }
}
