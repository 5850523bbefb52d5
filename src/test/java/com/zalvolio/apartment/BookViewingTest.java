/*
 * Books a viewing of a seeded apartment, starting from its details screen. The booking form is
 * checked field by field in a fixed order: name, then mobile, then time. The booking kept on the
 * server is then checked. Last, the personal centre must list it at the picked day and hour.
 */
package com.zalvolio.apartment;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.apartment.mvp.ui.activity.ApartmentHomeActivity;
import com.zalvolio.apartment.mvp.ui.activity.DetachedDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.OrderTableActivity;
import com.zalvolio.apartment.mvp.ui.activity.PersonalCenterActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * From an apartment the tenant books a viewing: the form checks name, mobile and time, then the
 * viewing is kept for the apartment and listed in the personal centre at the time picked.
 */
public class BookViewingTest extends ApartmentHarness {

    @Test
    public void bookAViewingOfAnApartment() {
        String poid = unique("V");
        record("weixin:148", "{\"poid\":\"" + poid + "\",\"po_name\":\"看房小筑\"}");
        String mobile = tenant();
        startApp();
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("poid", poid);
        DetachedDetailsActivity details = (DetachedDetailsActivity) openRoute("/apartment/DetachedDetailsActivity", extras);
        awaitShown(details, "看房小筑");
        tap(view(details, R.id.bt_order_table));
        OrderTableActivity book = (OrderTableActivity) nextStartedActivity();
        // The form fills the mobile in with the signed-in tenant's number.
        assertEquals(mobile, ((TextView) view(book, R.id.tv_mobile)).getText().toString());

        tap(view(book, R.id.bt_conform));
        awaitToast("你的姓名不能为空");
        type(view(book, R.id.tv_name), "王租客");
        // A seven-digit number is not a valid mobile, so the second check fails even though the
        // name is now set.
        type(view(book, R.id.tv_mobile), "1380000");
        tap(view(book, R.id.bt_conform));
        awaitToast("请输入正确的手机号码");
        type(view(book, R.id.tv_mobile), mobile);
        tap(view(book, R.id.bt_conform));
        awaitToast("请选择时间");
        tap(view(book, R.id.tv_time));
        // Confirms the time dialog with its default choice; the exact value is read back from the
        // field just below.
        tapDialogButton("确定");
        String picked = ((TextView) view(book, R.id.tv_time)).getText().toString();
        assertFalse(picked.isEmpty());
        type(view(book, R.id.tv_message), "周末看房");
        tap(view(book, R.id.bt_conform));
        awaitToast("预约成功");
        assertTrue(book.isFinishing());

        // Looks up bookings by this run's unique poid, so exactly one must exist.
        List<JsonObject> viewings = erp("yykf", "poid", poid);
        assertEquals(1, viewings.size());
        assertEquals("王租客", viewings.get(0).get("link_man").getAsString());
        assertEquals(mobile, viewings.get(0).get("mobile").getAsString());
        assertEquals("周末看房", viewings.get(0).get("remark").getAsString());
        assertTrue(viewings.get(0).has("appointment_time"));

        // 我的预约 (the personal centre) shows the viewing at the day and hour picked
        String time = LocalDate.now().plusDays(picked.startsWith("今天") ? 0 : 1)
                + String.format(" %02d:00", Integer.parseInt(picked.replaceAll(".*\\s(\\d+):00$", "$1")));
        ApartmentHomeActivity home = (ApartmentHomeActivity) openRoute("/apartment/ApartmentHomeActivity", null);
        tap(view(home, R.id.siv_header));
        PersonalCenterActivity center = (PersonalCenterActivity) nextStartedActivity();
        RecyclerView preview = view(center, R.id.recycler_detached_apartment);
        // The preview list loads after the screen opens, so the test waits for the row before
        // reading its time.
        await("the viewing", () -> row(preview, "看房小筑") != null);
        // The expected time is built from the picked text: a label starting with 今天 gives today's
        // date, any other gives tomorrow's, and the trailing hour is zero-padded, so "明天 9:00"
        // becomes tomorrow's ISO date followed by " 09:00".
        assertEquals(time, ((TextView) view(row(preview, "看房小筑"), R.id.tv_time)).getText().toString());
    }
}
