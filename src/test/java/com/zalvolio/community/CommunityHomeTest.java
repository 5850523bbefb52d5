/*
 * Checks the community tab against seeded server data and the dialog that switches the default
 * community. The first test seeds a menu entry and two communities and signs in with one. It waits
 * for the menu and for the empty-activities message, then picks the other community in the choice
 * dialog and reopens the dialog to find that community listed first. The second test makes no
 * sign-in and expects the header tap to start the login screen. openCommunityChoice taps the
 * header and polls the tab's child fragments for the choice dialog while it is showing.
 */
package com.zalvolio.community;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.community.mvp.ui.fragment.SelectCommunityFragmentFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The community tab from the app's start shows what the server holds, and a resident switches
 * the default community.
 */
public class CommunityHomeTest extends CommunityHarness {

    @Test
    public void homeTabShowsItsDataAndSwitchesTheCommunity() {
        String menu = unique("邻里");
        String here = unique("C");
        String there = unique("C");
        record("adv/index/get_by_navtype", "{\"navtype\":\"77\",\"name\":\"" + menu + "\",\"keyword\":\"lljd\",\"imgurl\":\"\"}");
        record("community/info/current_community", "{\"community_id\":\"" + here + "\",\"community_name\":\"" + here + "社区\",\"community_address\":\"一路1号\"}");
        record("community/info/current_community", "{\"community_id\":\"" + there + "\",\"community_name\":\"" + there + "社区\",\"community_address\":\"二路2号\"}");
        signIn("\"nickname\":\"居民\"", here);

        CommunityHomeFragment home = openCommunityTab();
        View page = home.getView();
        await("the quick menu", () -> row(view(page, R.id.rlv_menu), menu) != null);
        // No community activities are seeded, so the list shows its nothing-published message.
        await("the empty activity list", () -> shows(view(page, R.id.rlv_community_dedication), "还未发布社区活动"));

        SelectCommunityFragmentFragment dialog = openCommunityChoice(home);
        RecyclerView communities = dialog.getDialog().findViewById(R.id.mRecyclerView);
        tapRow(communities, there + "社区");
        // The dialog counts as closed once it is gone or no longer showing.
        await("the dialog to close", () -> dialog.getDialog() == null || !dialog.getDialog().isShowing());

        SelectCommunityFragmentFragment again = openCommunityChoice(home);
        RecyclerView list = again.getDialog().findViewById(R.id.mRecyclerView);
        // Every seeded name ends in 社区, so any such row means the list has loaded before its first
        // child is checked.
        await("the communities", () -> row(list, "社区") != null);
        // getChildAt(0) is the first laid-out row of the list.
        assertTrue("the new default comes first", shows(list.getChildAt(0), there + "社区"));
    }

    /** Logged out, the header leads to the login screen instead of the choice. */
    @Test
    public void loggedOutHeaderLeadsToLogin() {
        CommunityHomeFragment home = openCommunityTab();
        tap(view(home.getView(), R.id.tv_property_name));
        assertEquals("LoginActivity", nextStartedActivity().getClass().getSimpleName());
    }

    private SelectCommunityFragmentFragment openCommunityChoice(CommunityHomeFragment home) {
        tap(view(home.getView(), R.id.tv_property_name));
        // A one-element array lets the polling lambda keep the fragment it finds.
        Fragment[] shown = new Fragment[1];
        await("the community choice", () -> {
            for (Fragment f : home.getChildFragmentManager().getFragments()) {
                // Only a dialog that is showing counts; if several match, the last in the
                // manager's list wins.
                if (f instanceof SelectCommunityFragmentFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) shown[0] = f;
            }
            return shown[0] != null;
        });
        assertNotNull(shown[0]);
        return (SelectCommunityFragmentFragment) shown[0];
    }
}
