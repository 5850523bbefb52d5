/*
 * Seeds one public area, then starts the booking form directly. The phone field is already filled
 * with the tenant's mobile. The order is refused in turn for a missing area, a missing time and a
 * missing name. The area picker fills in the address and price. Once the name and a note are
 * typed, the order succeeds, and one booking is read back from the ERP by the tenant's mobile.
 */
package com.zalvolio.apartment;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.zalvolio.apartment.mvp.ui.activity.OrderCommonActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectAreaActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectDateActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A public area booked from its screen (opened by Intent: nothing in the app starts it): the area
 * chosen on the area list fills its address and price, then a time and the contact; the booking is kept for the
 * area.
 */
public class BookPublicAreaTest extends ApartmentHarness {

    @Test
    public void chooseAnAreaAndBook() {
        String mobile = tenant();
        String poid = unique("A");
        record("weixin:184", "{\"poid\":\"" + poid + "\",\"po_name\":\"屋顶花园\",\"addr\":\"6号楼顶层\",\"price\":\"50元/小时\"}");
        startApp();
        OrderCommonActivity form = (OrderCommonActivity) start(new Intent(current, OrderCommonActivity.class));
        // The phone field is filled before any input with the mobile that tenant() signed in with.
        assertEquals(mobile, text(form, R.id.et_phone));
        tap(view(form, R.id.tv_order));
        awaitToast("请选择项目名称");

        tap(view(form, R.id.tv_item_name));
        Intent askedArea = nextStartedIntent();
        SelectAreaActivity areas = (SelectAreaActivity) start(askedArea);
        tapRow(view(areas, R.id.mRecyclerView), "屋顶花园");
        tap(view(areas, R.id.tv_conform));
        finishTo(form, askedArea, areas);
        assertEquals("6号楼顶层", text(form, R.id.tv_address));
        assertEquals("50元/小时", text(form, R.id.tv_price));

        tap(view(form, R.id.tv_order));
        awaitToast("请选择上门服务时间");
        tap(view(form, R.id.tv_work_time));
        Intent askedTime = nextStartedIntent();
        SelectDateActivity time = (SelectDateActivity) start(askedTime);
        tap(view(time, R.id.tv_conform));
        finishTo(form, askedTime, time);
        tap(view(form, R.id.tv_order));
        // The name is checked only after the area and the time, so this toast comes third.
        awaitToast("请输入您的姓名");
        type(view(form, R.id.et_name), "公区租客");
        type(view(form, R.id.et_mark), "周六聚会");
        tap(view(form, R.id.tv_order));
        awaitToast("预约成功");
        assertTrue(form.isFinishing());
        List<JsonObject> bookings = erp("wx", "or_tel", mobile);
        // One booking only: the three refused attempts before this must not have stored any.
        assertEquals(1, bookings.size());
        JsonObject booking = bookings.get(0);
        assertEquals("公区", booking.get("er_ProCategory").getAsString());
        assertEquals("屋顶花园", booking.get("po_name").getAsString());
        assertEquals("公区租客", booking.get("link_man").getAsString());
        // The et_mark text is stored on the booking as note, and the name is stored as link_man.
        assertEquals("周六聚会", booking.get("note").getAsString());
    }
}
