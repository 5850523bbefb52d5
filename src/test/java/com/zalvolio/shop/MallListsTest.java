/*
 * Tests reach the mall's goods lists through shop-tab menu links, each with a link type, an id and
 * a code, or through the home tab's seconds-kill section. Each test records goods under the server
 * collection the list reads, opens the list, and waits for the rows. Some also check that goods
 * which should not match are left out, or that whole-yuan prices are shown with two decimals. The
 * search tests go from the category page's title to the search screen and submit the word with the
 * keyboard's search action.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.DataokeListActivity;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionActivity;
import com.zalvolio.shop.mvp.ui.activity.ProductDetailsActivity;
import com.zalvolio.shop.mvp.ui.activity.ProductListActivity;
import com.zalvolio.shop.mvp.ui.activity.ProductRecommendActivity;
import com.zalvolio.shop.mvp.ui.activity.ProductSearchActivity;
import com.zalvolio.shop.mvp.ui.activity.ProductTypesActivity;
import com.zalvolio.shop.mvp.ui.activity.RedMallActivity;
import com.zalvolio.shop.mvp.ui.activity.VipMallsActivity;
import com.zalvolio.shop.mvp.ui.fragment.HomeFragment;

import org.junit.Test;

/**
 * The mall's goods lists, each opened the way a shopper reaches it from the shop tab.
 */
public class MallListsTest extends ShopHarness {

    /** A category link lists its goods; a row opens the goods page. The JD categories show their first level. */
    @Test
    public void browseCategoriesAndTheirGoods() {
        String category = unique("粮油");
        record("jd/cates", "{\"id\":\"11\",\"value\":\"" + category + "\",\"name\":\"" + category + "\"}");
        // jd_best_select with the code jdyx opens the category page, whose first list holds the
        // top-level categories.
        ProductTypesActivity types = (ProductTypesActivity) fromShopMenu("jd_best_select", "", "jdyx");
        await("the categories", () -> row(view(types, R.id.rcl_type_one), category) != null);

        String name = unique("面粉");
        record("shop/search", listed(name, "19.90"));
        record("shop/goods", goods(name, "19.90"));
        // category with the id 11 and the code sp opens the goods of the category recorded above.
        ProductListActivity list = (ProductListActivity) fromShopMenu("category", "11", "sp");
        RecyclerView goods = view(list, R.id.public_rlv);
        tapRow(goods, name);
        awaitShown((ProductDetailsActivity) nextStartedActivity(), name);
    }

    /** A search from the categories lists the goods whose text holds the word, and no others. */
    @Test
    public void searchTheGoodsOfAWord() {
        String word = unique("铸铁");
        String pot = word + "炒锅";
        String bowl = unique("不锈钢盆");
        record("shop/search", listed(pot, "99.00"));
        record("shop/search", listed(bowl, "59.00"));
        ProductTypesActivity types = (ProductTypesActivity) fromShopMenu("jd_best_select", "", "jdyx");
        // Tapping the category page's title opens the search screen.
        tap(view(types, R.id.public_toolbar_title));
        ProductSearchActivity search = (ProductSearchActivity) nextStartedActivity();
        EditText box = view(search, R.id.public_toolbar_title);
        box.setText(word);
        // The search runs on the editor's IME_ACTION_SEARCH, not on text changes, so the action is
        // fired by hand.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = view(search, R.id.mRecyclerView);
        await("the goods of the word", () -> row(found, pot) != null);
        // The bowl does not contain the word, so it must be absent from the results.
        assertNull(row(found, bowl));
    }

    /** Goods priced in whole yuan (no decimals) are found by a search and open their page, the price shown as 99.00. */
    @Test
    public void searchFindsGoodsPricedInWholeYuan() {
        String name = unique("整价炒锅");
        // The price "99" has no decimals, and both the list and the goods page must show it as
        // 99.00.
        record("shop/search", listed(name, "99"));
        record("shop/goods", goods(name, "99"));
        ProductTypesActivity types = (ProductTypesActivity) fromShopMenu("jd_best_select", "", "jdyx");
        tap(view(types, R.id.public_toolbar_title));
        ProductSearchActivity search = (ProductSearchActivity) nextStartedActivity();
        EditText box = view(search, R.id.public_toolbar_title);
        box.setText(name);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = view(search, R.id.mRecyclerView);
        await("the goods", () -> row(found, name) != null);
        assertTrue(shows(row(found, name), "99.00"));
        tapRow(found, name);
        awaitShown((ProductDetailsActivity) nextStartedActivity(), "99.00");
    }

    /** The discount zone lists its goods. */
    @Test
    public void discountZoneListsItsGoods() {
        String name = unique("红包商品");
        String category = unique("抵扣券");
        record("jd/bonus_cate", "{\"id\":\"3\",\"value\":\"" + category + "\"}");
        record("shop/search", listed(name, "9.90"));
        // redbag_market opens the discount zone. Its categories come from jd/bonus_cate, and its
        // goods from shop/search.
        RedMallActivity mall = (RedMallActivity) fromShopMenu("redbag_market", "", "");
        await("the categories", () -> row(view(mall, R.id.rcl_type_one), category) != null);
        await("the goods", () -> row(view(mall, R.id.rcl_type_two), name) != null);
    }

    /** The Super-VIP goods list, a price without decimals too. */
    @Test
    public void vipGoodsAreListed() {
        String name = unique("会员商品");
        String whole = unique("整价商品");
        record("shop/search", listed(name, "88.00"));
        // addRecord returns the stored element, which is kept so that exactly this record can be
        // removed after the check.
        com.google.gson.JsonElement wholePriced = server().addRecord("shop/search", com.google.gson.JsonParser.parseString(listed(whole, "66")));
        VipMallsActivity mall = (VipMallsActivity) fromShopMenu("svip_goods_list", "", "");
        await("the goods", () -> row(view(mall, R.id.public_rlv), name) != null && row(view(mall, R.id.public_rlv), whole) != null);
        // The whole-priced record is taken out of shop/search, so later lists that read that
        // collection don't get it.
        server().store().remove(server().collection("shop/search"), wholePriced);
    }

    /** The home tab's seconds-kill "more" opens the group list titled 秒杀 with the spike goods, and no others. */
    @Test
    public void secondsKillGoodsFromTheHomeTab() {
        String name = unique("秒杀商品");
        String plain = unique("平价商品");
        // Only the first goods is marked is_spike 1, so only it belongs in the seconds-kill list.
        record("shop/search", spike(listed(name, "1.00"), 1));
        record("shop/search", spike(listed(plain, "2.00"), 0));
        HomeFragment home = openShopTab();
        // The seconds-kill section is shown only after its goods load, and its "more" link is
        // tapped only then.
        await("the seconds-kill section", () -> view(home.getView(), R.id.cl_seconds_kill_goods).getVisibility() == View.VISIBLE);
        tap(view(home.getView(), R.id.tv_more_seconds_kill_goods));
        GroupSelectionActivity list = (GroupSelectionActivity) nextStartedActivity();
        awaitShown(list, "秒杀");
        await("the goods", () -> row(view(list, R.id.public_rlv), name) != null);
        assertNull(row(view(list, R.id.public_rlv), plain));
    }

    /** A listed goods, on sale (is_spike 1) or not (0). */
    private static String spike(String goods, int onSale) {
        // The trailing brace of the listed JSON is cut off and the field added before it is closed
        // again; {"a":1} with 1 becomes {"a":1,"is_spike":1}.
        return goods.substring(0, goods.length() - 1) + ",\"is_spike\":" + onSale + "}";
    }

    /** A promoted-goods link lists the Dataoke pool's goods (one single goods would open its page instead). */
    @Test
    public void promotedGoodsFromTheDataokePool() {
        String name = unique("推广好物");
        // A second pool goods is recorded so the pool holds more than one. With one single goods
        // the link would open its page, not the list.
        record("api/wap/component/pool", "{\"id\":\"4\",\"dtitle\":\"" + unique("推广") + "\",\"pic\":\"\",\"jiage\":5,\"yuanJia\":6,\"xiaoliang\":3}");
        record("api/wap/component/pool", "{\"id\":\"5\",\"dtitle\":\"" + name + "\",\"pic\":\"\",\"jiage\":9.9,\"yuanJia\":19.9,"
                + "\"quanJine\":10,\"xiaoliang\":12000,\"istmall\":1,\"tag\":\"\",\"tag1\":\"\",\"url\":\"\"}");
        // tb_sdk_sale with the code 3188 opens the Dataoke pool list.
        DataokeListActivity list = (DataokeListActivity) fromShopMenu("tb_sdk_sale", "", "3188");
        await("the goods", () -> row(view(list, R.id.public_rlv), name) != null);
        // A xiaoliang of 12000 is shown in units of ten thousand, as 已售1.2万.
        assertTrue(shows(row(view(list, R.id.public_rlv), name), "已售1.2万"));
    }

    /** The JD recommendations show my interest categories as tabs and the recommended goods. */
    @Test
    public void recommendedGoodsWithMyCategories() {
        String mine = unique("数码");
        String name = unique("耳机");
        signIn("\"nickname\":\"买家\"", "1");
        // The selected_list categories become the page's tabs. more_list holds the others the user
        // can still add.
        record("jd/user_cate/list", "{\"selected_list\":[{\"id\":\"7\",\"value\":\"" + mine + "\"}],\"more_list\":[{\"id\":\"8\",\"value\":\"家电\"}]}");
        record("jd/recommend", listed(name, "199.00"));
        ProductRecommendActivity page = (ProductRecommendActivity) fromShopMenu("jd_recommend_list", "", "");
        awaitShown(page, mine);
        await("the goods", () -> row(view(page, R.id.public_rlv), name) != null);
    }
}
