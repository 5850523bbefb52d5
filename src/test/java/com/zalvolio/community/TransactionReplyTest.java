/*
 * Plays a resident and then a community worker against the same server. The resident posts two
 * questions through the form. The worker, signed in with a department in the same community,
 * answers one through the reply dialog and refuses the other with a reason from a reasons screen
 * whose result is delivered by hand. The reply list's third tab then holds only the refused
 * question. Signed in again, the resident sees the reply unit and the refusal reason in "my
 * questions". ask posts one question and waits for it on the server, and dialog polls a host's
 * fragments for one with a dialog.
 */
package com.zalvolio.community;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonPrimitive;

import com.zalvolio.community.mvp.ui.activity.MyQuestionsActivity;
import com.zalvolio.community.mvp.ui.activity.PoseQuestionActivity;
import com.zalvolio.community.mvp.ui.activity.ReasonsForRefusalActivity;
import com.zalvolio.community.mvp.ui.activity.TransactionDetailsActivity;
import com.zalvolio.community.mvp.ui.activity.TransactionReplyActivity;
import com.zalvolio.community.mvp.ui.fragment.ReplyDirectlyFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * A community worker answers one resident's question and refuses another with a reason; the
 * resident sees both in "my questions".
 */
public class TransactionReplyTest extends CommunityHarness {

    @Test
    public void staffAnswerAndRefuseResidentsQuestions() {
        String community = unique("C");
        String answered = unique("垃圾分类时间");
        String refused = unique("广告");
        String reason = unique("不属于社区事务");
        // The reason is stored as a bare string, and the reasons screen shows it as a row.
        server().addRecord("community/article/reject_reason", new JsonPrimitive(reason));
        // The resident's mobile is kept so the test can sign back in as the resident at the end.
        String resident = signIn("\"nickname\":\"居民\"", community);
        startApp();
        ask(answered);
        ask(refused);

        // The worker's nickname and department make up the reply unit, shown as 李干事—居委会.
        signIn("\"nickname\":\"李干事\",\"department_name\":\"居委会\"", community);
        TransactionReplyActivity replies = (TransactionReplyActivity) openRoute("/community/TransactionReplyActivity", null);
        tapRow(view(replies, R.id.public_rlv), answered);
        TransactionDetailsActivity details = (TransactionDetailsActivity) nextStartedActivity();
        awaitShown(details, answered);
        tap(view(details, R.id.bt_reply));
        ReplyDirectlyFragment reply = (ReplyDirectlyFragment) dialog(details);
        EditText text = reply.getDialog().findViewById(R.id.et_content);
        // The send button stays disabled until text is typed.
        assertFalse("nothing typed, nothing to send", reply.getDialog().findViewById(R.id.bt_reply).isEnabled());
        type(text, "每周二、四、六晚上");
        tap(reply.getDialog().findViewById(R.id.bt_reply));
        await("the answer", () -> shows(view(details, R.id.mRecyclerView), "李干事—居委会"));
        // Once answered, the footer with the reply and refuse buttons is hidden.
        assertEquals(View.GONE, view(details, R.id.ll_footer).getVisibility());

        tapRow(view(replies, R.id.public_rlv), refused);
        TransactionDetailsActivity second = (TransactionDetailsActivity) nextStartedActivity();
        awaitShown(second, refused);
        tap(view(second, R.id.bt_refuse));
        // The intent is peeked before nextStartedActivity consumes it, so the same intent can be
        // passed to receiveResult.
        Intent asked = shadowOf(application()).peekNextStartedActivity();
        ReasonsForRefusalActivity reasons = (ReasonsForRefusalActivity) nextStartedActivity();
        tapRow(view(reasons, R.id.mRecyclerView), reason);
        assertEquals(Activity.RESULT_OK, shadowOf(reasons).getResultCode());
        // The reasons screen's result is delivered to the details screen by hand, with the intent
        // that started it.
        shadowOf(second).receiveResult(asked, Activity.RESULT_OK, shadowOf(reasons).getResultIntent());
        awaitShown(second, "拒绝理由：" + reason);
        assertEquals(View.GONE, view(second, R.id.ll_footer).getVisibility());

        // The tab layout's first child holds the tabs; index 2 is the third tab.
        tap(((ViewGroup) ((ViewGroup) view(replies, R.id.commonTabLayout)).getChildAt(0)).getChildAt(2));
        // The third tab lists the refused question and not the answered one.
        await("the refused tab", () -> row(view(replies, R.id.public_rlv), refused) != null && row(view(replies, R.id.public_rlv), answered) == null);

        signInAs(resident, community);
        MyQuestionsActivity mine = (MyQuestionsActivity) openRoute("/community/MyQuestionsActivity", null);
        await("the answer for the resident", () -> shows(row(view(mine, R.id.public_rlv), answered), "回复单位：李干事—居委会"));
        await("the refusal for the resident", () -> shows(row(view(mine, R.id.public_rlv), refused), "拒绝理由：" + reason));
    }

    private void ask(String title) {
        Bundle category = new Bundle();
        // Both questions go to one fixed category.
        category.putString("category_id", "1");
        category.putString("category_name", "环境卫生");
        PoseQuestionActivity ask = (PoseQuestionActivity) openRoute("/community/PoseQuestionActivity", category);
        type(view(ask, R.id.et_title), title);
        type(view(ask, R.id.et_content), title + "？");
        tap(view(ask, R.id.bt_submit));
        // The stored questions are searched as one string for the title, which is enough because
        // each title is distinct.
        await("the question " + title, () -> server().store().records(server().collection("community/article/question")).toString().contains(title));
        awaitShown(nextStartedActivity(), "提问发布成功");
    }

    private static DialogFragment dialog(FragmentActivity host) {
        DialogFragment[] shown = new DialogFragment[1];
        await("the dialog", () -> {
            for (Fragment f : host.getSupportFragmentManager().getFragments()) {
                // Any DialogFragment with a dialog counts, shown or not; if several match, the
                // last in the manager's list wins.
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) shown[0] = (DialogFragment) f;
            }
            return shown[0] != null;
        });
        return shown[0];
    }
}
