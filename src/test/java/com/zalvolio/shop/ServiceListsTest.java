package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.LivingAreaActivity;

import org.junit.Test;

/**
 * The shop's other lists, each reached as the app reaches it (the living circle, the Me tab): the rentals and the
 * canteen's meal orders (staff).
 */
public class ServiceListsTest extends ShopHarness {

    /** The rentals are listed; one is booked online (下单) with my name and phone. */
    @Test
    public void rentalsAreListed() {
        String mobile = signIn("\"nickname\":\"租客\"", "1");
        String title = unique("两居室");
        record("property/house/list", "{\"id\":\"91\",\"title\":\"" + title + "\",\"house_price\":\"2800\",\"rent\":\"2800\"}");
        LivingAreaActivity area = (LivingAreaActivity) fromShopMenu("", "", "sqshq");
        tap(view(area, R.id.tv_more_housing));
        Activity list = nextStartedActivity();
        letTimePass();
        await("the rental", () -> row(view(list, R.id.public_rlv), title) != null);

        tapRow(view(list, R.id.public_rlv), title);
        Activity details = nextStartedActivity();
        awaitShown(details, title);
        tap(view(details, R.id.bt_order));
        Activity form = nextStartedActivity();
        type(view(form, R.id.tv_name), "王五");
        type(view(form, R.id.tv_phone), mobile);
        tap(view(form, R.id.bt_save));
        awaitToast("报名成功");
        assertEquals("91", server().store().records(server().collection("property/house/lease_submit")).get(0).getAsJsonObject().get("article_id").getAsString());
    }

    /** A menu link to a rental no longer listed opens its page without details; its phone button then asks nothing. */
    @Test
    public void phoneOfARentalNoLongerListed() {
        Activity details = fromShopMenu("pro_house_detail", "999999", "");
        awaitShown(details, "房屋信息");
        tap(view(details, R.id.fl_phone));
        assertTrue(!details.isFinishing());
    }

    /** The canteen's meal orders for the staff. */
    @Test
    public void mealOrdersForTheStaff() {
        signIn("\"nickname\":\"食堂员工\"", "1");
        String who = unique("订餐人");
        record("order/dining/list", "{\"order_id\":\"95\",\"consignee\":\"" + who + "\",\"mobile\":\"13800000000\",\"order_goods\":\"红烧肉x1\","
                + "\"address\":\"一食堂\",\"total_fee\":\"￥18.00\",\"talk_time\":\"12:00\",\"shipping_time\":\"12:00\"}");
        Activity list = fromMeMenu(com.zalvolio.mine.R.id.rcv_community_tab, "订餐管理");
        await("the meal order", () -> row(view(list, R.id.mRecyclerView), who) != null);
    }

    /** The staff find a pickup order by its owner, and hand it out against its code (a wrong code is refused). */
    @Test
    public void handOutAParcelAgainstItsCode() {
        signIn("\"nickname\":\"物业员工\"", "1");
        String owner = unique("取件人");
        record("express/index/list", "{\"id\":\"97\",\"order_sn\":\"" + unique("KD") + "\",\"owner_name\":\"" + owner + "\",\"owner_mobile\":\"13800000000\","
                + "\"owner_address\":\"1栋101\",\"is_confirm\":0,\"code\":\"246810\",\"goods_list\":[{\"goods_name\":\"快递包裹\"}]}");
        Activity page = fromMeMenu(com.zalvolio.mine.R.id.rcv_manage_tab, "领用管理");
        ((androidx.appcompat.widget.SearchView) view(page, R.id.searchView)).setQuery(owner, false);
        tap(view(page, R.id.bt_search));
        RecyclerView list = view(page, R.id.mRecyclerView);
        await("the pickup order", () -> row(list, owner) != null);
        assertTrue(shows(row(list, owner), "未领用"));

        type(view(row(list, owner), R.id.et_number), "111111");
        tap(view(row(list, owner), R.id.tv_confirm));
        awaitToast("领用码错误");
        type(view(row(list, owner), R.id.et_number), "246810");
        tap(view(row(list, owner), R.id.tv_confirm));
        awaitToast("领用成功");
        await("the order handed out", () -> shows(row(list, owner), "已领用"));
    }

    /** My lease orders list what I leased; a row opens its details. */
    @Test
    public void myLeaseOrders() {
        String mobile = signIn("\"nickname\":\"租客\"", "1");
        String title = unique("一居室");
        record("property/house/lease_list", "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"title\":\"" + title
                + "\",\"rent\":\"1800\",\"house_price\":\"1800\",\"housetype\":\"一室一厅\",\"area\":\"45\",\"address\":\"新路3号\",\"contacts\":\"房东\"}");
        Activity orders = fromMeMenu(com.zalvolio.mine.R.id.rcv_property_tab, "租赁订单");
        tapRow(view(orders, R.id.public_rlv), title);
        awaitShown(nextStartedActivity(), "新路3号");
    }

    /** The 新服务 tab's "more" opens the life news from the news API. */
    @Test
    public void lifeNews() {
        String title = unique("健康小知识");
        record("health/index", "{\"id\":\"5\",\"title\":\"" + title + "\",\"source\":\"健康网\",\"ctime\":\"2024-05-01\",\"picUrl\":\"\",\"url\":\"\"}");
        com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodHomeFragment home = tab(startApp(), com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodHomeFragment.class);
        tap(view(home.getView(), com.zalvolio.neighborhood.R.id.tv_more_neighbourhood_watch));
        Activity news = nextStartedActivity();
        await("the news", () -> row(view(news, R.id.public_rlv), title) != null);
    }
}
