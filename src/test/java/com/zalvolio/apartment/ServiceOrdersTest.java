/*
 * Creates service orders for a tenant with order(), then opens the orders screen by Intent, which
 * has one pager page per state. In the first test, a submitted order's details lead to its status
 * steps and to a cancel screen. The reason picked there must be stored with state 2. In the second
 * test, a done order at state 6 is evaluated with a rating and text, moving it to 7. It is then
 * found on the evaluated page, whose details open the evaluation. page() selects a pager page and
 * waits for its fragment's view.
 */
package com.zalvolio.apartment;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.zalvolio.apartment.mvp.ui.activity.CancelServiceOrderActivity;
import com.zalvolio.apartment.mvp.ui.activity.MyServiceActivity;
import com.zalvolio.apartment.mvp.ui.activity.PageListActivity;
import com.zalvolio.apartment.mvp.ui.activity.RepairOrderDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.RepirOrderStatusActivity;
import com.zalvolio.apartment.mvp.ui.activity.ServiceEvaluationActivity;

import org.junit.Test;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The tenant's service orders (opened by Intent: nothing in the app starts it), a page per
 * state: a submitted order read with its steps and cancelled with a reason; a done one evaluated, then listed
 * among the evaluated with its evaluation.
 */
public class ServiceOrdersTest extends ApartmentHarness {

    @Test
    public void followAndCancelAnOrder() {
        String mobile = tenant();
        // The order is at state 0 with the step text 已提交, which the status screen must show.
        String orid = order(mobile, "维修", "水龙头漏水", 0, "已提交");
        startApp();
        MyServiceActivity orders = (MyServiceActivity) start(new Intent(current, MyServiceActivity.class));
        // Page 0 lists orders in every state.
        tapRow(page(orders, 0), "水龙头漏水");
        RepairOrderDetailsActivity details = (RepairOrderDetailsActivity) nextStartedActivity();
        awaitShown(details, "取消订单");
        // The order type reads as the category followed by 订单.
        assertEquals("维修订单", text(details, R.id.tv_order_type));
        assertEquals(orid, text(details, R.id.tv_order_num));

        tap(view(details, R.id.tv_order_status));
        RepirOrderStatusActivity status = (RepirOrderStatusActivity) nextStartedActivity();
        // The status screen's title reads as the category followed by 状态.
        assertEquals("维修状态", text(status, R.id.public_toolbar_title));
        awaitShown(status, "已提交");

        tap(view(details, R.id.tv_conform));
        CancelServiceOrderActivity cancel = (CancelServiceOrderActivity) nextStartedActivity();
        // The reason is picked from the list before confirming; the confirm must store it together
        // with state 2.
        tapRow(view(cancel, R.id.mRecyclerView), "重复下单");
        tap(view(cancel, R.id.tv_conform));
        awaitToast("取消成功");
        assertTrue(cancel.isFinishing());
        JsonObject kept = erp("wx", "orid", orid).get(0);
        assertEquals(2, kept.get("or_states").getAsInt());
        assertEquals("重复下单", kept.get("reason").getAsString());
    }

    @Test
    public void evaluateADoneOrder() {
        String mobile = tenant();
        // This order stays at state 0, so it must not appear on the done page.
        order(mobile, "维修", "灯泡更换", 0, "已提交");
        String orid = order(mobile, "保洁", "日常保洁", 6, "完成");
        startApp();
        MyServiceActivity orders = (MyServiceActivity) start(new Intent(current, MyServiceActivity.class));
        // Page 4 lists done orders, and the order at state 6 is expected there.
        RecyclerView done = page(orders, 4);
        tapRow(done, "日常保洁");
        assertNull(row(done, "灯泡更换"));
        RepairOrderDetailsActivity details = (RepairOrderDetailsActivity) nextStartedActivity();
        awaitShown(details, "去评价");
        tap(view(details, R.id.tv_conform));
        ServiceEvaluationActivity evaluation = (ServiceEvaluationActivity) nextStartedActivity();
        // Submitting before a rating is set gives a toast instead of sending.
        tap(view(evaluation, R.id.tv_submit));
        awaitToast("请为服务评分");
        ((MaterialRatingBar) view(evaluation, R.id.ratingBar)).setRating(4);
        type(view(evaluation, R.id.et_content), "打扫得很干净");
        tap(view(evaluation, R.id.tv_submit));
        awaitToast("评价成功");
        // The evaluation moves the order from state 6 to state 7.
        assertEquals(7, erp("wx", "orid", orid).get(0).get("or_states").getAsInt());

        MyServiceActivity again = (MyServiceActivity) start(new Intent(current, MyServiceActivity.class));
        // Page 5 lists evaluated orders, and the same order must now be on it.
        tapRow(page(again, 5), "日常保洁");
        RepairOrderDetailsActivity evaluated = (RepairOrderDetailsActivity) nextStartedActivity();
        awaitShown(evaluated, "查看评价");
        // For an evaluated order, the same button opens a list that shows the evaluation text.
        tap(view(evaluated, R.id.tv_conform));
        PageListActivity mine = (PageListActivity) nextStartedActivity();
        awaitShown(mine, "打扫得很干净");
    }

    /** A service order the ERP holds for the tenant, in a state, with the step it reached; returns its number. */
    private static String order(String mobile, String category, String item, int state, String stateText) {
        // The generated number serves as both the record's id and its orid.
        String orid = unique("O");
        // The record carries one step whose text matches the state text, and eeid is fixed at 7.
        record("weixin:wx", "{\"id\":\"" + orid + "\",\"orid\":\"" + orid + "\",\"or_tel\":\"" + mobile + "\",\"er_ProCategory\":\"" + category
                + "\",\"er_name\":\"" + item + "\",\"er_desc\":\"" + item + "\",\"or_states\":" + state + ",\"or_state\":\"" + stateText
                + "\",\"or_requestTime\":\"2024-06-01 10:00\",\"or_location\":\"服务小筑\",\"po_name\":\"服务小筑\",\"eeid\":7"
                + ",\"steps\":[{\"or_states\":\"" + stateText + "\",\"sdate\":\"2024-05-30 09:00\",\"orders\":1}]}");
        return orid;
    }

    /** The list of the page of a state (0 all, 4 done, 5 evaluated), shown. */
    private static RecyclerView page(MyServiceActivity orders, int index) {
        ViewPager pager = view(orders, R.id.view_pager);
        // The page is selected, and idle() runs the pending looper work before its fragment is
        // looked up.
        pager.setCurrentItem(index);
        idle();
        Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        // The fragment is taken from the adapter by index and polled until it has a view.
        await("the page " + index, () -> page.getView() != null);
        return page.getView().findViewById(R.id.mRecyclerView);
    }
}
