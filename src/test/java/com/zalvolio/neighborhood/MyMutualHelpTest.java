/*
 * Works the 我的 list of 邻里互助. One test marks a request helped, takes another down and deletes it,
 * checking the seeded record's is_open (2, then 0) and finally its removal. The other test seeds
 * eleven requests and checks that the first page holds ten and that scrolling to the end loads the
 * eleventh.
 */
package com.zalvolio.neighborhood;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchPersonalFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;


/**
 * On 邻里互助's 我的 page a resident marks one request as helped, takes another down and deletes it.
 */
public class MyMutualHelpTest extends AppHarness {

    @Test
    public void markHelpedTakeDownAndDelete() {
        String mobile = signIn("\"nickname\":\"张三\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        String helped = unique("求搬家帮手");
        String removed = unique("求借充电器");
        JsonObject first = request(me, helped);
        JsonObject second = request(me, removed);
        startApp();
        FragmentActivity watch = (FragmentActivity) openRoute("/neighborhood/NeighborhoodWatchActivity", null);
        RecyclerView mine = view(tab(watch, NeighborhoodWatchPersonalFragment.class).getView(), R.id.public_rlv);

        tap(control(mine, helped, R.id.bt_control1));
        tapDialogButton("有人帮");
        // A helped request keeps its row, but its first control button is hidden.
        await("helped", () -> first.get("is_open").getAsInt() == 2 && row(mine, helped) != null
                && row(mine, helped).findViewById(R.id.bt_control1).getVisibility() == View.GONE);

        tap(control(mine, removed, R.id.bt_control2));
        tapDialogButton("下架");
        await("taken down", () -> second.get("is_open").getAsInt() == 0 && row(mine, removed) != null && shows(row(mine, removed), "重新上架"));
        // Unlike the idle-item list, deletion here is reached through the row's third control.
        tap(control(mine, removed, R.id.bt_control3));
        tapDialogButton("删除");
        await("deleted", () -> row(mine, removed) == null && !server().store().records(server().collection("article/publish")).contains(second));
    }

    /** With more than a page of my posts, scrolling to the end of the list loads the next page. */
    @Test
    public void theEndOfMyPostsLoadsTheNextPage() {
        String mobile = signIn("\"nickname\":\"张三\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        // Eleven posts with a page size of ten leave exactly one post for page two.
        for (int i = 0; i < 11; i++) request(me, unique("求帮忙"));
        startApp();
        FragmentActivity watch = (FragmentActivity) openRoute("/neighborhood/NeighborhoodWatchActivity", null);
        RecyclerView mine = view(tab(watch, NeighborhoodWatchPersonalFragment.class).getView(), R.id.public_rlv);
        BaseQuickAdapter<?, ?> posts = (BaseQuickAdapter<?, ?>) mine.getAdapter();
        // The first load must stop at ten items.
        await("page 1", () -> posts.getData().size() == 10);
        await("page 2", () -> {
            // Each poll scrolls to the last item, then runs a measure and layout pass at a fixed
            // 1080×1920 size. scrollToPosition on its own only records the target, so the pass is
            // what binds the end rows, which is when the adapter can load more.
            mine.scrollToPosition(posts.getItemCount() - 1);
            mine.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            mine.layout(0, 0, 1080, 1920);
            return posts.getData().size() == 11;
        });
    }

    private static JsonObject request(String owner, String content) {
        // end_time is in seconds and set one day ahead: currentTimeMillis / 1000 + 86400.
        return server().addRecord("article/publish", com.google.gson.JsonParser.parseString("{\"type_id\":39,\"content\":\"" + content
                + "\",\"author\":\"张三\",\"uid\":\"" + owner + "\",\"user_id\":\"" + owner + "\",\"is_open\":1,\"end_time\":"
                + (System.currentTimeMillis() / 1000 + 86400) + "}")).getAsJsonObject();
    }

    /**
     * Waits until a row with that text is present, then returns that row's child view with the
     * given id.
     */
    private static View control(RecyclerView list, String text, int id) {
        await("the row " + text, () -> row(list, text) != null);
        return row(list, text).findViewById(id);
    }
}
