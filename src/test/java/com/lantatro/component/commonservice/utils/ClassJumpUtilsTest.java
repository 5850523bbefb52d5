package com.lantatro.component.commonservice.utils;

import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.testing.RouteHarness;

import org.junit.Test;

/**
 * The rules of ClassJumpUtils' dispatch table on the started app: link_type first, then keyword,
 * then the fallbacks.
 */
public class ClassJumpUtilsTest extends RouteHarness {

    private static BannerBean item(String linkType, String keyword, String categoryId) {
        BannerBean bean = new BannerBean();
        bean.setLink_type(linkType);
        bean.setKeyword(keyword);
        bean.setCategory_id(categoryId);
        bean.setName("标题");
        return bean;
    }

    @Test
    public void linkTypesPickTheirScreens() {
        ClassJumpUtils.jumpClass(item("artisan_service_detail", "", "31"));
        assertExtra(assertRouted("/neighborhood/ServiceDetailsActivity"), "service_id", "31");
        ClassJumpUtils.jumpClass(item("selected_vote_detail", "", "4"));
        assertExtra(assertRouted("/property/VoteDetailsActivity"), "isService", true);
        ClassJumpUtils.jumpClass(item("jd_goods", "", "1001"));
        assertExtra(assertRouted("/shop/ProductDetailsActivity"), "good_id", "1001");
        ClassJumpUtils.jumpClass(item("category", "hfcz", "2"));
        assertExtra(assertRouted("/shop/PrepaidRechargeActivity"), "category_id", "2");
        ClassJumpUtils.jumpClass(item("jd_category", "other", "6"));
        assertExtra(assertRouted("/shop/ProductListActivity"), "use_to", 6);
        ClassJumpUtils.jumpClass(item("tuan", "", "0"));
        assertRouted("/shop/GroupSelectionActivity");
        ClassJumpUtils.jumpClass(item("tuan", "", "15"));
        assertExtra(assertRouted("/shop/GroupSelectionDetailsActivity"), "ID", "15");
        ClassJumpUtils.jumpClass(item("bustreet_shop", "", "80"));
        assertExtra(assertRouted("/shop/ShopMainActivity"), "shop_id", "80");
    }

    /**
     * An item with a url and no link type opens the web page; an unknown link type is routed by
     * keyword, and an unknown keyword opens the empty page titled with the item's name; the house
     * list types open nothing. An item without a link type or keyword is routed as with empty ones.
     */
    @Test
    public void fallbacks() {
        BannerBean web = item("", "", null);
        web.setUrl("https://example.org/page");
        ClassJumpUtils.jumpClass(web);
        assertExtra(assertRouted("/mine/WebActivity"), "URL_SEARCH", "https://example.org/page");
        ClassJumpUtils.jumpClass(item("no_such_type", "khbx", null));
        assertRouted("/property/OnlineRepairActivity");
        ClassJumpUtils.jumpClass(item("no_such_type", "no_such_keyword", null));
        assertExtra(assertRouted("/property/EmptyActivity"), "title", "标题");
        ClassJumpUtils.jumpClass(item(null, "khbx", null));
        assertRouted("/property/OnlineRepairActivity");
        ClassJumpUtils.jumpClass(item("no_such_type", null, null));
        assertExtra(assertRouted("/property/EmptyActivity"), "title", "标题");
        ClassJumpUtils.jumpClass(item("category", null, "2"));
        assertExtra(assertRouted("/shop/ProductListActivity"), "id", "2");
        ClassJumpUtils.jumpClass(item("house_renting", "", null));
        assertNotRouted();
        ClassJumpUtils.jumpClass(item("nothing", "other", null));
        assertNotRouted();
    }

    /**
     * Keyword yjkm opens the door screen of the stored door type, the empty door page without one.
     */
    @Test
    public void doorKeywordFollowsThePreference() {
        DataHelper.setStringSF(application(), "control_door", "1");
        ClassJumpUtils.jumpClass(item("", "yjkm", null));
        assertRouted("/door/WoDoorActivity");
        DataHelper.setStringSF(application(), "control_door", "0");
        ClassJumpUtils.jumpClass(item("", "yjkm", null));
        assertRouted("/door/iKeyActivity");
        DataHelper.removeSF(application(), "control_door");
        ClassJumpUtils.jumpClass(item("", "yjkm", null));
        assertRouted("/door/EmptyActivity");
    }
}
