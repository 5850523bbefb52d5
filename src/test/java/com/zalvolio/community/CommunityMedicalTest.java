/*
 * Taps the community medical menu entry twice, first with the stored has_hospital flag at 0 and
 * then at 1. At 0 a toast refuses the tap and no activity starts. At 1 the medical screen opens
 * with the community's name and address, and its fever entry starts the medical module's service
 * screen.
 */
package com.zalvolio.community;

import android.app.Activity;

import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.community.mvp.ui.activity.CommunityMedicalActivity;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.medical.mvp.ui.activity.MedicalServiceActivity;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Community medical services from the community tab's menu, opened only where the community
 * has a hospital; its entries lead to the medical module.
 */
public class CommunityMedicalTest extends CommunityHarness {

    @Test
    public void openCommunityMedicalServices() {
        String community = unique("C");
        record("adv/index/get_by_navtype", "{\"navtype\":\"77\",\"name\":\"社区医疗\",\"keyword\":\"sqyl\"}");
        signIn("\"nickname\":\"居民\"", community);
        DataHelper.setIntegerSF(application(), "has_hospital", 0);

        CommunityHomeFragment home = openCommunityTab();
        tapRow(view(home.getView(), R.id.rlv_menu), "社区医疗");
        awaitToast("暂未开通社区医疗服务");
        // Robolectric returns null here when nothing was started, so the refusal started no
        // screen.
        assertNull(org.robolectric.Shadows.shadowOf(application()).getNextStartedActivity());

        // The tab is not reopened: the flag is read when the entry is tapped.
        DataHelper.setIntegerSF(application(), "has_hospital", 1);
        tapRow(view(home.getView(), R.id.rlv_menu), "社区医疗");
        CommunityMedicalActivity medical = (CommunityMedicalActivity) nextStartedActivity();
        awaitShown(medical, "社区" + community);
        awaitShown(medical, "地址" + community);

        tap(view(medical, R.id.cl_fever));
        Activity fever = nextStartedActivity();
        assertTrue(fever instanceof MedicalServiceActivity);
        awaitShown(fever, "发烧上报");
    }
}
