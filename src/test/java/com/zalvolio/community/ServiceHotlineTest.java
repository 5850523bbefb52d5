/*
 * Opens the hotline screen from the community tab; its tabs come from the seeded hotline category
 * and its rows from the community's tel records in that category. One record has a number and one
 * has none. Only the row with a number raises the call dialog, and confirming that dialog starts
 * an ACTION_CALL intent for the number.
 */
package com.zalvolio.community;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.community.mvp.ui.activity.CommunityServiceHotlineActivity;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The community's hotlines by category from the community tab; a tapped number is dialled
 * after the user confirms (the dial intent goes to the host).
 */
public class ServiceHotlineTest extends CommunityHarness {

    @Test
    public void callTheCommunityHotline() {
        String community = unique("C");
        String office = unique("居委会");
        record("shop/full_cate", "{\"id\":\"" + unique("T") + "\",\"name\":\"热线\",\"type\":\"7\",\"parent_id\":\"0\",\"ext_field\":\"0\","
                + "\"children\":[{\"id\":\"" + office + "\",\"name\":\"" + office + "\"}]}");
        record("community/info/tel", "{\"community_id\":\"" + community + "\",\"cat_id\":\"" + office + "\",\"name\":\"" + office + "办公室\","
                + "\"department_name\":\"综合科\",\"contact_user\":\"张三\",\"tel\":\"02711112222\"}");
        // This record has no tel, so its row offers nothing to dial.
        record("community/info/tel", "{\"community_id\":\"" + community + "\",\"cat_id\":\"" + office + "\",\"name\":\"" + office + "值班室\"}");
        signIn("\"nickname\":\"居民\"", community);

        CommunityHomeFragment home = openCommunityTab();
        tap(view(home.getView(), R.id.iv_community_service_hotline));
        CommunityServiceHotlineActivity hotline = (CommunityServiceHotlineActivity) nextStartedActivity();
        RecyclerView list = view(hotline, R.id.mRecyclerView);
        await("the tabs", () -> shows(view(hotline, R.id.commonTabLayout), office));
        // The row must show the seeded number behind its contact-phone label.
        await("the hotlines", () -> shows(row(list, office + "办公室"), "联系电话：02711112222"));

        tapRow(list, office + "值班室");
        assertFalse("no number, nothing to dial", texts(hotline).contains("拨打电话"));
        tapRow(list, office + "办公室");
        awaitShown(hotline, "拨打电话");
        // The dialog's positive button is found by its id from the shared resources module.
        tap(ShadowDialog.getLatestDialog().findViewById(com.lantatro.component.commonres.R.id.public_dialog_positive));
        Intent[] dial = new Intent[1];
        // The dial intent is polled from the application's started activities; the array lets the
        // lambda keep it for the checks below.
        await("the dial intent", () -> (dial[0] = shadowOf(application()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CALL, dial[0].getAction());
        assertEquals("tel:02711112222", dial[0].getDataString());
    }
}
