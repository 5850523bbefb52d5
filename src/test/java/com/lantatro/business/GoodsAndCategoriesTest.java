/*
 * Two tests drive the merchant's category and goods screens and check the server's stored records
 * after each step. Screens started for a result are launched by hand from the recorded intent and
 * handed back with finishTo, so the list screen gets the result. The goods test also returns a
 * picked photo to the form as an activity result. Records are read with stored, and list rows are
 * found by their text.
 */
package com.lantatro.business;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.business.mvp.ui.activity.AddClassActivity;
import com.lantatro.business.mvp.ui.activity.AddGoodsActivity;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.business.mvp.ui.activity.GoodsManagementActivity;
import com.lantatro.business.mvp.ui.activity.ShopGoodsDetailsActivity;
import com.lantatro.business.mvp.ui.activity.SortManagementActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The merchant adds, renames and hides a shop category (a name over six characters is refused);
 * the merchant adds goods in a category with a photo, which wait for the platform's review, then, once
 * reviewed, takes them off the shelf and deletes them.
 */
public class GoodsAndCategoriesTest extends BusinessHarness {

    private AddClassActivity addClass(SortManagementActivity list, View tapped) {
        tap(tapped);
        Intent started = nextStartedIntent();
        // Under Robolectric a tap only records the started intent, so the activity is started from
        // that intent by hand.
        AddClassActivity add = (AddClassActivity) start(started);
        return add;
    }

    @Test
    public void merchantManagesShopCategories() {
        merchant(unique("分类店"));
        BusinessCenterActivity centre = openCentre();
        tap(view(centre, R.id.tv_class_management));
        SortManagementActivity sort = (SortManagementActivity) nextStartedActivity();

        tap(view(sort, R.id.public_toolbar_right));
        Intent started = nextStartedIntent();
        // The intent is kept so that finishTo can return the add screen's result to the list.
        AddClassActivity add = (AddClassActivity) start(started);
        type(view(add, R.id.editText), "新鲜水果和蔬菜");
        tap(view(add, R.id.bt_confirm));
        // 新鲜水果和蔬菜 has seven characters, one over the limit of six; 新鲜水果 with four is accepted
        // below.
        awaitToast("分类名称最多6个字符");
        type(view(add, R.id.editText), "新鲜水果");
        tap(view(add, R.id.bt_confirm));
        await("the category to be saved", add::isFinishing);
        finishTo(sort, started, add);
        RecyclerView rows = view(sort, R.id.public_rlv);
        await("the new category", () -> row(rows, "新鲜水果") != null);

        tap(view(row(rows, "新鲜水果"), R.id.bt_edit));
        Intent edit = nextStartedIntent();
        // Editing reuses the add screen: it is told apart by the title extra and opens with the
        // current name filled in.
        assertEquals("编辑分类", edit.getStringExtra("title"));
        AddClassActivity rename = (AddClassActivity) start(edit);
        assertEquals("新鲜水果", ((android.widget.TextView) view(rename, R.id.editText)).getText().toString());
        type(view(rename, R.id.editText), "时令水果");
        tap(view(rename, R.id.bt_confirm));
        await("the category to be renamed", rename::isFinishing);
        finishTo(sort, edit, rename);
        await("the renamed category", () -> row(rows, "时令水果") != null && row(rows, "新鲜水果") == null);

        tap(view(row(rows, "时令水果"), R.id.rb_no));
        // Tapping the row's no option hides the category, so the stored is_show turns 0.
        await("the category to be hidden", () -> "0".equals(stored("shop/cate/list", "cate_name", "时令水果").get(0).get("is_show").getAsString()));
    }

    @Test
    public void merchantAddsGoodsThenTakesThemOffTheShelfAndDeletesThem() throws IOException {
        merchant(unique("水果店"));
        // The shop's uid is read right after merchant() so that the category recorded next belongs
        // to this shop.
        String uidOfShop = uid();
        // One category is recorded first, so the goods form's category picker has exactly one
        // choice.
        record("shop/cate/save", "{\"cate_name\":\"水果\",\"sort_order\":\"1\",\"is_show\":\"1\",\"uid\":\"" + uidOfShop + "\"}");
        BusinessCenterActivity centre = openCentre();
        tap(view(centre, R.id.tv_goods_management));
        GoodsManagementActivity goods = (GoodsManagementActivity) nextStartedActivity();
        tap(view(goods, R.id.public_toolbar_right));
        AddGoodsActivity add = (AddGoodsActivity) nextStartedActivity();

        String name = unique("红富士苹果");
        type(view(add, R.id.et_goods_name), name);
        tap(view(add, R.id.bt_confirm));
        // With only a name typed, the first check is for the category.
        awaitToast("请选择商品类别");
        // The tap is repeated inside await until the dialog titled 请选择类别 shows, because the
        // categories may still be loading at the first tap.
        await("the category picker", () -> {
            tap(view(add, R.id.tv_goods_cate));
            return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && shows(d.getWindow().getDecorView(), "请选择类别"));
        });
        // Confirming with the picker left as it opened selects the only category, 水果.
        tap(withText(shownDialog("请选择类别").getWindow().getDecorView(), "确定"));
        assertEquals("水果", text(add, R.id.tv_goods_cate));
        tap(view(add, R.id.bt_confirm));
        awaitToast("至少上传一张图片");

        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> tiles = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) view(add, R.id.rcv_picture)).getAdapter();
        // The add-photo tile is the adapter's empty view, which exists only once the adapter is
        // set up, so it is awaited.
        await("the add-photo tile", () -> tiles.getEmptyView() != null);
        tap(tiles.getEmptyView());
        // The tap starts the photo picker; its intent is kept so the result can be delivered
        // against it.
        Intent picker = nextStartedIntent();
        File file = new File(application().getCacheDir(), "apple.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes four bytes so the cached file exists with a non-zero length for the Photo
            // record.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo("apple.jpg", Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        // The picked photo goes back under keyOfEasyPhotosResult with RESULT_OK, as if the picker
        // had returned it.
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));
        type(view(add, R.id.et_goods_price), "8.80");
        type(view(add, R.id.et_goods_inventory), "100");
        tap(view(add, R.id.bt_confirm));
        await("the goods to be saved", add::isFinishing);

        JsonObject saved = stored("shop_user/goods/list", "goods_name", name).get(0);
        // New goods are stored with audit_status 1, awaiting review, and the photo has been
        // uploaded under the server's file_server/files/ path.
        assertEquals("1", saved.get("audit_status").getAsString());
        assertTrue(saved.get("photo_str").getAsString().startsWith(server().baseUrl() + "file_server/files/"));
        RecyclerView all = view(goods, R.id.public_rlv);
        await("the goods in the list", () -> row(all, name) != null);

        // Sets audit_status to 0 on the fetched record, the reviewed state the next steps need;
        // this reaches the app only if this object is the record the server serves.
        saved.addProperty("audit_status", "0");
        tapRow(all, name);
        ShopGoodsDetailsActivity details = (ShopGoodsDetailsActivity) nextStartedActivity();
        awaitShown(details, name);
        awaitShown(details, "水果");
        tap(view(details, R.id.bt_confirm));
        ListView actions = shownDialog("下架").findViewById(R.id.public_dialog_list);
        // Clicks the second entry, at position 1, of the action list in the 下架 dialog; idle lets
        // the click be handled before the confirmation dialog is answered.
        actions.performItemClick(actions.getChildAt(1), 1, 1);
        idle();
        confirm("确定");
        await("the goods off the shelf", () -> "0".equals(saved.get("is_on_sale").getAsString()));

        // The row's delete button becomes visible once the goods are off the shelf and the list
        // has reloaded.
        await("the list's delete button", () -> row(all, name) != null && view(row(all, name), R.id.bt_control1).getVisibility() == View.VISIBLE);
        tap(view(row(all, name), R.id.bt_control1));
        confirm("确定");
        // Checked on the server first and then in the list, which updates after the deletion.
        await("the goods to be deleted", () -> stored("shop_user/goods/list", "goods_name", name).isEmpty());
        await("the goods out of the list", () -> row(all, name) == null);
    }
}
