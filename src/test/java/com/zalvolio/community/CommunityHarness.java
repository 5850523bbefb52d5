package com.zalvolio.community;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

/**
 * What a resident or a community worker does in the community module: sign in on the server stand-in,
 * open the community tab from the app's start, tap, type, read lists.
 */
public abstract class CommunityHarness extends AppHarness {
    /** The app from its launcher, with the community tab's fragment once its page has loaded. */
    protected CommunityHomeFragment openCommunityTab() {
        FragmentActivity main = startApp();
        CommunityHomeFragment[] home = new CommunityHomeFragment[1];
        await("the community tab", () -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof CommunityHomeFragment) home[0] = (CommunityHomeFragment) f;
            }
            return home[0] != null && home[0].getView() != null;
        });
        return home[0];
    }
}
