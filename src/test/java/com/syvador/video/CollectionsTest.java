/*
 * Marks one video collected and another liked for the signed-in resident by adding their records
 * on the server, then opens each grid from my video centre. The collected grid opens a
 * MainActivity feed and the liked grid opens a MyFavoriteListActivity. Each feed shows its video's
 * own flag checked, and neither grid lists the other kind. The second test runs on a taller screen
 * and on Wi-Fi, and waits for the tapped video to play in either feed.
 */
package com.syvador.video;

import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvador.video.mvp.ui.activity.MainActivity;
import com.syvador.video.mvp.ui.activity.MyCenterActivity;
import com.syvador.video.mvp.ui.activity.MyCollectionActivity;
import com.syvador.video.mvp.ui.activity.MyFavoriteActivity;
import com.syvador.video.mvp.ui.activity.MyFavoriteListActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * From my video centre, the videos I collected and those I liked, each grid opening its videos in a feed, where the
 * video tapped plays.
 */
public class CollectionsTest extends VideoHarness {

    @Test
    public void browseMyCollectedAndLikedVideos() {
        String me = resident("小林");
        String cook = author("厨师");
        String kept = unique("收藏的菜谱");
        String liked = unique("点赞的菜谱");
        // mark ties me to the video id that video returns, in the collect list here and in the
        // like list next.
        mark("experience/list/collect", me, video(cook, kept, "美食", null));
        mark("experience/list/like", me, video(cook, liked, "美食", null));

        MainActivity feed = openVideos();
        MyCenterActivity center = openMyCenter(feed);
        tap(view(center, R.id.tv_collect));
        MyCollectionActivity collected = (MyCollectionActivity) nextStartedActivity();
        tap(listRow(collected, kept));
        // The collected grid holds only the collected video, not the liked one.
        assertNull(row(view(collected, R.id.public_rlv), liked));
        MainActivity collectedFeed = (MainActivity) nextStartedActivity();
        assertTrue(((CheckedTextView) view(listRow(collectedFeed, kept), R.id.ctv_collect)).isChecked());

        // The centre screen opened earlier is reused to open the liked grid.
        tap(view(center, R.id.tv_praise));
        MyFavoriteActivity favourites = (MyFavoriteActivity) nextStartedActivity();
        tap(listRow(favourites, liked));
        RecyclerView favouriteGrid = view(favourites, R.id.public_rlv);
        assertNull(row(favouriteGrid, kept));
        MyFavoriteListActivity likedFeed = (MyFavoriteListActivity) nextStartedActivity();
        // In the liked feed it is the like flag, not the collect flag, that is checked.
        assertTrue(((CheckedTextView) view(listRow(likedFeed, liked), R.id.ctv_like)).isChecked());
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void theVideoTappedInMyGridsPlaysInItsFeed() {
        String me = resident("小林");
        String cook = author("厨师");
        String kept = unique("收藏的菜谱");
        String liked = unique("点赞的菜谱");
        mark("experience/list/collect", me, video(cook, kept, "美食", null));
        mark("experience/list/like", me, video(cook, liked, "美食", null));
        onWifi();

        MyCenterActivity center = openMyCenter(openVideos());
        tap(view(center, R.id.tv_collect));
        // Each grid screen is cast only to reach its row; the playing check waits on the feed that
        // the row starts.
        tap(listRow((MyCollectionActivity) nextStartedActivity(), kept));
        MainActivity collectedFeed = (MainActivity) nextStartedActivity();
        await("the collected video playing", () -> plays(collectedFeed, kept));

        tap(view(center, R.id.tv_praise));
        tap(listRow((MyFavoriteActivity) nextStartedActivity(), liked));
        MyFavoriteListActivity likedFeed = (MyFavoriteListActivity) nextStartedActivity();
        await("the liked video playing", () -> plays(likedFeed, liked));
    }
}
