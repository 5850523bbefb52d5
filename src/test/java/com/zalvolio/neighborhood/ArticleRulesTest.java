/*
 * Sets up a help post and the poster's own comment, then has a second user reply twice through the
 * comment dialog. The poster is a separate server user whose id fills the uid fields. send() types
 * into the latest dialog's reply box and fires the send editor action, and each reply is awaited
 * by its rendered text. The final checks require a single top-level comment, with the second reply
 * found in that comment's nested reply list.
 */
package com.zalvolio.neighborhood;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.zalvolio.neighborhood.mvp.ui.activity.MutualDetailsActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchPlazaFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The comments the post details rest on: a reply to the poster's comment, and a reply to that reply, both hang under
 * the comment, which stays the only one at the top.
 */
public class ArticleRulesTest extends AppHarness {

    @Test
    public void repliesHangUnderTheirComment() {
        // The poster is created apart from the user who signs in later, and the poster's id fills
        // both uid and user_id.
        String posterId = server().user(user("\"nickname\":\"李四\"")).get("id").getAsString();
        String help = unique("求借梯子");
        // end_time is in seconds: the current milliseconds divided by 1000, plus 86400, puts the
        // deadline one day ahead.
        String article = server().addRecord("article/publish", JsonParser.parseString("{\"type_id\":39,\"content\":\"" + help
                + "\",\"author\":\"李四\",\"uid\":\"" + posterId + "\",\"user_id\":\"" + posterId + "\",\"is_open\":1,\"end_time\":"
                + (System.currentTimeMillis() / 1000 + 86400) + "}")).getAsJsonObject().get("id").getAsString();
        // is_author 1 marks the comment as the poster's, which the reply text shows as 求助人.
        record("article/comment/add", "{\"article_id\":\"" + article + "\",\"content\":\"今晚要用\",\"nick_name\":\"李四\",\"uid\":\""
                + posterId + "\",\"is_author\":1}");
        signIn("\"nickname\":\"张三\"", unique("C"));
        startApp();

        FragmentActivity watch = (FragmentActivity) openRoute("/neighborhood/NeighborhoodWatchActivity", null);
        tapRow(view(tab(watch, NeighborhoodWatchPlazaFragment.class).getView(), R.id.public_rlv), help);
        MutualDetailsActivity details = (MutualDetailsActivity) nextStartedActivity();
        RecyclerView comments = view(details, R.id.rlv_comments);
        tapRow(comments, "今晚要用");
        send("我有梯子");
        // A reply renders as 回复@ plus the replied-to nickname, an author mark where there is one,
        // a colon and the text.
        await("the reply", () -> shows(comments, "回复@李四 求助人：我有梯子"));

        // Replies sit in a list nested inside the comment's own row.
        RecyclerView replies = view(row(comments, "今晚要用"), R.id.rlv_reply);
        tap(view(row(replies, "我有梯子"), R.id.tv_content));
        send("几点来拿？");
        await("the reply to the reply", () -> shows(comments, "回复@张三 ：几点来拿？"));
        // Neither reply adds a top-level row, so the count stays 1.
        assertEquals(1, comments.getAdapter().getItemCount());
        assertTrue(shows(view(row(comments, "今晚要用"), R.id.rlv_reply), "几点来拿？"));
    }

    /** Types the text into the comment box showing and sends it, as the keyboard's send key does. */
    private static void send(String text) {
        // The latest dialog is the reply box opened by the preceding tap.
        EditText box = ShadowDialog.getLatestDialog().findViewById(R.id.et_reply);
        type(box, text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
    }
}
