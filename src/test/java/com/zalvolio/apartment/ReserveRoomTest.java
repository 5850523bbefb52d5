/*
 * A tenant reserves a room through the booking form, which needs a name, a valid ID number, a
 * move-in day, a lease length, a signing day and a payment period. The stored reservation is then
 * checked field by field, along with the cashier Intent the form starts. The reservation's details
 * are opened twice by route with its id: before the payment flag is set the button offers to pay,
 * and after it is set the button offers signing. Signing writes isSign on the record. pickToday
 * drives the calendar screen through the Intent the form asked for.
 */
package com.zalvolio.apartment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.apartment.mvp.ui.activity.BookRoomActivity;
import com.zalvolio.apartment.mvp.ui.activity.BookedDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.DetachedDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectTimeActivity;
import com.zalvolio.apartment.mvp.ui.activity.SignAContractActivity;

import org.junit.Test;

import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The tenant reserves a room of an apartment (the form's checks, the move-in and signing days on the
 * calendar, the lease from the picker); the reservation waits for its deposit at the cashier; once paid, the
 * tenant signs it from its details.
 */
public class ReserveRoomTest extends ApartmentHarness {
    /**
     * The form accepts this ID. The one typed first differs only in its last character and is
     * refused.
     */
    private static final String ID_CARD = "110105199003071239";

    @Test
    public void reserveThenSignOncePaid() {
        String poid = unique("R");
        record("weixin:148", "{\"poid\":\"" + poid + "\",\"po_name\":\"预定小筑\"}");
        // The room record shares the poid. Its deposit of 1000 appears on the form and becomes
        // both the stored Deposit and the cashier's TOTAL.
        record("weixin:157", "{\"poid\":\"" + poid + "\",\"name2\":\"预定小筑\",\"po_name\":\"301\",\"hu_deposit_yhh\":\"1000\",\"po_status\":\"当前房源\"}");
        String mobile = tenant();
        startApp();
        Bundle extras = new Bundle();
        extras.putString("poid", poid);
        DetachedDetailsActivity details = (DetachedDetailsActivity) openRoute("/apartment/DetachedDetailsActivity", extras);
        tap(view(details, R.id.bt_book_a_room));
        BookRoomActivity book = (BookRoomActivity) nextStartedActivity();
        awaitShown(book, "预定小筑301");
        awaitShown(book, "￥1000");

        // Each submit fails on one missing or invalid field in turn: the name first, then the ID,
        // then the move-in day.
        tap(view(book, R.id.bt_conform));
        awaitToast("姓名不能为空");
        type(view(book, R.id.tv_name), "李租客");
        type(view(book, R.id.tv_IDCard), "110105199003071230");
        tap(view(book, R.id.bt_conform));
        awaitToast("请输入正确的身份证号码");
        type(view(book, R.id.tv_IDCard), ID_CARD);
        tap(view(book, R.id.bt_conform));
        awaitToast("请选择入住时间");

        pickToday(book, R.id.tv_time);
        // The lease picker is confirmed with its default choice, which is expected to be stored as
        // 1个月.
        tap(view(book, R.id.tv_expected_to_lease));
        tapDialogButton("确定");
        pickToday(book, R.id.tv_contract_date);
        // The quarter option is stored as pay_period 季 and shown as 季付 on the details screen.
        tap(view(book, R.id.tb_quarter));
        tap(view(book, R.id.bt_conform));
        // erp() reads the stored reservations by poid. The test polls until the submit has created
        // one.
        await("the reservation", () -> !erp("ydxf", "poid", poid).isEmpty());
        JsonObject kept = erp("ydxf", "poid", poid).get(0);
        assertEquals(mobile, kept.get("tel").getAsString());
        assertEquals("李租客", kept.get("link_man").getAsString());
        assertEquals(ID_CARD, kept.get("cardid").getAsString());
        assertEquals("1个月", kept.get("tenancy").getAsString());
        assertEquals("季", kept.get("pay_period").getAsString());
        assertEquals("1000", kept.get("Deposit").getAsString());
        assertEquals(0, kept.get("isPay").getAsInt());
        Intent cashier = nextStartedIntent();
        // The cashier is addressed by class name in another package, with the order id and the
        // deposit as its extras.
        assertEquals("com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity", cashier.getComponent().getClassName());
        assertEquals(kept.get("order_id").getAsString(), cashier.getStringExtra("ORDER_ID"));
        assertEquals(1000.0, cashier.getDoubleExtra("TOTAL", 0), 0);

        Bundle seId = new Bundle();
        seId.putString("seId", kept.get("id").getAsString());
        // While isPay is 0, the details button reads 去支付.
        BookedDetailsActivity unpaid = (BookedDetailsActivity) openRoute("/apartment/BookedDetailsActivity", seId);
        await("the deposit to pay", () -> "去支付".equals(((Button) view(unpaid, R.id.bt_order_table)).getText().toString()));
        assertEquals("季付", ((TextView) view(unpaid, R.id.tv_payment_method)).getText().toString());

        kept.addProperty("isPay", 1); // the cashier's payment, as the server records it
        // A new details screen is opened so that it reads the record after isPay changed.
        BookedDetailsActivity paid = (BookedDetailsActivity) openRoute("/apartment/BookedDetailsActivity", seId);
        await("signing offered", () -> "签约".equals(((Button) view(paid, R.id.bt_order_table)).getText().toString()));
        tap(view(paid, R.id.bt_order_table));
        SignAContractActivity sign = (SignAContractActivity) nextStartedActivity();
        awaitShown(sign, ID_CARD);
        tap(view(sign, R.id.bt_conform));
        awaitToast("签约成功");
        // The sign screen's confirm must write isSign 1 on the same reservation record.
        assertEquals(1, kept.get("isSign").getAsInt());
    }

    /** Opens the calendar of a date field, taps today and confirms; the date comes back to the form. */
    private void pickToday(BookRoomActivity book, int field) {
        tap(view(book, field));
        Intent asked = nextStartedIntent();
        // The calendar is started from the Intent the form sent, so finishTo can return its result
        // to the form for that same request.
        SelectTimeActivity calendar = (SelectTimeActivity) start(asked);
        RecyclerView months = view(calendar, R.id.dayPickerView);
        // This is today's day of the month as text, for example 7 on the seventh.
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // The first row whose text contains 年 is taken as the month that holds today.
        tap(enabledDay(row(months, "年"), today));
        tap(view(calendar, R.id.tv_conform));
        finishTo(book, asked, calendar);
        await("the picked day", () -> !((TextView) view(book, field)).getText().toString().isEmpty());
    }

    /**
     * findViewsWithText matches by containment, so a search for 7 also finds 17 and 27. This
     * method keeps the enabled view whose text is exactly the day and fails when there is none.
     */
    private static View enabledDay(View month, String day) {
        List<View> all = new java.util.ArrayList<>();
        // The list is created as an ArrayList because findViewsWithText fills an ArrayList.
        month.findViewsWithText((java.util.ArrayList<View>) all, day, View.FIND_VIEWS_WITH_TEXT);
        for (View v : all) {
            if (v.isEnabled() && day.equals(((TextView) v).getText().toString())) return v;
        }
        throw new AssertionError("no day " + day);
    }

}
