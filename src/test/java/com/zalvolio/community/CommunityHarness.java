package com.zalvolio.community;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

/**
 * What a resident or a community worker does in the community module: sign in on the server stand-in,
 * open the community tab from the app's start.
 */
public abstract class CommunityHarness extends AppHarness {
    /** A new certified resident of the community, signed in; returns the mobile. */
    protected static String signIn(String fields, String communityId) {
        String mobile = user(fields);
        signInAs(mobile, communityId);
        return mobile;
    }

    /**
     * The user signs in on the stand-in; the app keeps the session and what the Mine tab keeps after
     * reading a certified resident (certification, community).
     */
    protected static void signInAs(String mobile, String communityId) {
        signInAs(mobile);
        DataHelper.setBooleanSF(application(), "authen", true);
        DataHelper.setStringSF(application(), "community_id", communityId);
        DataHelper.setStringSF(application(), "community_name", "社区" + communityId);
        DataHelper.setStringSF(application(), "community_address", "地址" + communityId);
    }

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
