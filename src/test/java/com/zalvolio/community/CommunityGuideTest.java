/*
 * Walks the community guide from the tab's guide icon: category cards, a topic's guides, and one
 * guide opened in the information details screen. It then runs a keyword search and checks that a
 * new search screen lists the earlier keyword. The seeded category tree nests the topic under the
 * kind, and the seeded guide points at the topic through category_id, so the topic's guide list
 * finds it. Finally the guide's own details screen is opened by route with the id held by the
 * stored guide.
 */
package com.zalvolio.community;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.community.mvp.ui.activity.CommunityGuideActivity;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideDetailsActivity;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideSearchActivity;
import com.zalvolio.community.mvp.ui.activity.CommunityGuideSecondActivity;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.property.mvp.ui.activity.InformationDetailsActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The community guide from the community tab: categories, the guides of one and a guide's text, a keyword
 * search that the search history keeps.
 */
public class CommunityGuideTest extends CommunityHarness {

    @Test
    public void readTheGuideByCategoryAndByKeyword() {
        String kind = unique("证件办理");
        String topic = unique("居住证");
        // The guide title contains the topic, so a search for the topic finds the guide.
        String guide = topic + "办理须知";
        record("community/info/with_hot_cat", "{\"name\":\"社区指南\",\"children\":[{\"id\":\"" + kind + "\",\"name\":\"" + kind
                + "\",\"children\":[{\"id\":\"" + topic + "\",\"name\":\"" + topic + "\"}]}]}");
        record("community/article/guide", "{\"title\":\"" + guide + "\",\"category_id\":\"" + topic + "\",\"content\":\"<p>带身份证</p>\","
                + "\"user_name\":\"社区服务中心\",\"author\":\"王主任\"}");
        signIn("\"nickname\":\"居民\"", unique("C"));

        CommunityHomeFragment home = openCommunityTab();
        tap(view(home.getView(), R.id.iv_guidance));
        CommunityGuideActivity categories = (CommunityGuideActivity) nextStartedActivity();
        RecyclerView cards = view(categories, R.id.mRecyclerView);
        await("the category " + kind, () -> row(cards, kind) != null);
        // The topic is a row of the list nested inside the category card.
        tapRow(view(row(cards, kind), R.id.mRecyclerView), topic);
        CommunityGuideSecondActivity guides = (CommunityGuideSecondActivity) nextStartedActivity();
        assertEquals(topic, ((TextView) view(guides, R.id.public_toolbar_title)).getText().toString());
        await("the guide", () -> row(view(guides, R.id.public_rlv), guide) != null);
        // a guide opens in the information details screen, which reads it from the guide's details
        tapRow(view(guides, R.id.public_rlv), guide);
        Activity article = nextStartedActivity();
        assertTrue(article instanceof InformationDetailsActivity);
        awaitShown(article, "王主任");

        // The categories screen is still alive behind the screens opened since, so its search icon
        // can be tapped again.
        tap(view(categories, R.id.mSearch));
        CommunityGuideSearchActivity search = (CommunityGuideSearchActivity) nextStartedActivity();
        EditText keyword = view(search, R.id.public_toolbar_title);
        // The search action is fired on the field directly; with nothing typed it gets the
        // enter-a-keyword toast.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitToast("请输入关键词");
        type(keyword, topic);
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("the search result", () -> row(view(search, R.id.mRecyclerView), guide) != null);

        // The new search screen shows the keyword searched before, from the search history.
        tap(view(categories, R.id.mSearch));
        awaitShown(nextStartedActivity(), topic);

        // nothing in the app starts the guide's own details screen; its route names it
        Bundle which = new Bundle();
        // The seeded guide has no id, so the id is read back from the first stored record of the
        // guide collection.
        which.putString("article_id", server().store().records(server().collection("community/article/guide")).get(0).getAsJsonObject().get("id").getAsString());
        CommunityGuideDetailsActivity details = (CommunityGuideDetailsActivity) openRoute("/community/CommunityGuideDetailsActivity", which);
        awaitShown(details, guide);
        awaitShown(details, "王主任");
    }
}
