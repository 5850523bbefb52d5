package com.zalvolio.community;


import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

/**
 * What a resident or a community worker does in the community module: sign in on the server stand-in,
 * open the community tab from the app's start, tap, type, read lists.
 */
public abstract class CommunityHarness extends AppHarness {
    /** The app from its launcher, with the community tab's fragment once its page has loaded. */
    protected CommunityHomeFragment openCommunityTab() {
        return tab(startApp(), CommunityHomeFragment.class);
    }
}
