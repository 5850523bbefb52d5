/*
 * Opens the message screen by Intent, and its title extra selects one of two modes. As a
 * suggestion, the rating row is hidden, the content is required, and one photo is attached through
 * the picker's result. The suggestion must then appear in my list with that photo. As a merchant
 * review with a shop id, the rating row is visible, and the stored review must carry the content
 * and the stars. pickPhoto writes a small file and returns it as the picker's answer.
 */
package com.zalvolio.apartment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.zalvolio.apartment.mvp.ui.activity.PageListActivity;
import com.zalvolio.apartment.mvp.ui.activity.SendMessageActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A suggestion with a photo and a merchant review with stars, sent from their screen (opened by Intent:
 * nothing in the app starts it); the suggestion is listed among mine with its photo.
 */
public class SendMessageTest extends ApartmentHarness {

    @Test
    public void suggestWithAPhoto() throws IOException {
        tenant();
        startApp();
        // The title extra alone chooses the mode, and for this value the rating row stays hidden.
        SendMessageActivity send = (SendMessageActivity) start(new Intent(current, SendMessageActivity.class).putExtra("title", "意见建议"));
        assertEquals(View.GONE, view(send, R.id.ll_rating).getVisibility());
        tap(view(send, R.id.tv_submit));
        awaitToast("内容不能为空");
        type(view(send, R.id.tv_content), "楼道灯坏了");
        pickPhoto(send, "hall.jpg");
        tap(view(send, R.id.tv_submit));
        awaitToast("提交成功");
        // After a successful submit the screen closes itself.
        assertTrue(send.isFinishing());

        // A second screen is opened only to reach the toolbar's right action, which opens the list
        // of my suggestions.
        SendMessageActivity again = (SendMessageActivity) start(new Intent(current, SendMessageActivity.class).putExtra("title", "意见建议"));
        tap(view(again, R.id.toolbar_right));
        PageListActivity mine = (PageListActivity) nextStartedActivity();
        RecyclerView suggestions = view(mine, R.id.public_rlv);
        await("my suggestion", () -> row(suggestions, "楼道灯坏了") != null);
        RecyclerView photos = view(row(suggestions, "楼道灯坏了"), R.id.mRecyclerView);
        // The row's inner list must hold exactly the one photo that was picked.
        assertEquals(1, photos.getAdapter().getItemCount());
    }

    @Test
    public void reviewAMerchant() {
        tenant();
        String shop = unique("S");
        startApp();
        SendMessageActivity send = (SendMessageActivity) start(new Intent(current, SendMessageActivity.class)
                .putExtra("title", "商家评价").putExtra("shop_id", shop));
        // With the review title and a shop id, the rating row is shown.
        assertEquals(View.VISIBLE, view(send, R.id.ll_rating).getVisibility());
        ((MaterialRatingBar) view(send, R.id.ratingBar)).setRating(5);
        type(view(send, R.id.tv_content), "菜量足");
        tap(view(send, R.id.tv_submit));
        awaitToast("评价成功");
        JsonObject asked = new JsonObject();
        asked.addProperty("shop_id", shop);
        // The reviews are read from the server's store under that path, filtered by shop_id, so
        // exactly one must match.
        List<JsonObject> reviews = server().store().select(server().collection("apartment:service/shop/comment_sumit"), asked, false);
        assertEquals(1, reviews.size());
        assertEquals("菜量足", reviews.get(0).get("content").getAsString());
        // The five stars must be stored as comment_rank 5.
        assertEquals(5, reviews.get(0).get("comment_rank").getAsInt());
    }

    /** The photo picker started from the add tile gives back one picture. */
    private void pickPhoto(Activity screen, String name) throws IOException {
        RecyclerView photos = view(screen, R.id.mRecyclerView);
        // The list is measured and laid out at 1080 wide so that its first child, the add tile,
        // exists to be tapped.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, photos.getMeasuredHeight());
        tap(view(photos.getChildAt(0), R.id.iv_icon));
        Intent picker = nextStartedIntent();
        // A small file in the cache dir gives the Photo a real path, uri and length.
        File file = new File(application().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo(name, Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        // The list of one Photo goes back to the screen as the result for the picker's Intent,
        // under keyOfEasyPhotosResult.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));
    }
}
