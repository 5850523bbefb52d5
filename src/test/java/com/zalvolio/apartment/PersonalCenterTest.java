/*
 * Seeds an apartment, two viewings (one for the tenant and one for another user), a reservation
 * and a lease contract. It then opens the personal centre from the home screen's avatar. One
 * preview list changes its rows with the tab: viewings, then reservations, then contracts. The
 * test cancels the tenant's viewing and checks the stored status. It also follows the full
 * reservation list into a reservation's details and checks that the id is passed along.
 */
package com.zalvolio.apartment;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.apartment.mvp.ui.activity.ApartmentHomeActivity;
import com.zalvolio.apartment.mvp.ui.activity.BookedDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.PageListActivity;
import com.zalvolio.apartment.mvp.ui.activity.PersonalCenterActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The tenant's personal centre, from the home page's avatar: the viewings (one cancelled from there),
 * the reservations with the full list and a reservation's details, the lease contracts.
 */
public class PersonalCenterTest extends ApartmentHarness {

    @Test
    public void viewingsReservationsAndContracts() {
        String mobile = tenant();
        String poid = unique("H");
        record("weixin:148", "{\"poid\":\"" + poid + "\",\"po_name\":\"中心小筑\",\"hu_price\":\"2600\",\"le_addr\":\"天目山路5号\",\"sp_tag\":\"近地铁\"}");
        // The second user's mobile owns a viewing that must stay out of the tenant's list.
        String other = user("\"nickname\":\"别人\"");
        // The returned object is read again after the cancel, where the test expects the server's
        // status change to be visible.
        JsonObject viewing = (JsonObject) server().addRecord("weixin:yykf", com.google.gson.JsonParser.parseString(
                "{\"poid\":\"" + poid + "\",\"tel\":\"" + mobile + "\",\"appointment_time\":\"明天 10:00\",\"status\":\"待看房\"}"));
        record("weixin:yykf", "{\"poid\":\"" + poid + "\",\"tel\":\"" + other + "\",\"appointment_time\":\"别人的时间\",\"status\":\"待看房\"}");
        // The booking object is kept so its server-assigned id can be compared with the extra that
        // the details screen receives.
        JsonObject booking = (JsonObject) server().addRecord("weixin:ydxf", com.google.gson.JsonParser.parseString(
                "{\"poid\":\"" + poid + "\",\"tel\":\"" + mobile + "\",\"type\":\"0\",\"tenancy\":\"12个月\",\"Deposit\":\"1000\",\"link_man\":\"租客\",\"po_name\":\"中心小筑\",\"status\":\"待支付\",\"isPay\":0,\"isSign\":0}"));
        // The contract row is expected to join name2 through name5 as 中心小筑•1栋•2单元-301.
        record("weixin:164", "{\"tel\":\"" + mobile + "\",\"ch_no\":\"HT" + poid + "\",\"name2\":\"中心小筑\",\"name3\":\"1栋\",\"name4\":\"2单元\",\"name5\":\"301\",\"ch_status\":\"执行中\",\"period\":\"2024-01-01至2024-12-31\",\"hu_price\":\"2600\"}");
        startApp();
        ApartmentHomeActivity home = (ApartmentHomeActivity) openRoute("/apartment/ApartmentHomeActivity", null);
        tap(view(home, R.id.siv_header));
        PersonalCenterActivity center = (PersonalCenterActivity) nextStartedActivity();
        RecyclerView preview = view(center, R.id.recycler_detached_apartment);
        await("the viewing", () -> row(preview, "明天 10:00") != null);
        // The other user's viewing, for the same apartment, must not be listed.
        assertNull(row(preview, "别人的时间"));
        assertEquals(true, shows(row(preview, "明天 10:00"), "中心小筑"));
        tap(row(preview, "明天 10:00").findViewById(R.id.tv_cancel_order));
        // The cancel asks for confirmation in a dialog before the request is sent.
        tapDialogButton("确定");
        awaitToast("取消成功");
        await("the viewing gone", () -> row(preview, "明天 10:00") == null);
        assertEquals("已取消", viewing.get("status").getAsString());

        // The tab layout's first child holds the tab views: child 1 is reservations and child 2 is
        // contracts.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) view(center, R.id.commonTabLayout)).getChildAt(0);
        tap(tabs.getChildAt(1));
        await("the reservation", () -> row(preview, "12个月") != null);
        tap(view(center, R.id.tv_look_more));
        PageListActivity reservations = (PageListActivity) nextStartedActivity();
        await("the deposit", () -> row(view(reservations, R.id.public_rlv), "12个月") != null);
        // The Deposit of 1000 must appear in the row's earnest field as ￥1000.
        assertEquals("￥1000", ((TextView) row(view(reservations, R.id.public_rlv), "12个月").findViewById(R.id.tv_earnest)).getText().toString());
        tapRow(view(reservations, R.id.public_rlv), "12个月");
        BookedDetailsActivity details = (BookedDetailsActivity) nextStartedActivity();
        awaitShown(details, "中心小筑");
        // The details screen must get the reservation's id under the seId extra.
        assertEquals(booking.get("id").getAsString(), details.getIntent().getStringExtra("seId"));

        tap(tabs.getChildAt(2));
        await("the contract", () -> shows(row(preview, "HT" + poid), "中心小筑•1栋•2单元-301"));
    }
}
