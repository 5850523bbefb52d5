/*
 * Drives the shop-recommendation screens end to end on top of the shared harness. Each test seeds
 * server records, signs a resident in, enters the recommended-shops list through the community
 * tab, and then walks the screens by tapping views and picking up each activity those taps start.
 * The first test checks that a name search narrows the list and that a like is stored against the
 * right shop id. The second fills the recommendation form step by step, handing each picker's
 * answer back to the form. It then checks the stored record and the details screen reached from
 * the records list.
 */
package com.lantatro.business;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.business.mvp.ui.activity.RecomActivity;
import com.lantatro.business.mvp.ui.activity.RecomDetailsActivity;
import com.lantatro.business.mvp.ui.activity.RecomRecordActivity;
import com.lantatro.business.mvp.ui.activity.RecommendBusinessmanActivity;
import com.lantatro.business.mvp.ui.activity.SelectRecomActivity;
import com.lantatro.business.mvp.ui.activity.SelectiveTypeActivity;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * A resident browses the recommended shops from the community tab, finds one by name and likes it;
 * the resident recommends a local shop (type, region, door photo, reason; the form's checks), finds it in the
 * recommendation records and opens its details.
 */
public class RecommendShopsTest extends BusinessHarness {

    /** The community tab's 推荐商家 entry, from the app's start. */
    private RecommendBusinessmanActivity openRecommendedShops() {
        // Starting from the app's launch reaches the community tab the way a user does, through
        // the bottom tab labelled 新社区.
        Activity main = startApp();
        tapTab(main, "新社区");
        // A one-element array lets the lambda below keep the fragment it finds, since a lambda may
        // only capture effectively final locals.
        CommunityHomeFragment[] home = new CommunityHomeFragment[1];
        await("the community tab", () -> {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
                // Only a fragment whose view already exists is kept, because the entry icon is
                // looked up inside that view; if several match, the last one in the manager's list
                // wins.
                if (f instanceof CommunityHomeFragment && f.getView() != null) home[0] = (CommunityHomeFragment) f;
            }
            return home[0] != null;
        });
        tap(home[0].getView().findViewById(com.zalvolio.community.R.id.iv_tjsj));
        // The tap starts the list activity, which is picked up here as the next started activity.
        return (RecommendBusinessmanActivity) nextStartedActivity();
    }

    @Test
    public void residentFindsARecommendedShopAndLikesIt() {
        String shopName = unique("街角面包房");
        merchant(shopName);
        // This second shop is the one the name search must hide; the wait on the search result
        // checks that its row is gone.
        merchant(unique("别家小店"));
        // The resident signs in only after both shops exist, so the list loaded later already
        // holds them.
        signIn("\"nickname\":\"居民\"", unique("C"));
        RecommendBusinessmanActivity shops = openRecommendedShops();
        RecyclerView list = view(shops, R.id.public_rlv);
        await("the shop", () -> row(list, shopName) != null);
        idle(); // what showing the list's end asked for (the next page) is done before the search

        // The toolbar title view serves as the search box here, and typing the shop name into it
        // narrows the list.
        type(view(shops, R.id.public_toolbar_title), shopName);
        await("only the shop found", () -> row(list, shopName) != null && row(list, "别家小店") == null);
        tap(view(row(list, shopName), R.id.ctv_like));
        // The like counts as stored once exactly one praise record carries this shop's id; a
        // second record would keep the wait from ending.
        await("the like", () -> stored("shop/convenient/praise_shop", "shop_id", shopOf(shopName).get("id").getAsString()).size() == 1);
        // The shop starts with no likes, so after this one like the row's counter reads 1.
        assertEquals("1", ((android.widget.TextView) view(row(list, shopName), R.id.ctv_like)).getText().toString());
    }

    @Test
    public void residentRecommendsALocalShop() throws IOException {
        // Seeds one category and a three-level region chain, each region pointing to its parent
        // through parent_id, so the type and region pickers offer exactly these choices.
        record("jd/cates", "{\"id\":\"77\",\"name\":\"餐饮美食\"}");
        record("region", "{\"id\":\"110000\",\"name\":\"北京市\",\"parent_id\":\"1\"}");
        record("region", "{\"id\":\"110100\",\"name\":\"北京城区\",\"parent_id\":\"110000\"}");
        record("region", "{\"id\":\"110101\",\"name\":\"东城区\",\"parent_id\":\"110100\"}");
        signIn("\"nickname\":\"热心居民\"", unique("C"));
        RecommendBusinessmanActivity shops = openRecommendedShops();
        tap(view(shops, R.id.public_toolbar_right));
        RecomActivity form = (RecomActivity) nextStartedActivity();

        // Confirming an empty form shows that the missing door photo is the check that gets
        // reported, with a toast asking for it.
        tap(view(form, R.id.bt_confirm));
        awaitToast("请上传门头照");
        String shopName = unique("老王烧饼");
        tap(view(form, R.id.et_shop_name));
        // The intent is kept so that finishTo can return the search screen's answer to the form as
        // the result of this very request.
        Intent askName = nextStartedIntent();
        SelectRecomActivity search = (SelectRecomActivity) start(askName);
        type(view(search, R.id.et_search), shopName);
        tap(view(search, R.id.bt_confirm));
        finishTo(form, askName, search);
        assertEquals(shopName, text(form, R.id.et_shop_name));

        tap(view(form, R.id.tv_store_type));
        Intent askType = nextStartedIntent();
        SelectiveTypeActivity types = (SelectiveTypeActivity) start(askType);
        tapRow(view(types, R.id.public_rlv), "餐饮美食");
        finishTo(form, askType, types);
        assertEquals("餐饮美食", text(form, R.id.tv_store_type));

        tap(view(form, R.id.tv_city));
        // Each tap on a region starts the picker for the next level, so the loop takes the
        // province, then the city, then the district, each from the activity the previous tap
        // started.
        for (String place : new String[]{"北京市", "北京城区", "东城区"}) {
            Activity area = nextStartedActivity();
            tapRow(view(area, com.zalvolio.shop.R.id.mRecyclerView), place);
        }
        nextStartedActivity(); // the level under the district has no regions: the choice is complete
        // The chosen names are joined with no separator: 北京市 + 北京城区 + 东城区 gives 北京市北京城区东城区.
        await("the region", () -> text(form, R.id.tv_city).equals("北京市北京城区东城区"));

        RecyclerView photos = view(form, R.id.mRecyclerView);
        // The photo grid is measured and laid out by hand, 1080 wide and at most 800 high, because
        // a RecyclerView has no child views until it is laid out, and the tap below needs its
        // second child.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, photos.getMeasuredHeight());
        tap(view(photos.getChildAt(1), R.id.imageView1)); // the add tile, after the sample
        Intent picker = nextStartedIntent();
        // The picked photo has to point to a real file, so a few bytes are written to the app's
        // cache directory first.
        File file = new File(application().getCacheDir(), "door.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo("door.jpg", Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        // The form receives the picker's reply as if the album had returned it, with the chosen
        // photos under the keyOfEasyPhotosResult extra.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));

        type(view(form, R.id.et_detailed_address), "东单北大街1号");
        // Shop name, type, region, photo and address are all filled by now, yet the confirm button
        // stays disabled until a reason is typed.
        assertFalse("no reason yet", view(form, R.id.bt_confirm).isEnabled());
        type(view(form, R.id.et_introduce), "烧饼酥脆，价格实惠");
        tap(view(form, R.id.bt_confirm));
        await("the form to close", form::isFinishing);
        // Closing the form starts a result screen. Its tag1 extra carries the success message, and
        // its ORDER_ID extra must match the comment_id the server stored for this shop.
        Intent result = nextStartedIntent();
        assertEquals("推荐成功", result.getStringExtra("tag1"));
        JsonObject saved = stored("shop/convenient/recommend_list", "shop_name", shopName).get(0);
        assertEquals("餐饮美食", saved.get("category_name").getAsString());
        assertEquals(saved.get("comment_id").getAsString(), result.getStringExtra("ORDER_ID"));

        // The form is opened again through its route, so that its toolbar's right button leads to
        // the recommendation records.
        RecomActivity again = (RecomActivity) openRoute("/business/RecomActivity", null);
        tap(view(again, R.id.public_toolbar_right));
        RecomRecordActivity records = (RecomRecordActivity) nextStartedActivity();
        tapRow(view(records, R.id.public_rlv), shopName);
        RecomDetailsActivity details = (RecomDetailsActivity) nextStartedActivity();
        awaitShown(details, "烧饼酥脆，价格实惠");
        // The details screen shows the typed reason and the 审核中 status for the new recommendation.
        awaitShown(details, "审核中");
    }
}
