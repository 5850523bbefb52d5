/*
 * Walks a resident from the artisans' plaza tab, through the star-artisan list, to one artisan's
 * detail page. There the resident follows the artisan, and the test checks the follower count, the
 * toolbar label and the 我的关注 list. The seeded artisan record supplies the name and community that
 * later rows and text are matched against.
 */
package com.zalvolio.neighborhood;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zalvolio.neighborhood.mvp.ui.activity.BuilderDetailsActivity;
import com.zalvolio.neighborhood.mvp.ui.activity.BuildersListActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPlazaFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * From 社区匠人's star artisans a resident opens the artisans' list, an artisan's page, follows the artisan and
 * finds the artisan under 我的关注.
 */
public class ArtisansTest extends AppHarness {

    @Test
    public void browseArtisansOpenOneAndFollow() {
        String name = unique("李师傅");
        record("artisan/user/info", "{\"real_name\":\"" + name + "\",\"le_name\":\"幸福里\",\"short_desc\":\"水电维修二十年\",\"served_count\":3}");
        signIn("\"nickname\":\"张三\"", unique("C"));
        startApp();
        FragmentActivity builders = (FragmentActivity) openRoute("/neighborhood/CommunityBuildersActivity", null);
        CommunityBuildersPlazaFragment plaza = tab(builders, CommunityBuildersPlazaFragment.class);

        tap(view(plaza.getView(), R.id.tv_more_star_builders));
        BuildersListActivity list = (BuildersListActivity) nextStartedActivity();
        tapRow(view(list, R.id.public_rlv), name);
        BuilderDetailsActivity artisan = (BuilderDetailsActivity) nextStartedActivity();
        // Before the follow, the page shows the community with a follower count of zero, and the
        // toolbar offers 关注.
        awaitShown(artisan, "幸福里｜0人关注");
        assertEquals("关注", ((TextView) view(artisan, R.id.public_toolbar_right)).getText().toString());

        tap(view(artisan, R.id.public_toolbar_right));
        awaitToast("关注成功");
        // The tap must raise the shown count from 0 to 1 and switch the toolbar label to 已关注.
        awaitShown(artisan, "幸福里｜1人关注");
        assertEquals("已关注", ((TextView) view(artisan, R.id.public_toolbar_right)).getText().toString());

        Activity followed = openRoute("/neighborhood/MyAttentionActivity", null);
        // The followed list is awaited rather than asserted at once, because it fills only after
        // the route has opened.
        await("the artisan followed", () -> row(view(followed, R.id.public_rlv), name) != null);
    }
}
