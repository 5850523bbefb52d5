/*
 * Seeds a post and a comment on it straight into the server's forum/comment/add store, opens the
 * post from the forum list, and works through the detail screen. The screen has two separate like
 * counters, one in each comment row and one for the post itself. The comment box rejects blank
 * text, and tapping a comment row turns the next comment into a reply that quotes it. After the
 * reply is sent, the box goes back to plain comments.
 */
package com.zalvolio.interaction;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.interaction.mvp.ui.activity.ForumDetailActivity;
import com.zalvolio.interaction.mvp.ui.activity.InteractionHomeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * A resident reads the doctor's answer to a post, likes the answer and the post, comments (not an empty one) and replies to
 * the doctor's comment, which the reply quotes.
 */
public class ForumDetailTest extends InteractionHarness {

    @Test
    public void readAPostLikeItAndComment() {
        String mobile = signIn("\"nickname\":\"居民\"", unique("C"));
        String fever = unique("发热");
        String post = post(mobile, category(fever), fever, "孩子发烧39度");
        // The comment is linked to the post through of_id, the id that post returned.
        JsonObject answer = new JsonObject();
        answer.addProperty("of_id", post);
        answer.addProperty("user_name", "王医生");
        answer.addProperty("comment_content", "先物理降温");
        server().addRecord("forum/comment/add", answer);

        InteractionHomeActivity home = openForum();
        tapRow(view(home, R.id.public_rlv), "孩子发烧39度");
        ForumDetailActivity detail = (ForumDetailActivity) nextStartedActivity();
        // The detail screen shows the post's category as @ followed by its name.
        awaitShown(detail, "@" + fever);
        RecyclerView comments = view(detail, R.id.public_rlv);
        await("the doctor's answer", () -> row(comments, "先物理降温") != null);
        assertEquals(View.VISIBLE, view(detail, R.id.ll_post_content).getVisibility());
        // The count of 1 is the single seeded answer.
        assertEquals("1", ((TextView) view(detail, R.id.tv_comment_count)).getText().toString());

        tap(view(row(comments, "先物理降温"), R.id.tv_zan_count));
        await("the answer's like", () -> "1".equals(((TextView) view(row(comments, "先物理降温"), R.id.tv_zan_count)).getText().toString()));
        // Looked up on the screen rather than in a row, tv_zan_count is the post's own like,
        // separate from the comment's like tapped above.
        CheckedTextView like = view(detail, R.id.tv_zan_count);
        tap(like);
        await("the like", () -> like.isChecked() && "1".equals(like.getText().toString()));

        EditText box = view(detail, R.id.et_content);
        // Blank text counts as empty, so sending it gives the toast.
        type(box, "  ");
        tap(view(detail, R.id.tv_submit));
        awaitToast("回复内容不能为空");
        type(box, "谢谢医生");
        tap(view(detail, R.id.tv_submit));
        await("my comment", () -> row(comments, "谢谢医生") != null);
        // A plain comment has no quoted block.
        assertEquals(View.GONE, view(row(comments, "谢谢医生"), R.id.ll_reply).getVisibility());

        tapRow(comments, "先物理降温");
        // Tapping the doctor's comment makes the box reply to 王医生, and the hint shows it.
        assertEquals("回复王医生", box.getHint().toString());
        type(box, "已经退烧了");
        tap(view(detail, R.id.tv_submit));
        await("my reply", () -> row(comments, "已经退烧了") != null);
        View reply = view(row(comments, "已经退烧了"), R.id.ll_reply);
        assertEquals(View.VISIBLE, reply.getVisibility());
        assertEquals("王医生", ((TextView) view(reply, R.id.tv_reply_name)).getText().toString());
        assertEquals("先物理降温", ((TextView) view(reply, R.id.tv_reply_content)).getText().toString());
        // After the reply is sent, the hint returns to 请输入内容, so the next one is a plain comment
        // again.
        assertEquals("请输入内容", box.getHint().toString());
    }
}
