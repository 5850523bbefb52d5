/*
 * Seeds five records: a service item, a rental whose tel is the tenant's mobile, a cleaner, a fee
 * item, and the tenant sign-in itself. Then it starts the cleaning form directly. The form fills
 * in the address, the service and the contact name. It refuses the order first for a missing
 * cleaner and then for a missing time, and each is filled from its own picker screen. The fee list
 * can be opened from the form. On success the form finishes, and one order is read back from the
 * ERP by the tenant's mobile.
 */
package com.zalvolio.apartment;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalvolio.apartment.mvp.ui.activity.CleaningFeeActivity;
import com.zalvolio.apartment.mvp.ui.activity.OrderCleaningActivity;
import com.zalvolio.apartment.mvp.ui.activity.PageListActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectDateActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Cleaning booked from its screen (opened by Intent: nothing in the app starts it): the rented
 * address and the service fill in, the form asks for a cleaner and a time, the fees can be read, the order
 * is kept for the tenant.
 */
public class BookCleaningTest extends ApartmentHarness {

    @Test
    public void bookACleaner() {
        String mobile = tenant();
        String poid = unique("B");
        record("weixin:182", "{\"emid\":\"5\",\"erid\":\"E1\",\"er_desc\":\"日常保洁\",\"er_fix_time\":\"2小时\",\"er_fix_Fee\":\"80\"}");
        // The rental is found through tel, which is the tenant's mobile. Its poid must reappear on
        // the order, and cu_name fills the name field.
        record("weixin:177", "{\"tel\":\"" + mobile + "\",\"poid\":\"" + poid + "\",\"po_name\":\"保洁小筑301\",\"cu_name\":\"张租客\",\"cu_telp\":\"" + mobile + "\"}");
        record("weixin:180", "{\"eeid\":7,\"ee_name\":\"李阿姨\",\"ee_age\":\"45岁\",\"ee_province\":\"安徽\"}");
        record("weixin:181", "{\"er_desc\":\"深度保洁\",\"er_fix_time\":\"4小时\",\"er_fix_Fee\":\"160\"}");
        startApp();
        OrderCleaningActivity form = (OrderCleaningActivity) start(new Intent(current, OrderCleaningActivity.class));
        awaitShown(form, "保洁小筑301");
        awaitShown(form, "日常保洁");
        assertEquals("张租客", text(form, R.id.et_name));

        tap(view(form, R.id.tv_order));
        awaitToast("请选择保洁员");
        tap(view(form, R.id.tv_worker));
        Intent askedCleaner = nextStartedIntent();
        PageListActivity cleaners = (PageListActivity) start(askedCleaner);
        // The cleaner is chosen by tapping the tv_control view inside the row, not the row itself.
        tapRowChild(view(cleaners, R.id.public_rlv), "李阿姨", R.id.tv_control);
        finishTo(form, askedCleaner, cleaners);
        assertEquals("李阿姨", text(form, R.id.tv_worker));

        tap(view(form, R.id.tv_order));
        awaitToast("请选择上门服务时间");
        tap(view(form, R.id.tv_work_time));
        Intent askedTime = nextStartedIntent();
        SelectDateActivity time = (SelectDateActivity) start(askedTime);
        tap(view(time, R.id.tv_conform));
        finishTo(form, askedTime, time);
        // The date picker is confirmed unchanged, so only the shape is checked: date, hour and
        // minute, then anything after.
        assertTrue(text(form, R.id.tv_work_time).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}.*"));

        tap(view(form, R.id.tv_fees));
        CleaningFeeActivity fees = (CleaningFeeActivity) nextStartedActivity();
        // The fee rows come from the weixin:181 record, whose er_fix_Fee is 160.
        await("the fees", () -> shows(row(view(fees, R.id.mRecyclerView), "深度保洁"), "160"));

        tap(view(form, R.id.tv_order));
        awaitToast("预约成功");
        assertTrue(form.isFinishing());
        List<JsonObject> orders = erp("wx", "or_tel", mobile);
        // One order only: the two refused attempts before this must not have stored anything.
        assertEquals(1, orders.size());
        assertEquals("保洁", orders.get(0).get("er_ProCategory").getAsString());
        // eeid was seeded as the number 7, and the order is compared against its string form.
        assertEquals("7", orders.get(0).get("eeid").getAsString());
        assertEquals(poid, orders.get(0).get("poid").getAsString());
        assertEquals("已提交", orders.get(0).get("or_state").getAsString());
    }
}
