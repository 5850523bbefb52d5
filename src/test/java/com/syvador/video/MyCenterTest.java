/*
 * Signs in a resident who has one video, then seeds records against that video and the resident: a
 * like by a neighbour, a like by the resident, a comment by the neighbour, and a follow of the
 * resident by the neighbour. It then goes from the video home to the centre. The card must show
 * the nickname and a follower count of 1. The interaction list must hold three rows. Tapping the
 * card's user block must open a page that lists the video by its title.
 */
package com.syvador.video;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.syvador.video.mvp.ui.activity.InteractiveMessageActivity;
import com.syvador.video.mvp.ui.activity.MainActivity;
import com.syvador.video.mvp.ui.activity.MyCenterActivity;
import com.syvador.video.mvp.ui.activity.PersonalMainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * My video centre from the video home (signed in): my card with my followers, my page, and the interaction
 * messages: what others did to my videos and to me, not what I did.
 */
public class MyCenterTest extends VideoHarness {

    @Test
    public void myCardAndTheInteractionMessages() {
        String me = resident("小林");
        String title = unique("阳台种菜");
        String mine = video(me, title, "种植", null);
        String neighbour = author("老张");
        mark("experience/list/like", neighbour, mine);
        // The resident's own like of their own video is seeded on purpose. The size check below
        // expects three rows, so it fails if this like is listed too.
        mark("experience/list/like", me, mine);
        server().addRecord("experience/comment/add", com.google.gson.JsonParser.parseString("{\"of_id\":\"" + mine + "\",\"uid\":\""
                + neighbour + "\",\"nickname\":\"老张\",\"content\":\"长得真好\",\"add_time\":\"2024-03-02 09:00:00\"}"));
        server().addRecord("experience/info/focus", com.google.gson.JsonParser.parseString("{\"uid\":\"" + neighbour
                + "\",\"author_id\":\"" + me + "\",\"add_time\":\"2024-03-03 09:00:00\"}"));

        MainActivity feed = openVideos();
        MyCenterActivity center = openMyCenter(feed);
        // The follower count of 1 comes from the single focus record above, whose author_id is the
        // resident's id.
        await("my card", () -> "小林".equals(text(center, R.id.tv_user_name)) && "1".equals(text(center, R.id.tv_fans_num)));

        tap(view(center, R.id.tv_interactive_message));
        InteractiveMessageActivity messages = (InteractiveMessageActivity) nextStartedActivity();
        listRow(messages, "赞了你的视频");
        listRow(messages, "评论了你的视频：长得真好");
        listRow(messages, "关注了你");
        RecyclerView list = view(messages, R.id.public_rlv);
        // The three rows are the neighbour's like, comment and follow. A fourth row would mean the
        // resident's self-like was listed.
        assertEquals(3, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());

        tap(view(center, R.id.cl_user_info));
        PersonalMainActivity page = (PersonalMainActivity) nextStartedActivity();
        listRow(page, title);
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) view(screen, id)).getText().toString();
    }
}
