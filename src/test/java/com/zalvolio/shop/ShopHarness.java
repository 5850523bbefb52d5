package com.zalvolio.shop;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.zalvolio.newlifestyle.testing.AppHarness;
import com.zalvolio.shop.mvp.ui.fragment.HomeFragment;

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
                + "\",\"tel\":\"" + mobile + "\",\"mobile\":\"" + mobile + "\",\"address\":\"" + street + "\",\"is_default\":1}")).getAsJsonObject();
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

    /** A goods record of the mall (what shop/goods, /shop/search and the lists read). */
    protected static String goods(String name, String price) {
        String id = goodsId(name);
        String json = "{\"goods_id\":\"" + id + "\",\"id\":\"" + id + "\",\"goods_name\":\"" + name + "\",\"name\":\"" + name
                + "\",\"shop_price\":\"" + price + "\",\"market_price\":\"" + price + "\",\"goods_number\":99,\"min_num\":1"
                + ",\"img\":{\"url\":\"\",\"small\":\"\",\"thumb\":\"\"},\"pictures\":[],\"specification\":[],\"svip_price\":\"￥0.00\"}";
        return json;
    }
}
