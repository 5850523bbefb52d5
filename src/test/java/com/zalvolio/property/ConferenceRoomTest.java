/*
 * Covers booking a conference room and reading one booking against seeded stub records. The
 * booking test picks a seeded room, fills the reservation form in steps so the missing-attendance
 * and short-mobile toasts each show, submits, and then finds the booking pending in the records
 * list reached from the room list's toolbar. The second test seeds a booking and one approval
 * step, opens the booking from the records list, and reads its approval step and then, on the
 * other tab, its theme.
 */
package com.zalvolio.property;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.property.mvp.ui.activity.ConferenceRoomDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.ConferenceRoomRecordActivity;
import com.zalvolio.property.mvp.ui.activity.ConferenceRoomReservationActivity;
import com.zalvolio.property.mvp.ui.activity.SelectConferenceRoomsActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * The resident books one of the property's conference rooms (format, attendance, proposer, mobile, theme);
 * the booking records, one booking's details and its approval steps.
 */
public class ConferenceRoomTest extends PropertyHarness {

    @Test
    public void bookAConferenceRoom() {
        resident();
        String room = unique("一号会议室");
        // The room's id and name are the same unique value, so its row is found by name; its
        // equipment text is what the row must show.
        record("xfw:SelectConRoom", "{\"estate_id\":\"" + room + "\",\"estate_name\":\"" + room + "\",\"po_string\":\"A座3楼\",\"num\":\"20\",\"shebei\":\"投影,音响\",\"memo\":\"禁烟\"}");
        // One value of comma-separated formats; the form has loaded once the first format shows.
        record("xfw:SelectRoomType", "{\"value\":\"圆桌,课桌\"}");
        startApp();
        SelectConferenceRoomsActivity rooms = (SelectConferenceRoomsActivity) openRoute("/property/SelectConferenceRoomsActivity", new Bundle());
        RecyclerView list = view(rooms, R.id.public_rlv);
        await("the rooms", () -> shows(row(list, room), "投影"));
        tapRow(list, room);
        tap(view(rooms, R.id.bt_confirm));
        ConferenceRoomReservationActivity form = (ConferenceRoomReservationActivity) nextStartedActivity();
        awaitShown(form, "圆桌");
        // An empty attendance is refused first.
        tap(view(form, R.id.bt_confirm));
        awaitToast("请输入人数");
        type(view(form, R.id.et_attendance), "12");
        type(view(form, R.id.et_proposer), "王五");
        // A seven-digit mobile, so with every other field filled the next submit fails only on the
        // mobile check.
        type(view(form, R.id.et_mobile), "1380013");
        type(view(form, R.id.et_conference_theme), "业委会例会");
        tap(view(form, R.id.bt_confirm));
        awaitToast("请输入11位手机号");
        // Eleven digits pass, and the submit succeeds.
        type(view(form, R.id.et_mobile), "13800138000");
        tap(view(form, R.id.bt_confirm));
        awaitToast("预定申请已提交");
        // A successful submit closes the form.
        assertTrue(form.isFinishing());

        // The room list is still open beneath the closed form, so its toolbar button leads to the
        // records.
        tap(view(rooms, R.id.public_toolbar_right));
        ConferenceRoomRecordActivity records = (ConferenceRoomRecordActivity) nextStartedActivity();
        // A new booking's row must show the pending-review status.
        await("the booking", () -> shows(row(view(records, R.id.public_rlv), room), "待审核"));
    }

    @Test
    public void seeABookingsDetailsAndApproval() {
        resident();
        String booking = unique("B");
        // The booking's reserve_id, unique per run, ties it to the status record below.
        record("xfw:ReserveRoomList", "{\"reserve_id\":\"" + booking + "\",\"room_name\":\"会议室" + booking + "\",\"status\":\"已通过\",\"begin_date\":\"2026-03-05 09:00\","
                + "\"end_date\":\"2026-03-05 11:00\",\"divan_title\":\"安全培训\",\"apply_man\":\"王五\",\"person_number\":\"15\"}");
        record("xfw:ReserveRoomStatus", "{\"reserve_id\":\"" + booking + "\",\"audit_status\":\"审核通过\",\"pub_date\":\"2026-03-01 10:00\",\"n_order\":2}");
        startApp();
        SelectConferenceRoomsActivity rooms = (SelectConferenceRoomsActivity) openRoute("/property/SelectConferenceRoomsActivity", new Bundle());
        tap(view(rooms, R.id.public_toolbar_right));
        ConferenceRoomRecordActivity records = (ConferenceRoomRecordActivity) nextStartedActivity();
        tapRow(view(records, R.id.public_rlv), "会议室" + booking);
        ConferenceRoomDetailsActivity details = (ConferenceRoomDetailsActivity) nextStartedActivity();
        // The details screen first shows the approval step.
        awaitShown(details, "审核通过");
        ((CommonTabLayout) view(details, R.id.mCommonTabLayout)).setCurrentTab(1);
        idle();
        awaitShown(details, "安全培训");
    }
}
