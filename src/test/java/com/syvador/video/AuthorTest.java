/*
 * Follows an author from the feed through their page, then finds them among my follows, whose row
 * opens a list of the author's videos titled with their name. The second test records the follow
 * on the server before the feed opens, so the page starts out followed. Tapping the follow button
 * then asks for confirmation in a list dialog before the follow and its fan count are taken back.
 */
package com.syvador.video;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.syvador.video.mvp.ui.activity.MainActivity;
import com.syvador.video.mvp.ui.activity.MyCenterActivity;
import com.syvador.video.mvp.ui.activity.MyFocusActivity;
import com.syvador.video.mvp.ui.activity.PersonalMainActivity;
import com.syvador.video.mvp.ui.activity.VideoListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/**
 * An author's page from the feed: the author's videos, a follow (counted among the author's followers and
 * listed in my follows, whose row opens the author's videos), and an unfollow once confirmed.
 */
public class AuthorTest extends VideoHarness {

    @Test
    public void followAnAuthorAndFindThemInMyFollows() {
        resident("小林");
        String title = unique("糖醋排骨");
        video(author("厨师"), title, "美食", null);

        MainActivity feed = openVideos();
        tap(view(listRow(feed, title), R.id.tv_author_name));
        PersonalMainActivity page = (PersonalMainActivity) nextStartedActivity();
        listRow(page, title);
        awaitShown(page, "厨师");
        CheckedTextView follow = view(page, R.id.ctv_attention);
        assertEquals(View.VISIBLE, follow.getVisibility());
        // No one follows the new author yet, so the fan count starts at 0.
        assertEquals("0", text(page, R.id.tv_fans_num));

        tap(follow);
        // All three change together: the button checks, it reads 已关注, and the fan count becomes 1.
        await("the follow", () -> follow.isChecked() && "已关注".equals(follow.getText().toString()) && "1".equals(text(page, R.id.tv_fans_num)));

        MyCenterActivity center = openMyCenter(feed);
        tap(view(center, R.id.tv_my_attention));
        MyFocusActivity follows = (MyFocusActivity) nextStartedActivity();
        tap(listRow(follows, "厨师"));
        VideoListActivity videos = (VideoListActivity) nextStartedActivity();
        listRow(videos, title);
        assertEquals("厨师", text(videos, R.id.public_toolbar_title));
    }

    @Test
    public void anUnfollowIsConfirmedFirst() {
        String me = resident("小林");
        String title = unique("清蒸鱼");
        String cook = author("厨师");
        video(cook, title, "美食", null);
        // The follow is stored straight on the server under my uid and the cook's id, so the page
        // opens already followed.
        server().addRecord("experience/info/focus", com.google.gson.JsonParser.parseString("{\"uid\":\"" + me + "\",\"author_id\":\"" + cook + "\"}"));

        MainActivity feed = openVideos();
        tap(view(listRow(feed, title), R.id.civ_author_head));
        PersonalMainActivity page = (PersonalMainActivity) nextStartedActivity();
        CheckedTextView follow = view(page, R.id.ctv_attention);
        await("followed", () -> follow.isChecked() && "1".equals(text(page, R.id.tv_fans_num)));

        tap(follow);
        awaitShown(page, "确认不再关注该账号");
        ListView choices = ShadowDialog.getLatestDialog().findViewById(com.lantatro.component.commonres.R.id.public_dialog_list);
        // The dialog's first list item is the unfollow choice, and clicking position 0 chooses it.
        assertEquals("不再关注", choices.getAdapter().getItem(0));
        choices.performItemClick(null, 0, 0);
        // Unfollowing undoes all three: the button is unchecked, it reads 关注 again, and the fan
        // count is back to 0.
        await("unfollowed", () -> !follow.isChecked() && "关注".equals(follow.getText().toString()) && "0".equals(text(page, R.id.tv_fans_num)));
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) view(screen, id)).getText().toString();
    }
}
