package com.zalvolio.neighborhood;

import android.app.Dialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.neighborhood.mvp.ui.activity.MutualDetailsActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchPlazaFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * A resident opens 邻里互助, finds a neighbour's help request on the plaza, wants to help and leaves a comment;
 * a reply to a comment stays under it and a later comment stands on its own.
 */
public class MutualHelpTest extends AppHarness {

    @Test
    public void browseAHelpRequestWantToHelpAndComment() {
        String poster = user("\"nickname\":\"李四\"");
        String posterId = server().user(poster).get("id").getAsString();
        String help = unique("求借梯子");
        record("article/publish", "{\"type_id\":39,\"content\":\"" + help + "\",\"cat_name\":\"生活\",\"user_name\":\"李四\",\"author\":\"李四\",\"user_id\":\""
                + posterId + "\",\"uid\":\"" + posterId + "\",\"is_open\":1,\"end_time\":" + (System.currentTimeMillis() / 1000 + 86400) + "}");
        signIn("\"nickname\":\"张三\"", unique("C"));
        startApp();

        FragmentActivity watch = (FragmentActivity) openRoute("/neighborhood/NeighborhoodWatchActivity", null);
        NeighborhoodWatchPlazaFragment plaza = tab(watch, NeighborhoodWatchPlazaFragment.class);
        tapRow(view(plaza.getView(), R.id.public_rlv), help);
        MutualDetailsActivity details = (MutualDetailsActivity) nextStartedActivity();
        awaitShown(details, help);
        awaitShown(details, "0人想帮忙");

        tap(view(details, R.id.ctv_like));
        awaitToast("已加入我想帮");
        awaitShown(details, "1人想帮忙");

        tap(view(details, R.id.ctv_leave_word));
        Dialog box = ShadowDialog.getLatestDialog();
        EditText text = box.findViewById(R.id.et_reply);
        String comment = unique("我有梯子");
        text.setText(comment);
        text.onEditorAction(EditorInfo.IME_ACTION_SEND);
        await("the comment", () -> row(view(details, R.id.rlv_comments), comment) != null);
        awaitShown(details, "互动（1）");

        // a reply to that comment, then a new comment of its own: it is no reply
        RecyclerView comments = view(details, R.id.rlv_comments);
        tapRow(comments, comment);
        String reply = unique("几点来拿");
        say(reply);
        await("the reply", () -> shows(row(comments, comment), reply));
        tap(view(details, R.id.ctv_leave_word));
        String second = unique("我也有一把");
        say(second);
        await("the second comment on its own", () -> row(comments, second) != null && !shows(row(comments, second), comment));
    }

    /** Types the text into the comment box that is open and sends it. */
    private static void say(String words) {
        EditText text = ShadowDialog.getLatestDialog().findViewById(R.id.et_reply);
        text.setText(words);
        text.onEditorAction(EditorInfo.IME_ACTION_SEND);
    }
}
