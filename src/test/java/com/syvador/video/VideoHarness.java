package com.syvador.video;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.syvador.video.mvp.ui.activity.MainActivity;
import com.syvador.video.mvp.ui.activity.MyCenterActivity;
import com.zalvolio.community.CommunityHarness;

import org.robolectric.shadows.ShadowNetworkInfo;

import cn.jzvd.Jzvd;

import static org.robolectric.Shadows.shadowOf;

/**
 * What a resident does with the short videos (分享生活): sign in on the server stand-in, open the community tab's entry
 * to the videos (link type experience_list) from the app's start, watch, like, collect, comment, follow, publish.
 */
public abstract class VideoHarness extends CommunityHarness {

    /** A new user signed in, with the nickname the Mine tab keeps; returns the user's id. */
    protected static String resident(String nickname) {
        String mobile = signIn("\"nickname\":\"" + nickname + "\"", unique("C"));
        DataHelper.setStringSF(application(), "nick_name", nickname);
        return server().user(mobile).get("id").getAsString();
    }

    /** Another user (an author); returns the user's id. */
    protected static String author(String nickname) {
        return server().user(user("\"nickname\":\"" + nickname + "\"")).get("id").getAsString();
    }

    /** A video the author published, as the server keeps it (linkType may be null); returns its id. */
    protected static String video(String authorId, String title, String topic, String linkType) {
        JsonObject video = new JsonObject();
        video.addProperty("uid", authorId);
        video.addProperty("author_id", authorId);
        video.addProperty("title", title);
        JsonArray topics = new JsonArray();
        topics.add(topic);
        video.add("topic_list", topics);
        video.addProperty("video_url", server().baseUrl() + "file_server/files/0/" + title + ".mp4");
        if (linkType != null) video.addProperty("link_type", linkType);
        return server().addRecord("experience/list/list", video).getAsJsonObject().get("id").getAsString();
    }

    /** What the user (id) did to a thing (id) under a route, as the server keeps it: a like, a collection... */
    protected static void mark(String route, String userId, String thingId) {
        JsonObject mark = new JsonObject();
        mark.addProperty("of_id", thingId);
        mark.addProperty("uid", userId);
        mark.addProperty("add_time", "2024-03-01 09:00:00");
        server().addRecord(route, mark);
    }

    /** The app from its launcher, the community tab, and its menu entry that leads to the videos. */
    protected MainActivity openVideos() {
        String entry = unique("分享生活");
        record("adv/index/get_by_navtype", "{\"navtype\":\"77\",\"name\":\"" + entry + "\",\"keyword\":\"fxsh\",\"link_type\":\"experience_list\"}");
        tapRow(view(openCommunityTab().getView(), com.zalvolio.community.R.id.rlv_menu), entry);
        return (MainActivity) nextStartedActivity();
    }

    /** My video centre, from the video home's button. */
    protected MyCenterActivity openMyCenter(MainActivity feed) {
        tap(view(feed, R.id.public_toolbar_right));
        return (MyCenterActivity) nextStartedActivity();
    }

    /** The row of the screen's list (public_rlv) that shows the text, once it is there. */
    protected static View listRow(Activity screen, String text) {
        RecyclerView list = view(screen, R.id.public_rlv);
        await("a row " + text, () -> row(list, text) != null);
        return row(list, text);
    }

    /** The dialog fragment of the type that the host shows, once its view is there. */
    protected static <T extends Fragment> T shown(FragmentActivity host, Class<T> type) {
        Fragment[] found = new Fragment[1];
        await("the " + type.getSimpleName(), () -> {
            for (Fragment f : host.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) found[0] = f;
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** The phone is on Wi-Fi, where a feed plays its videos without first asking about mobile data. */
    protected static void onWifi() {
        shadowOf(application().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Whether the video of the screen's row that shows the text is the one playing. */
    protected static boolean plays(Activity screen, String text) {
        return Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD == listRow(screen, text).findViewById(R.id.video_player);
    }
}
