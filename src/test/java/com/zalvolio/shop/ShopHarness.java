package com.zalvolio.shop;

import androidx.fragment.app.FragmentActivity;

import com.zalvolio.newlifestyle.testing.AppHarness;
import com.zalvolio.shop.mvp.ui.fragment.HomeFragment;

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

    /** A goods record of the mall (what shop/goods, /shop/search and the lists read). */
    protected static String goods(String name, String price) {
        String id = String.valueOf(Math.abs(name.hashCode()));
        String json = "{\"goods_id\":\"" + id + "\",\"id\":\"" + id + "\",\"goods_name\":\"" + name + "\",\"name\":\"" + name
                + "\",\"shop_price\":\"" + price + "\",\"market_price\":\"" + price + "\",\"goods_number\":99,\"min_num\":1"
                + ",\"img\":{\"url\":\"\",\"small\":\"\",\"thumb\":\"\"},\"pictures\":[],\"specification\":[],\"svip_price\":\"￥0.00\"}";
        return json;
    }
}
