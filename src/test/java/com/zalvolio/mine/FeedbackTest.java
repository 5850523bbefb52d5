/*
 * Submitting feedback from the settings with no content is refused first. Text plus one photo is
 * then submitted; the screen finishes, and the list opened from its toolbar shows the feedback
 * with exactly one photo. The photo grid is measured and laid out by hand so its first tile exists
 * to tap. The picked photo is delivered as an EasyPhotos result.
 */
package com.zalvolio.mine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.zalvolio.mine.mvp.ui.activity.FeedbackActivity;
import com.zalvolio.mine.mvp.ui.activity.FeedbackListActivity;
import com.zalvolio.mine.mvp.ui.activity.SettingsActivity;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Feedback with a photo, sent from the settings (意见反馈), is listed under 我的建议 with its photo; an empty
 * one is refused.
 */
public class FeedbackTest extends AppHarness {

    @Test
    public void sentFeedbackIsListedAsMine() throws IOException {
        signIn("\"nickname\":\"提建议的人\"", unique("C"));
        tap(meTab().getView().findViewById(R.id.public_toolbar_setting));
        SettingsActivity settings = (SettingsActivity) nextStartedActivity();
        tap(view(settings, R.id.ll_feedback));
        FeedbackActivity feedback = (FeedbackActivity) nextStartedActivity();
        // Submitting before anything is typed must produce the empty-content toast.
        tap(view(feedback, R.id.tv_submit));
        awaitToast("内容不能为空");

        String advice = unique("电梯里希望加个扶手");
        type(view(feedback, R.id.tv_content), advice);
        RecyclerView photos = view(feedback, R.id.mRecyclerView);
        // Without this measure and layout the RecyclerView has no child views in the test, so
        // getChildAt(0) would be null. The width is exactly 1080 and the height at most 800.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, photos.getMeasuredHeight());
        tap(view(photos.getChildAt(0), R.id.imageView1));
        Intent picker = nextStartedIntent();
        File file = new File(application().getCacheDir(), "lift.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo("lift.jpg", Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        shadowOf(feedback).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));
        tap(view(feedback, R.id.tv_submit));
        awaitToast("提交成功");
        // The form finishes itself after success, yet its toolbar is still tapped afterwards to
        // reach the list.
        assertTrue(feedback.isFinishing());

        tap(view(feedback, R.id.public_toolbar_right));
        FeedbackListActivity mine = (FeedbackListActivity) nextStartedActivity();
        RecyclerView list = view(mine, R.id.public_rlv);
        await("my feedback listed", () -> row(list, advice) != null);
        // The row's nested mRecyclerView holds the feedback's photos; a count of 1 matches the
        // single photo picked.
        assertEquals(1, ((RecyclerView) view(row(list, advice), R.id.mRecyclerView)).getAdapter().getItemCount());
    }
}
