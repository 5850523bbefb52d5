package com.zalvolio.shop;

import android.app.Activity;

import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionActivity;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.InsuranceProductsActivity;
import com.zalvolio.shop.mvp.ui.activity.PropertyMallActivity;
import com.zalvolio.shop.mvp.ui.activity.ShopMainActivity;

import org.junit.Test;

/**
 * Shops and services opened from the shop tab's menu links: group buying, a shop's
 * storefront, the featured (property) mall and the insurance products.
 */
public class LocalShopsTest extends ShopHarness {

    /** shop-16: the group-buy list shows its goods; a group-buy link opens that group buy's details. */
    @Test
    public void groupBuyListAndDetails() {
        String name = unique("团购鸡蛋");
        record("shop/search", listed(name, "12.80"));
        GroupSelectionActivity list = (GroupSelectionActivity) fromShopMenu("tuan", "0", "");
        await("the goods", () -> row(view(list, R.id.public_rlv), name) != null);

        String group = unique("接龙");
        record("tuan/goods/detail", "{\"id\":\"71\",\"name\":\"" + group + "\",\"price\":\"12.80\",\"jd_price\":\"15.00\","
                + "\"desc\":\"新鲜\",\"sale_num\":\"8\",\"start_at\":0,\"end_at\":0,\"banners\":[],\"goods_list\":[]}");
        GroupSelectionDetailsActivity details = (GroupSelectionDetailsActivity) fromShopMenu("tuan", "71", "");
        awaitShown(details, group);
    }

    /** shop-20: a shop link opens its storefront with the shop's name. */
    @Test
    public void aShopsStorefront() {
        String shop = unique("水果铺");
        record("bustreet/shop/info_new", "{\"ru_id\":\"62\",\"shop_id\":\"62\",\"shop_name\":\"" + shop + "\",\"imgurl\":[],\"shop_address\":\"二路2号\"}");
        ShopMainActivity store = (ShopMainActivity) fromShopMenuShop(shop);
        awaitShown(store, shop);
    }

    /** shop-21: the featured mall of a shop lists its goods. */
    @Test
    public void featuredMallGoods() {
        String name = unique("精选套餐");
        String category = unique("套餐类");
        record("bustreet/shop/category", "{\"id\":\"9\",\"value\":\"" + category + "\"}");
        record("bustreet/goods/list", goods(name, "66.00"));
        PropertyMallActivity mall = (PropertyMallActivity) fromShopMenu("best_shop", "63", "");
        tapRow(view(mall, R.id.rcl_type_one), category);
        await("the goods", () -> row(view(mall, R.id.rcl_type_two), name) != null);
    }

    /** shop-29: the insurance products are listed. */
    @Test
    public void insuranceProducts() {
        String title = unique("意外险");
        record("adv/commercial", "{\"title\":\"" + title + "\",\"sub_title\":\"全年保障\",\"pic\":\"\",\"insure_desc\":\"最高赔付10万\","
                + "\"min_price_desc\":\"9.9元起\",\"link\":\"\"}");
        InsuranceProductsActivity list = (InsuranceProductsActivity) fromShopMenu("insurance_page", "", "");
        letTimePass();
        await("the product", () -> row(view(list, R.id.mRecyclerView), title) != null);
    }

    private Activity fromShopMenuShop(String shop) {
        String menu = unique("店铺");
        record("tuan/index/nav", "{\"name\":\"" + menu + "\",\"imgurl\":\"\",\"link_type\":\"bustreet_shop\",\"category_id\":\"62\",\"is_canteen\":0}");
        tapRow(view(openShopTab().getView(), R.id.rlv_menu), menu);
        return nextStartedActivity();
    }
}
