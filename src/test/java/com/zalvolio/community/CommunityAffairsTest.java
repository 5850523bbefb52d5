/*
 * Follows a resident from the community tab's menu into the street-affairs categories, a topic's
 * question list, the question form and back to both lists. The seeded menu entry points at a
 * parent category id, and the seeded category with that parent_id holds the topic as a child. This
 * puts the topic row in a list nested inside the category card. The form's checks are met in order
 * (empty title, blank title, empty content) before a valid question reaches the server. The second
 * test covers the length limits and a request with no session.
 */
package com.zalvolio.community;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.lantatro.component.commonsdk.utils.DataHelper;

import com.zalvolio.community.mvp.ui.activity.CommunityAffairsActivity;
import com.zalvolio.community.mvp.ui.activity.CommunityIssuesActivity;
import com.zalvolio.community.mvp.ui.activity.MyQuestionsActivity;
import com.zalvolio.community.mvp.ui.activity.PoseQuestionActivity;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Street affairs from the community tab's menu: a category's questions, asking one (the form's
 * checks first), and the question coming back in the category's list and in "my questions".
 */
public class CommunityAffairsTest extends CommunityHarness {

    @Test
    public void askTheCommunityAndFollowMyQuestion() {
        String parent = unique("P");
        String kind = unique("户籍");
        String topic = unique("落户咨询");
        String community = unique("C");
        // category_id here equals the parent_id of the category record below, which is what links
        // the menu entry to that category.
        record("adv/index/get_by_navtype", "{\"navtype\":\"77\",\"name\":\"街道事务\",\"keyword\":\"sqsw\",\"category_id\":\"" + parent + "\"}");
        record("shop/full_cate", "{\"id\":\"" + kind + "\",\"name\":\"" + kind + "\",\"parent_id\":\"" + parent + "\",\"ext_field\":\"1\",\"type\":\"0\","
                + "\"children\":[{\"id\":\"" + topic + "\",\"name\":\"" + topic + "\"}]}");
        signIn("\"nickname\":\"居民\"", community);

        CommunityHomeFragment home = openCommunityTab();
        tapRow(view(home.getView(), R.id.rlv_menu), "街道事务");
        CommunityAffairsActivity affairs = (CommunityAffairsActivity) nextStartedActivity();
        RecyclerView cards = view(affairs, R.id.mRecyclerView);
        // The category cards load after the screen opens, so the test waits for the card before
        // reaching into it.
        await("the category " + kind, () -> row(cards, kind) != null);
        // The topic is a row of the RecyclerView nested inside the category card, not of the outer
        // card list.
        tapRow(view(row(cards, kind), R.id.mRecyclerView), topic);
        CommunityIssuesActivity issues = (CommunityIssuesActivity) nextStartedActivity();
        assertEquals(topic, ((TextView) view(issues, R.id.public_toolbar_title)).getText().toString());

        tap(view(issues, R.id.iv_bottom_post));
        PoseQuestionActivity ask = (PoseQuestionActivity) nextStartedActivity();
        assertEquals(topic, ((TextView) view(ask, R.id.tv_transaction_class)).getText().toString());
        tap(view(ask, R.id.bt_submit));
        awaitToast("标题不能为空");
        // A title of spaces only gets the same empty-title toast, so the title is trimmed before
        // it is checked.
        type(view(ask, R.id.et_title), "  ");
        tap(view(ask, R.id.bt_submit));
        awaitToast("标题不能为空");
        String title = unique("户口迁入需要哪些材料");
        type(view(ask, R.id.et_title), title);
        tap(view(ask, R.id.bt_submit));
        awaitToast("问题描述不能为空");
        type(view(ask, R.id.et_content), "孩子出生后如何落户？");
        tap(view(ask, R.id.bt_submit));
        // Posting is asynchronous, so the server's question collection is polled for a record with
        // this title.
        await("the question on the server", () -> !server().store().select(server().collection("community/article/question"),
                JsonParser.parseString("{\"title\":\"" + title + "\"}").getAsJsonObject(), false).isEmpty());
        // The form is still open when the success screen starts.
        assertFalse(ask.isFinishing());
        awaitShown(nextStartedActivity(), "提问发布成功");

        // The question list is reloaded by calling its refresh callback directly with the swipe
        // layout.
        issues.onRefresh(view(issues, R.id.public_srl));
        await("the question in the category", () -> row(view(issues, R.id.public_rlv), title) != null);

        // The toolbar's right action on the question list starts the resident's own questions
        // screen.
        tap(view(issues, R.id.public_toolbar_right));
        MyQuestionsActivity mine = (MyQuestionsActivity) nextStartedActivity();
        await("my question", () -> row(view(mine, R.id.public_rlv), title) != null);
    }

    /** The form's limits count the trimmed text (30 and 300 characters); a caller without a session is refused by the server. */
    @Test
    public void questionFormLimitsAndRefusalWithoutSession() {
        // a community chosen, no session: the form's request reaches the server, which refuses it
        DataHelper.setStringSF(application(), "community_id", unique("C"));
        // Only a community id is stored and no signIn is made, so the form can be opened but has
        // no session.
        startApp();
        Bundle topic = new Bundle();
        topic.putString("category_id", unique("T"));
        PoseQuestionActivity ask = (PoseQuestionActivity) openRoute("/community/PoseQuestionActivity", topic);
        // 31 characters is one over the title limit.
        type(view(ask, R.id.et_title), "标".repeat(31));
        tap(view(ask, R.id.bt_submit));
        awaitToast("标题不能超过30个字");
        // 32 characters with the padding but 30 once trimmed, so the title passes and the check
        // moves on to the content.
        type(view(ask, R.id.et_title), " " + "标".repeat(30) + " ");
        // 301 characters is one over the content limit; 300 on the next try passes.
        type(view(ask, R.id.et_content), "问".repeat(301));
        tap(view(ask, R.id.bt_submit));
        awaitToast("问题描述不能超过300个字");
        type(view(ask, R.id.et_content), "问".repeat(300));
        tap(view(ask, R.id.bt_submit));
        // The request reaches the server, which refuses it with the please-log-in toast, and the
        // form stays open.
        awaitToast("请先登录");
        assertFalse(ask.isFinishing());
    }
}
