package com.syvador.video;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.syvador.video.mvp.ui.activity.MainActivity;
import com.syvador.video.mvp.ui.activity.SearchVideoActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Searching the videos from the video home: the topics show first; a topic, then a typed keyword, find the
 * videos; an empty keyword is refused. Scrolling the topics leaves the search box and the search alone.
 */
public class SearchTest extends VideoHarness {

    @Test
    public void searchByTopicAndByKeyword() {
        resident("小林");
        String cook = author("厨师");
        String topic = unique("露营");
        record("experience/topic/list", "{\"title\":\"" + topic + "\"}");
        String lake = unique("湖边过夜");
        String soup = unique("番茄汤");
        video(cook, lake, topic, null);
        video(cook, soup, "美食", null);

        MainActivity feed = openVideos();
        tap(view(feed, R.id.tv_search));
        SearchVideoActivity search = (SearchVideoActivity) nextStartedActivity();
        EditText box = view(search, R.id.public_toolbar_title);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitToast("请输入关键词");

        tapRow(view(search, R.id.rcy_history), "#" + topic);
        RecyclerView found = view(search, R.id.public_rlv);
        await("the topic's videos", () -> row(found, lake) != null && row(found, soup) == null);

        type(box, soup);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("the keyword's videos", () -> row(found, soup) != null && row(found, lake) == null);
    }

    @Test
    public void scrollingTheTopicsKeepsWhatIsTyped() {
        resident("小林");
        String topic = unique("露营");
        record("experience/topic/list", "{\"title\":\"" + topic + "\"}");
        for (int i = 0; i < 40; i++) record("experience/topic/list", "{\"title\":\"" + unique("话题") + "\"}");

        MainActivity feed = openVideos();
        tap(view(feed, R.id.tv_search));
        SearchVideoActivity search = (SearchVideoActivity) nextStartedActivity();
        RecyclerView topics = view(search, R.id.rcy_history);
        tapRow(topics, "#" + topic);
        // while the topic's videos load, a keyword is typed and the topics are scrolled down and back
        EditText box = view(search, R.id.public_toolbar_title);
        box.setText("番茄汤");
        topics.scrollBy(0, 10000);
        topics.scrollBy(0, -10000);
        assertEquals("番茄汤", box.getText().toString());
    }
}
