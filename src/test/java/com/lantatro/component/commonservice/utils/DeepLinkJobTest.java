package com.lantatro.component.commonservice.utils;

import android.content.Intent;
import android.net.Uri;

import com.lantatro.component.testing.RouteHarness;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;

import org.junit.Test;

/**
 * comp-2: a link opened from outside (a deep link into the home screen with type and id) goes
 * through ClassJumpUtils to the screen of its link type.
 */
public class DeepLinkJobTest extends RouteHarness {

    @Test
    public void deepLinkOpensItsScreen() {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("newlifestyle://app/open?type=community_question&id=5"))
                .setClass(application(), MainActivity.class));
        Intent started = assertRouted("/community/CommunityAffairsActivity");
        assertExtra(started, "parent_id", "5");
        assertExtra(started, "title", "街道事务");
    }
}
