package com.zalvolio.shop;

import static org.junit.Assert.assertNull;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.LivingAreaActivity;
import com.zalvolio.shop.mvp.ui.activity.SurroundingCommercialActivity;

import org.junit.Test;

/**
 * The living circle (便民生活圈) opens from the shop tab's menu; its search button opens the shops
 * around, listed as the screen opens, and a shop name narrows them, also when the list is pulled again.
 */
public class NearbyShopsTest extends ShopHarness {

    @Test
    public void findShopsAroundMe() {
        String fruit = unique("果园");
        String bakery = unique("面包房");
        for (String name : new String[]{fruit, bakery}) {
            record("bustreet/shop/list_new", "{\"shop_id\":\"" + goodsId(name) + "\",\"shop_name\":\"" + name + "\",\"shop_address\":\"幸福路1号\","
                    + "\"praise_ratio\":\"98%\",\"sales_volume\":\"120\"}");
        }
        signIn("\"nickname\":\"居民\"", "1");
        LivingAreaActivity area = (LivingAreaActivity) fromShopMenu("", "", "sqshq");
        tap(view(area, R.id.iv_toolbar_search));
        SurroundingCommercialActivity around = (SurroundingCommercialActivity) nextStartedActivity();
        RecyclerView list = view(around, R.id.public_rlv);
        await("the shops around", () -> row(list, fruit) != null && row(list, bakery) != null);

        EditText box = view(around, R.id.public_toolbar_title);
        type(box, bakery);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("the shop searched for", () -> row(list, fruit) == null && row(list, bakery) != null);
        around.onRefresh(view(around, R.id.public_srl));
        settle();
        assertNull(row(list, fruit));
    }
}
