package com.zalvolio.community;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;


/**
 * What a resident or a community worker does in the community module: sign in on the server stand-in,
 * open the community tab from the app's start, tap, type, read lists.
 */
public abstract class CommunityHarness extends AppHarness {
    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 1_000_000));

    /** A word no test has used yet in this JVM (the server stand-in lives across tests). */
    protected static String unique(String word) {
        return word + NEXT.incrementAndGet();
    }

    /** Keeps a record on the stand-in as its data file would, under the route's name. */
    protected static void record(String route, String json) {
        server().addRecord(route, JsonParser.parseString(json));
    }

    /** A user on the stand-in (with the given fields of its record); returns the mobile. */
    protected static String user(String fields) {
        String mobile = String.format("137%08d", NEXT.incrementAndGet() % 100_000_000);
        server().load(JsonParser.parseString("{\"users\":[{\"mobile\":\"" + mobile + "\",\"password\":\"abc123\"," + fields + "}]}").getAsJsonObject());
        return mobile;
    }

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
        JsonObject session;
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server().baseUrl() + "ecmobile/?url=user/signin")
                .post(new FormBody.Builder().add("name", mobile).add("password", "abc123").build()).build()).execute()) {
            session = JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("session");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        DataHelper.setStringSF(application(), "uid1", session.get("uid").getAsString());
        DataHelper.setStringSF(application(), "sid1", session.get("sid").getAsString());
        DataHelper.setBooleanSF(application(), "login", true);
        DataHelper.setBooleanSF(application(), "authen", true);
        DataHelper.setStringSF(application(), "community_id", communityId);
        DataHelper.setStringSF(application(), "community_name", "社区" + communityId);
        DataHelper.setStringSF(application(), "community_address", "地址" + communityId);
    }

    /** The app from its launcher, with the community tab's fragment once its page has loaded. */
    protected CommunityHomeFragment openCommunityTab() {
        return tab(startApp(), CommunityHomeFragment.class);
    }

    protected static void type(EditText field, String text) {
        field.setText(text);
        idle();
    }

    /** Taps the list row (or grid cell) that shows the text. */
    protected static void tapRow(RecyclerView list, String text) {
        await("a row " + text, () -> row(list, text) != null);
        tap(row(list, text));
    }

    /** The row of the list that shows the text, or null. */
    protected static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    protected static boolean shows(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    protected static void awaitShown(Activity activity, String text) {
        await(text + " on " + activity.getClass().getSimpleName(), () -> texts(activity).stream().anyMatch(t -> t.contains(text)));
    }

    protected static void awaitToast(String text) {
        await("the message " + text, () -> ShadowToast.showedToast(text));
    }
}
