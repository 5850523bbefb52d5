/*
 * Seeds a rental for the tenant, a laundry category and one shirt item priced 5, then starts the
 * washing form directly. An order without items is refused. Items are counted on the item picker,
 * and the count and price come back to the form. After a time is picked, the order succeeds and is
 * found in the ERP by item description and the tenant's mobile.
 */
package com.zalvolio.apartment;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.apartment.mvp.ui.activity.OrderWashingActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectDateActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectWashTypeActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Laundry booked from its screen (opened by Intent: nothing in the app starts it): the items
 * are counted on the item picker and come back to the form with their price, then a time, and the order is
 * kept.
 */
public class BookLaundryTest extends ApartmentHarness {

    @Test
    public void countItemsAndBook() {
        String mobile = tenant();
        String kind = unique("W");
        record("weixin:177", "{\"tel\":\"" + mobile + "\",\"poid\":\"" + kind + "p\",\"po_name\":\"洗衣小筑\",\"cu_name\":\"洗衣租客\",\"cu_telp\":\"" + mobile + "\"}");
        record("weixin:173", "{\"emid\":\"" + kind + "\",\"kiname\":\"衣物\"}");
        // emid ties this shirt item to the category in weixin:173. er_fix_Fee is given as the
        // number 5.
        record("weixin:174", "{\"emid\":\"" + kind + "\",\"erid\":\"" + kind + "s\",\"er_desc\":\"衬衫\",\"er_fix_Fee\":5}");
        startApp();
        OrderWashingActivity form = (OrderWashingActivity) start(new Intent(current, OrderWashingActivity.class));
        awaitShown(form, "洗衣小筑");
        tap(view(form, R.id.tv_order));
        awaitToast("请选择项目");

        tap(view(form, R.id.tv_item_name));
        Intent askedItems = nextStartedIntent();
        SelectWashTypeActivity items = (SelectWashTypeActivity) start(askedItems);
        // Waits for the list view itself to exist before asking for rows in it.
        await("the items' page", () -> items.findViewById(R.id.mRecyclerView) != null);
        RecyclerView shirts = view(items, R.id.mRecyclerView);
        await("the shirts", () -> row(shirts, "衬衫") != null);
        // Two taps on the row's icon make the count 2, so the estimate is 2 × 5 = 10.0.
        tap(row(shirts, "衬衫").findViewById(R.id.iv_icon));
        tap(row(shirts, "衬衫").findViewById(R.id.iv_icon));
        awaitShown(items, "数量：2");
        awaitShown(items, "预估价格 ￥10.0");
        tap(view(items, R.id.tv_conform));
        finishTo(form, askedItems, items);
        assertEquals("衬衫", text(form, R.id.tv_item_name));
        // The form gets the same total back, written with 元 after it instead of a leading ￥.
        assertEquals("10.0元", text(form, R.id.tv_price));

        tap(view(form, R.id.tv_order));
        awaitToast("请选择上门服务时间");
        tap(view(form, R.id.tv_work_time));
        Intent askedTime = nextStartedIntent();
        SelectDateActivity time = (SelectDateActivity) start(askedTime);
        tap(view(time, R.id.tv_conform));
        finishTo(form, askedTime, time);
        tap(view(form, R.id.tv_order));
        awaitToast("预约成功");
        assertTrue(form.isFinishing());
        List<JsonObject> orders = erp("wx", "er_desc", "衬衫");
        // Orders are selected by item description and then narrowed to the tenant's mobile. get()
        // throws if this tenant has no such order.
        JsonObject order = orders.stream().filter(o -> mobile.equals(o.get("or_tel").getAsString())).findFirst().get();
        assertEquals("洗衣", order.get("er_ProCategory").getAsString());
        // er_num carries the count of 2 from the two taps above.
        assertEquals("2", order.get("er_num").getAsString());
    }
}
