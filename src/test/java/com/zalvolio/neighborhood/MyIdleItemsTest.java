/*
 * Seeds two open type-38 items for the signed-in seller, then drives them through the row buttons
 * and confirm dialogs of the 我的 list. The test polls the objects that addRecord returned for
 * is_open: 2 after 卖掉了, 0 after 下架. After 删除 the record must be gone from the article/publish
 * collection and its row from the list.
 */
package com.zalvolio.neighborhood;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketPersonalFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

/**
 * On 跳蚤市场's 我的 page a seller marks one item as sold, takes another down and deletes it.
 */
public class MyIdleItemsTest extends AppHarness {

    @Test
    public void markSoldTakeDownAndDelete() {
        String mobile = signIn("\"nickname\":\"王五\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        String sold = unique("旧书架");
        String removed = unique("电饭煲");
        JsonObject first = item(me, sold);
        JsonObject second = item(me, removed);
        startApp();
        FragmentActivity market = (FragmentActivity) openRoute("/neighborhood/FleaMarketActivity", null);
        RecyclerView mine = view(tab(market, FleaMarketPersonalFragment.class).getView(), R.id.public_rlv);

        tap(control(mine, sold, R.id.bt_control1));
        tapDialogButton("卖掉了");
        // A sold item keeps its row, but its first control button is hidden.
        await("sold", () -> first.get("is_open").getAsInt() == 2 && row(mine, sold) != null
                && row(mine, sold).findViewById(R.id.bt_control1).getVisibility() == View.GONE);

        tap(control(mine, removed, R.id.bt_control2));
        tapDialogButton("下架");
        await("taken down", () -> second.get("is_open").getAsInt() == 0 && row(mine, removed) != null && shows(row(mine, removed), "重新上架"));
        // After the take-down, it is the same row's first button whose dialog offers 删除.
        tap(control(mine, removed, R.id.bt_control1));
        tapDialogButton("删除");
        await("deleted", () -> row(mine, removed) == null && !server().store().records(server().collection("article/publish")).contains(second));
    }

    private static JsonObject item(String owner, String title) {
        return server().addRecord("article/publish", JsonParser.parseString("{\"type_id\":38,\"title\":\"" + title
                + "\",\"sale_price\":\"50\",\"market_price\":\"100\",\"author\":\"王五\",\"uid\":\"" + owner + "\",\"is_open\":1}")).getAsJsonObject();
    }

    /**
     * Waits until a row with that text is present, then looks the row up again and returns its
     * child view with the given id.
     */
    private static View control(RecyclerView list, String text, int id) {
        await("the row " + text, () -> row(list, text) != null);
        return row(list, text).findViewById(id);
    }
}
