/*
 * Takes a lease that is waiting to be signed through the contract screens, against server data
 * tied to a run-unique contract number. The handover and fee screens must list their seeded items.
 * Signing is refused until a signature is drawn and saved on the pad. After confirmation the
 * button offers the first payment, and the server's contract record holds the uploaded signature's
 * path.
 */
package com.zalvolio.apartment;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvolio.apartment.mvp.ui.activity.ContractDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.FeeDescriptionActivity;
import com.zalvolio.apartment.mvp.ui.activity.HouseDeliveryListActivity;
import com.zalvolio.apartment.mvp.ui.activity.PageListActivity;
import com.zalvolio.apartment.mvp.ui.activity.PersonalCenterActivity;
import com.zalvolio.apartment.mvp.ui.activity.SignatureActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The tenant opens a lease from 我的合同, reads its handover list and fee items, signs it on the pad
 * (the picture is uploaded and the lease signed), after which the first payment is offered.
 */
public class LeaseContractTest extends ApartmentHarness {

    @Test
    public void readSignAndPayALease() {
        String mobile = tenant();
        String chNo = unique("HT");
        record("weixin:164", "{\"tel\":\"" + mobile + "\",\"ch_no\":\"" + chNo + "\",\"name2\":\"合同小筑\",\"name3\":\"1栋\",\"name4\":\"1单元\",\"name5\":\"101\",\"ch_status\":\"待签约\"}");
        // The contract record is kept as a JsonObject so that, after signing, the test can read
        // the ch_signPic the server wrote into it.
        JsonObject lease = (JsonObject) server().addRecord("weixin:GetContractDetail", JsonParser.parseString("{\"ch_no\":\"" + chNo
                + "\",\"cuid\":\"" + chNo + "c\",\"poid\":\"" + chNo + "p\",\"po_name\":\"合同小筑101\",\"ch_status\":\"待签约\",\"cu_name\":\"租客\","
                + "\"sp_tag\":\"押一付三\",\"position_pic\":[{\"path\":\"" + server().baseUrl() + "file_server/files/0/room.png\"}]}"));
        record("weixin:167", "{\"cuid\":\"" + chNo + "c\",\"fo_name\":\"空调\",\"fo_brand\":\"格力\",\"ob_num\":\"1\"}");
        record("weixin:175", "{\"cuid\":\"" + chNo + "c\",\"poid\":\"" + chNo + "p\",\"it_name\":\"物业费\",\"sMoney\":\"120\",\"fr_count\":\"12\",\"fr_beginT\":\"2024-01-01\"}");
        startApp();
        PersonalCenterActivity center = (PersonalCenterActivity) openRoute("/apartment/PersonalCenterActivity", null);
        tap(view(center, R.id.tv_service_three));
        PageListActivity leases = (PageListActivity) nextStartedActivity();
        tapRow(view(leases, R.id.public_rlv), chNo);
        ContractDetailsActivity details = (ContractDetailsActivity) nextStartedActivity();
        awaitShown(details, "合同小筑101");
        Button sign = view(details, R.id.bt_book_a_room);
        // While the status is 待签约, the action button offers signing.
        assertEquals("签订合同", sign.getText().toString());

        tap(view(details, R.id.tv_house_list));
        HouseDeliveryListActivity handover = (HouseDeliveryListActivity) nextStartedActivity();
        await("the handed-over air conditioner", () -> shows(row(view(handover, R.id.mRecyclerView), "空调"), "格力"));
        tap(view(details, R.id.tv_costs_des));
        FeeDescriptionActivity fees = (FeeDescriptionActivity) nextStartedActivity();
        await("the fee item", () -> shows(row(view(fees, R.id.mRecyclerView), "物业费"), "120"));

        tap(sign);
        // Tapping sign before any signature exists must be refused with this toast.
        awaitToast("请在页面底部签名栏处签名后再确认");
        tap(view(details, R.id.iv_signature_block));
        Intent asked = nextStartedIntent();
        SignatureActivity pad = (SignatureActivity) start(asked);
        tap(view(pad, R.id.public_toolbar_save));
        // Saving a blank pad must be refused, so a stroke is drawn before the second save.
        awaitToast("您没有签名~");
        draw(view(pad, R.id.view_sign));
        tap(view(pad, R.id.public_toolbar_save));
        await("the signature saved", pad::isFinishing);
        // The pad must have finished before its result returns to the contract screen.
        finishTo(details, asked, pad);
        // The upload runs in the background, so each poll taps sign again until the confirmation
        // dialog with its text appears.
        await("the signature uploaded and the confirmation asked", () -> {
            tap(sign);
            Dialog confirmation = ShadowDialog.getLatestDialog();
            return confirmation != null && confirmation.isShowing() && shows(confirmation.getWindow().getDecorView(), "本人确认签定合同");
        });
        tapDialogButton("确认");
        awaitToast("签约成功");
        await("the first payment offered", () -> "首笔支付".equals(sign.getText().toString()));
        // Passes only if the server stored a file_server path for the signature picture.
        assertTrue(lease.get("ch_signPic").getAsString().contains("file_server/files/"));
    }

    /** A stroke across the pad (once the window has laid it out), as a finger draws it. */
    private static void draw(View pad) {
        // Coordinates come from the pad's size, so the stroke waits until the pad has been laid
        // out with a non-zero size.
        await("the pad laid out", () -> pad.getWidth() > 0 && pad.getHeight() > 0);
        float w = pad.getWidth();
        float h = pad.getHeight();
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w / 10, h / 10, 0));
        for (int i = 1; i <= 8; i++) {
            // Eight moves, 10 ms apart, each step going w/10 right and h/20 down; with w=1000 and
            // h=400 the stroke runs from (100,40) to (900,200).
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, w / 10 + i * w / 10, h / 10 + i * h / 20, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, w * 9 / 10, h / 2, 0));
        // Lets the pad handle the queued events before the caller saves.
        idle();
    }
}
