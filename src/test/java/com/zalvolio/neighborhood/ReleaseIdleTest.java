/*
 * Walks the idle item form from the flea market through each input: the photo picker result, the
 * typed text fields, the category activity's result and the price dialog's keypad. It then submits
 * the form. Results of started activities are delivered by hand with receiveResult, so each
 * request intent must be captured before the next activity is taken from the queue. The stored
 * article/publish record is then checked field by field. The resident's page in the market must
 * list the new title.
 */
package com.zalvolio.neighborhood;

import android.app.Activity;
import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.zalvolio.neighborhood.mvp.ui.activity.ClassificationActivity;
import com.zalvolio.neighborhood.mvp.ui.activity.ReleaseIdleActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketPersonalFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.PriceInputBoxFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A resident puts an idle item up for sale from 跳蚤市场 (a photo, title, description, category and prices
 * on the price keypad); it waits for review among the resident's items. The form asks for a photo first.
 */
public class ReleaseIdleTest extends AppHarness {

    @Test
    public void putAnIdleItemUpForSale() throws Exception {
        String group = unique("童车童床");
        String leaf = unique("婴儿车");
        // A three-level category tree: a top level, a group and a leaf. The form is expected to
        // show group/leaf once the leaf is chosen.
        record("shop/full_cate", "{\"id\":\"" + unique("") + "\",\"name\":\"母婴\",\"children\":[{\"id\":\"" + unique("") + "\",\"name\":\"" + group
                + "\",\"children\":[{\"id\":\"" + unique("") + "\",\"name\":\"" + leaf + "\"}]}]}");
        signIn("\"nickname\":\"张三\"", unique("C"));
        startApp();
        FragmentActivity market = (FragmentActivity) openRoute("/neighborhood/FleaMarketActivity", null);

        tap(view(market, R.id.tv_release_idle));
        ReleaseIdleActivity form = (ReleaseIdleActivity) nextStartedActivity();
        // On an empty form, submitting stops at the photo check first.
        tap(view(form, R.id.bt_confirm));
        awaitToast("至少上传一张图片");

        RecyclerView photos = view(form, R.id.rcv_picture);
        // With no photos, the adapter shows its empty view, and tapping that view starts the
        // picker.
        tap(((BaseQuickAdapter<?, ?>) photos.getAdapter()).getEmptyView());
        Intent picker = nextStartedIntent();
        File file = new File(application().getCacheDir(), "stroller.jpg");
        // A few bytes make a file with a nonzero length for the Photo entry.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo("stroller.jpg", Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        // The picker's intent is answered with one Photo under EasyPhotos' result key. The stored
        // record later has a photos array of size 1.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));

        String title = unique("九成新婴儿车");
        type(view(form, R.id.et_title), title);
        type(view(form, R.id.et_content), "可折叠，带遮阳篷");

        tap(view(form, R.id.tv_classify));
        // The intent is peeked before nextStartedActivity takes it, so the category result can be
        // delivered against that same request.
        Intent asked = shadowOf(application()).peekNextStartedActivity();
        ClassificationActivity categories = (ClassificationActivity) nextStartedActivity();
        // Tapping a top level loads its groups, and each group row holds its own list of leaves in
        // rcl_content.
        tapRow(view(categories, R.id.rcl_type_one), "母婴");
        await("the group", () -> row(view(categories, R.id.rcl_type_two), group) != null);
        tapRow(row(view(categories, R.id.rcl_type_two), group).findViewById(R.id.rcl_content), leaf);
        // The category activity's result code and intent are passed to the form by hand.
        shadowOf(form).receiveResult(asked, shadowOf(categories).getResultCode(), shadowOf(categories).getResultIntent());
        awaitShown(form, group + "/" + leaf);

        tap(view(form, R.id.tv_price));
        // The price box is a DialogFragment added under the tag "0,0". Its fields live in the
        // dialog's window, so the await below holds until that dialog is showing.
        DialogFragment box = (DialogFragment) form.getSupportFragmentManager().findFragmentByTag("0,0");
        await("the price box", () -> box.getDialog() != null && box.getDialog().isShowing());
        type((EditText) box.getDialog().findViewById(R.id.tv_price), "120");
        type((EditText) box.getDialog().findViewById(R.id.tv_original_price), "399");
        // -4 is the value of Keyboard.KEYCODE_DONE. After it, the form shows the original price
        // with two spaces before the currency sign.
        press(box.getDialog().findViewById(R.id.keyboardParent), -4);
        awaitShown(form, "原价  ￥399");

        tap(view(form, R.id.bt_confirm));
        // The record is read only after the form starts finishing.
        await("the form to close", form::isFinishing);
        JsonObject item = server().store().records(server().collection("article/publish")).get(0).getAsJsonObject();
        assertEquals(title, item.get("title").getAsString());
        assertEquals("120", item.get("sale_price").getAsString());
        assertEquals("399", item.get("market_price").getAsString());
        assertEquals(1, item.getAsJsonArray("photos").size());
        assertEquals("waits for review", 4, item.get("is_open").getAsInt());
        // The market's personal tab must list the new item by its title, although it is still
        // waiting for review.
        RecyclerView mine = view(tab(market, FleaMarketPersonalFragment.class).getView(), R.id.public_rlv);
        await("the item among mine", () -> row(mine, title) != null);
    }

    /** Presses a key of the price keypad, as a tap on it does. */
    private static void press(KeyboardView keypad, int code) throws Exception {
        // KeyboardView's listener getter is protected, so it is reached by reflection. onKey is
        // then called directly, without touch events.
        Method listener = KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
        listener.setAccessible(true);
        ((KeyboardView.OnKeyboardActionListener) listener.invoke(keypad)).onKey(code, new int[]{code});
        // The effects of the key are settled before the caller goes on.
        idle();
    }
}
