/*
 * Exercises the feed opened from the community tab, with one resident and videos recorded on the
 * server for authors. Likes and comments are read back from the row's own controls, and a collect
 * is also read from the server's collect list. The comment popup is opened afresh for each round,
 * so its list and hint reflect what was sent. The home's tabs are switched through tapTab and
 * checked by which of three videos each keeps: one with no link, one linking artisan_service and
 * one linking goods.
 */
package com.syvador.video;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syvador.video.mvp.ui.activity.MainActivity;
import com.syvador.video.mvp.ui.activity.PersonalMainActivity;
import com.syvador.video.mvp.ui.activity.VideoListActivity;
import com.syvador.video.mvp.ui.fragment.CommentPopupFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The short-video feed from the community tab: a video liked (a second like takes it back), collected, commented
 * (a reply threads under the comment it answers) and shared (QQ is not here); the home's tabs pick videos by what they
 * link to and by the authors followed; a video tapped on its author's page plays in the author's feed.
 */
public class FeedTest extends VideoHarness {

    @Test
    public void likeCollectCommentAndShareAVideo() {
        String me = resident("小林");
        String title = unique("红烧肉做法");
        // The id returned is what the collect record must point to below.
        String videoId = video(author("厨师"), title, "美食", null);

        MainActivity feed = openVideos();
        assertTrue(shows(listRow(feed, title), "厨师"));

        tap(view(listRow(feed, title), R.id.ctv_like));
        // A like checks the button and its count reads 1; the second tap unchecks it and the count
        // goes back to 0.
        await("the like", () -> likes(feed, title, true, "1"));
        tap(view(listRow(feed, title), R.id.ctv_like));
        await("the like taken back", () -> likes(feed, title, false, "0"));

        tap(view(listRow(feed, title), R.id.ctv_collect));
        await("the collection", () -> ((CheckedTextView) view(listRow(feed, title), R.id.ctv_collect)).isChecked());
        JsonObject mine = new JsonObject();
        mine.addProperty("uid", me);
        // The server's collect list, filtered by my uid, is read back to see that the collect
        // reached it with the video's id as of_id.
        List<JsonObject> collected = server().store().select(server().collection("experience/list/collect"), mine, false);
        assertEquals(videoId, collected.get(0).get("of_id").getAsString());

        tap(view(listRow(feed, title), R.id.tv_evaluate));
        EditText box = view(shown(feed, CommentPopupFragment.class).getView(), R.id.et_comment);
        // The send goes through the keyboard action rather than a button, and with an empty box it
        // is refused.
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
        awaitToast("内容不能为空");
        type(box, "看着就香");
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // A sent comment shows under the video as name:text, and the row's comment count reads 1.
        await("the comment under the video", () -> shows(listRow(feed, title), "小林:看着就香")
                && "1".equals(((TextView) view(listRow(feed, title), R.id.tv_evaluate)).getText().toString()));

        tap(view(listRow(feed, title), R.id.tv_share));
        tapDialogButton("QQ");
        // The chosen share target fails, and its reason is shown in the message.
        awaitToast("分享失败：QQ unavailable");
    }

    @Test
    public void aReplyThreadsUnderTheCommentItAnswers() {
        resident("小林");
        String title = unique("包饺子");
        video(author("厨师"), title, "美食", null);
        MainActivity feed = openVideos();
        tap(view(listRow(feed, title), R.id.tv_evaluate));
        CommentPopupFragment popup = shown(feed, CommentPopupFragment.class);
        EditText box = view(popup.getView(), R.id.et_comment);
        type(box, "饺子馅怎么调");
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
        await("the comment kept", () -> shows(listRow(feed, title), "饺子馅怎么调"));
        // The popup is closed so that the next tap opens a fresh one.
        tap(view(popup.getView(), R.id.iv_pack_up));

        tap(view(listRow(feed, title), R.id.tv_evaluate));
        CommentPopupFragment again = shown(feed, CommentPopupFragment.class);
        RecyclerView comments = view(again.getView(), R.id.recyclerView);
        // Tapping a comment turns the next send into a reply to it; the hint names both sides,
        // here the resident replying to their own comment.
        tapRow(comments, "饺子馅怎么调");
        EditText reply = view(again.getView(), R.id.et_comment);
        assertEquals("小林 回复 小林：", reply.getHint().toString());
        type(reply, "三分肥七分瘦");
        reply.onEditorAction(EditorInfo.IME_ACTION_SEND);
        await("the comments counted", () -> "2".equals(((TextView) view(listRow(feed, title), R.id.tv_evaluate)).getText().toString()));
        tap(view(again.getView(), R.id.iv_pack_up));

        tap(view(listRow(feed, title), R.id.tv_evaluate));
        CommentPopupFragment third = shown(feed, CommentPopupFragment.class);
        RecyclerView list = view(third.getView(), R.id.recyclerView);
        await("the reply under its comment", () -> row(list, "饺子馅怎么调") != null
                && shows(row(list, "饺子馅怎么调"), "回复【小林】三分肥七分瘦"));
        // The popup counts only top-level comments: it reads 1 here, while the video's count
        // already reads 2 with the reply.
        assertEquals("1条评价和交流", ((TextView) view(third.getView(), R.id.tv_comment_num)).getText().toString());

        // after a reply is sent, the next send is a comment of its own again
        tapRow(list, "饺子馅怎么调");
        EditText last = view(third.getView(), R.id.et_comment);
        type(last, "肉要剁碎");
        last.onEditorAction(EditorInfo.IME_ACTION_SEND);
        await("the reply counted", () -> "3".equals(((TextView) view(listRow(feed, title), R.id.tv_evaluate)).getText().toString()));
        // Once that reply is sent, the hint is back to a plain comment, and the next send, 先焯水, is
        // stored without a root_id as a top-level comment.
        assertEquals("小林 发表评论", last.getHint().toString());
        type(last, "先焯水");
        last.onEditorAction(EditorInfo.IME_ACTION_SEND);
        await("the comment counted", () -> "4".equals(((TextView) view(listRow(feed, title), R.id.tv_evaluate)).getText().toString()));
        JsonObject sent = new JsonObject();
        sent.addProperty("content", "先焯水");
        assertFalse(server().store().select(server().collection("experience/comment/list"), sent, false).get(0).has("root_id"));
    }

    @Test
    public void theTabsPickByLinkAndByTheAuthorsFollowed() {
        String me = resident("小林");
        String artisan = author("王师傅");
        String seller = author("小卖部");
        String plain = unique("日常");
        String service = unique("修水管");
        String goods = unique("新到水果");
        video(seller, plain, "生活", null);
        // The last argument is the link the video carries; the plain video has none.
        video(artisan, service, "维修", "artisan_service");
        video(seller, goods, "水果", "goods");
        JsonObject follow = new JsonObject();
        follow.addProperty("uid", me);
        follow.addProperty("author_id", artisan);
        server().addRecord("experience/info/focus", follow);

        MainActivity feed = openVideos();
        RecyclerView list = view(feed, R.id.public_rlv);
        // The first tab recommends all three videos, whatever they link to.
        await("the recommended videos", () -> row(list, plain) != null && row(list, service) != null && row(list, goods) != null);

        // Tab 1 keeps only the artisan_service video, tab 3 keeps the goods video and drops the
        // service one, and tab 4 keeps only the followed artisan's video.
        tapTab(feed, 1);
        await("the artisans' videos", () -> row(list, service) != null && row(list, plain) == null && row(list, goods) == null);
        tapTab(feed, 3);
        await("the merchants' videos", () -> row(list, goods) != null && row(list, service) == null);
        tapTab(feed, 4);
        await("the followed authors' videos", () -> row(list, service) != null && row(list, goods) == null && row(list, plain) == null);
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void theAuthorsVideoTappedPlaysInTheirFeed() {
        resident("小林");
        String title = unique("糖醋排骨");
        video(author("厨师"), title, "美食", null);
        onWifi();

        MainActivity feed = openVideos();
        tap(view(listRow(feed, title), R.id.tv_author_name));
        PersonalMainActivity page = (PersonalMainActivity) nextStartedActivity();
        tap(listRow(page, title));
        VideoListActivity videos = (VideoListActivity) nextStartedActivity();
        // Tapping the video on the author's page opens their video list, which must then get that
        // video playing.
        await("the author's video playing", () -> plays(videos, title));
    }

    /**
     * True when the row's like button is in the given checked state and its text is the given
     * count.
     */
    private static boolean likes(MainActivity feed, String title, boolean liked, String count) {
        CheckedTextView like = view(listRow(feed, title), R.id.ctv_like);
        return like.isChecked() == liked && count.equals(like.getText().toString());
    }

    private static void tapTab(MainActivity feed, int index) {
        View tabs = view(feed, R.id.custom_tab);
        // The tab bar's first child is the group that holds one view per tab, so the index picks a
        // tab by its position.
        tap(((android.view.ViewGroup) ((android.view.ViewGroup) tabs).getChildAt(0)).getChildAt(index));
    }
}
