/*
 * Seeds categories and posts on the server, then reads the forum list in three ways: as a resident
 * from the forum screen, as a doctor from the Mine tab, and through InteractionHomeFragment added
 * directly to MainActivity. For the resident, the first tab shows the 儿科 post and tab 1 the 发热
 * one, and neighbours' posts never appear. Likes are checked in both directions on the same row.
 */
package com.zalvolio.interaction;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.interaction.mvp.ui.activity.InteractionHomeActivity;
import com.zalvolio.interaction.mvp.ui.fragment.InteractionHomeFragment;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The online medical consultation forum from the community tab: a resident's own posts by category, liked and
 * unliked; a doctor (the Mine tab's 在线医生) sees everyone's posts and posts nothing.
 */
public class ForumTest extends InteractionHarness {

    @Test
    public void browseMyPostsByCategoryAndLikeOne() {
        String mobile = signIn("\"nickname\":\"居民\"", unique("C"));
        String fever = unique("发热");
        String feverId = category(fever);
        String children = unique("儿科");
        String childrenId = category(children);
        post(mobile, childrenId, children, "孩子咳嗽三天了");
        post(mobile, feverId, fever, "低烧怎么办");
        // A neighbour's post in the same category; it must not appear on the resident's own list.
        post(user("\"nickname\":\"邻居\""), childrenId, children, "别人的咨询");

        InteractionHomeActivity home = openForum();
        awaitShown(home, "社区医疗在线咨询");
        RecyclerView list = view(home, R.id.public_rlv);
        await("my post of the first category", () -> row(list, "孩子咳嗽三天了") != null);
        assertNull(row(list, "低烧怎么办"));
        assertNull(row(list, "别人的咨询"));
        // The resident gets the post button, while the doctor below does not.
        assertEquals(View.VISIBLE, view(home, R.id.iv_bottom_post).getVisibility());

        tapTab(view(home, R.id.mSlidingTabLayout), 1);
        await("my post of the second category", () -> row(list, "低烧怎么办") != null && row(list, "孩子咳嗽三天了") == null);

        // Before the tap, the post has no like from this user and a count of 0.
        CheckedTextView like = view(row(list, "低烧怎么办"), R.id.tv_zan_count);
        assertTrue(!like.isChecked() && "0".equals(like.getText().toString()));
        tap(like);
        await("the like", () -> {
            // The row is looked up anew on each check rather than reusing the earlier view.
            CheckedTextView shown = view(row(list, "低烧怎么办"), R.id.tv_zan_count);
            return shown.isChecked() && "1".equals(shown.getText().toString());
        });
        tap(view(row(list, "低烧怎么办"), R.id.tv_zan_count));
        await("the like taken back", () -> {
            CheckedTextView shown = view(row(list, "低烧怎么办"), R.id.tv_zan_count);
            return !shown.isChecked() && "0".equals(shown.getText().toString());
        });
    }

    @Test
    public void aDoctorSeesEveryonesPosts() {
        // Signed in under this nickname, the user reaches the forum from the Mine tab's 在线医生 row
        // and gets no post button.
        signIn("\"nickname\":\"王医生\"", unique("C"));
        String children = unique("儿科");
        String childrenId = category(children);
        post(user("\"nickname\":\"居民\""), childrenId, children, "孩子出疹子了");

        tapRow(view(meTab().getView(), com.zalvolio.mine.R.id.rcv_community_tab), "在线医生");
        InteractionHomeActivity home = (InteractionHomeActivity) nextStartedActivity();
        await("a resident's post", () -> row(view(home, R.id.public_rlv), "孩子出疹子了") != null);
        assertEquals(View.GONE, view(home, R.id.iv_bottom_post).getVisibility());
    }

    /** The forum's home page (首页), which nothing in the app shows yet: built as a tab page over MainActivity. */
    @Test
    public void theHomePageListsTheFirstCategorysPosts() {
        String mobile = signIn("\"nickname\":\"居民\"", unique("C"));
        String children = unique("儿科");
        post(mobile, category(children), children, "宝宝发烧了");
        MainActivity main = startApp();
        // commitNow attaches the fragment at once, so it has a view before its list is awaited.
        InteractionHomeFragment home = InteractionHomeFragment.newInstance();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        await("the category's post", () -> row(view(home.getView(), R.id.public_rlv), "宝宝发烧了") != null);
    }
}
