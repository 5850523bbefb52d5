/*
 * Seeds stub records for the notices and the hotlines and then opens each screen. The notice test
 * opens one notice by its title and waits for its body text. The hotline test taps an entry with
 * no number and checks that no call dialog appears. It then taps a numbered entry, confirms the
 * dialog, and checks the activity started on the application carries ACTION_CALL for that number.
 */
package com.zalvolio.property;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.property.mvp.ui.activity.AnnouncementActivity;
import com.zalvolio.property.mvp.ui.activity.AnnouncementDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.ServiceHotLineActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The property's public notices and one notice's text; the property's hotlines from the property
 * tab, a tapped number dialled after the resident confirms.
 */
public class NoticesAndHotlineTest extends PropertyHarness {

    @Test
    public void readThePublicNotices() {
        resident();
        String notice = unique("电梯年检公示");
        // The notice's in_title is its row text and in_info its body on the details screen.
        record("xfw:2", "{\"in_title\":\"" + notice + "\",\"le_name\":\"幸福物业\",\"in_bedate\":\"2026-03-01\",\"in_info\":\"3月5日电梯停运检修。\"}");
        startApp();
        AnnouncementActivity notices = (AnnouncementActivity) openRoute("/property/AnnouncementActivity", new Bundle());
        RecyclerView list = view(notices, R.id.public_rlv);
        tapRow(list, notice);
        AnnouncementDetailsActivity details = (AnnouncementDetailsActivity) nextStartedActivity();
        awaitShown(details, "3月5日电梯停运检修。");
    }

    @Test
    public void callThePropertyHotline() {
        resident();
        String repairs = unique("报修热线");
        // A hotline entry with a number; its row must show the entry's name.
        record("xfw:5", "{\"is_name\":\"" + repairs + "\",\"company_tel\":\"075512345678\"}");
        // An entry with no company_tel, whose tap must not offer a call.
        record("xfw:5", "{\"is_name\":\"停用" + repairs + "\"}");
        tap(view(openPropertyTab().getView(), R.id.iv_hot_line));
        ServiceHotLineActivity hotline = (ServiceHotLineActivity) nextStartedActivity();
        // The hotline screen has loaded once it shows the community name.
        awaitShown(hotline, "幸福家园");
        RecyclerView list = view(hotline, R.id.public_rlv);
        await("the numbers", () -> shows(row(list, "075512345678"), repairs));

        tapRow(list, "停用" + repairs);
        // Checked straight after the tap, with no wait.
        assertFalse("no number, nothing to dial", texts(hotline).contains("拨打电话"));
        tapRow(list, "075512345678");
        awaitShown(hotline, "拨打电话");
        // Confirms through the shared dialog's positive button.
        tap(ShadowDialog.getLatestDialog().findViewById(com.lantatro.component.commonres.R.id.public_dialog_positive));
        Intent[] dial = new Intent[1];
        // The dial intent is started on the application, so it is polled from the application's
        // shadow until one appears.
        await("the dial intent", () -> (dial[0] = shadowOf(application()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CALL, dial[0].getAction());
        // The data is a tel: URI built from company_tel as seeded.
        assertEquals("tel:075512345678", dial[0].getDataString());
    }
}
