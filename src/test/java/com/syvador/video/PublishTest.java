/*
 * Seeds one topic and a two-level category tree. It registers a content provider under the media
 * store authority so the album picker can see one clip file, and it grants audio recording. The
 * test uses the centre's publish entry twice. The first time, the shoot button opens a recorder
 * screen that is already finishing. The second time, the choose button leads through the picker,
 * the editor and the post form, where each missing field gets its own toast before release
 * succeeds. Last, it reads the stored video record to check its topic, category id and file name.
 */
package com.syvador.video;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.syvador.video.mvp.ui.activity.EditVideoActivity;
import com.syvador.video.mvp.ui.activity.MainActivity;
import com.syvador.video.mvp.ui.activity.MyCenterActivity;
import com.syvador.video.mvp.ui.activity.PersonalMainActivity;
import com.syvador.video.mvp.ui.activity.PostVideoActivity;
import com.syvador.video.mvp.ui.activity.SelectVideoCategoriesActivity;
import com.syvador.video.mvp.ui.fragment.AddTopicFragment;
import com.syvador.video.mvp.ui.fragment.SelectVideoFragment;
import com.zhaoss.weixinrecorded.activity.RecordedActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Publishing from my video centre: recording is not available here (the recorder stand-in cancels); a video
 * picked from the album (the media store) goes through the editor to the post form, which wants a text and a topic,
 * takes a category, uploads the video and publishes it; my page then shows it.
 */
public class PublishTest extends VideoHarness {

    /** The device's media store, holding one video (the clip). */
    public static class MediaStoreWithAClip extends ContentProvider {
        /**
         * Must be assigned before a video query arrives, because the video branch of query reads
         * this file's path, name and length.
         */
        static File clip;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The columns are whatever projection the caller passes. addRow fills them by
            // position, so a projection whose length is not nine makes MatrixCursor throw.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only URIs containing a /video/ segment get the row. Every other query returns an
            // empty cursor with the asked-for columns.
            if (uri.toString().contains("/video/")) {
                cursor.addRow(new Object[]{1L, clip.getPath(), clip.getName(), 1700000000L, 720, 1280, clip.length(), "video/mp4", 8000L});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The picker's grid cell at the index, laid out as the screen shows it. */
    private static View cell(Activity picker, int index) {
        // The grid is measured and laid out by hand at an exact 1080 by 1920 size, so it has child
        // views to return. Without this, getChildAt could give null.
        GridView grid = find(picker.getWindow().getDecorView());
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid.getChildAt(index);
    }

    private static GridView find(View view) {
        if (view instanceof GridView) return (GridView) view;
        // The loop condition checks instanceof on every pass, so a view that is not a group skips
        // the loop and the method returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            GridView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void pickAVideoAndPublishIt() throws IOException {
        String me = resident("小林");
        String topic = unique("家常菜");
        record("experience/topic/list", "{\"title\":\"" + topic + "\"}");
        record("shop/full_cate", "{\"id\":\"31\",\"name\":\"生活\",\"children\":[{\"id\":\"311\",\"name\":\"美食\"}]}");
        // The name dinner.mp4 matters: the last assertion expects the stored video_url to end with
        // /dinner.mp4.
        MediaStoreWithAClip.clip = new File(application().getCacheDir(), "dinner.mp4");
        try (FileOutputStream out = new FileOutputStream(MediaStoreWithAClip.clip)) {
            // Writes a few bytes so the file exists with a nonzero length, which the provider's
            // row reports through clip.length().
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        // Registered after clip is set, so the picker's first video query can read the file.
        Robolectric.setupContentProvider(MediaStoreWithAClip.class, MediaStore.AUTHORITY);
        shadowOf(application()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        MainActivity feed = openVideos();
        MyCenterActivity center = openMyCenter(feed);
        tap(view(center, R.id.cl_publish));
        tap(view(shown(center, SelectVideoFragment.class).getView(), R.id.bt_shoot));
        Activity recorder = nextStartedActivity();
        // The recorder is started but is already finishing, so this path ends with a toast and
        // nothing is published.
        assertTrue(recorder instanceof RecordedActivity && recorder.isFinishing());
        awaitToast("录制不可用");

        tap(view(center, R.id.cl_publish));
        tap(view(shown(center, SelectVideoFragment.class).getView(), R.id.bt_choose));
        Intent album = nextStartedIntent();
        // The album intent is captured and then started explicitly, giving a picker instance whose
        // grid the test can drive.
        EasyPhotosActivity picker = (EasyPhotosActivity) start(album);
        // Cell 0 is tapped to select the clip from the provider's one video row.
        tap(cell(picker, 0));
        tapText(picker.getWindow().getDecorView(), "完成");
        finishTo(center, album, picker);

        EditVideoActivity editor = (EditVideoActivity) nextStartedActivity();
        tap(view(editor, R.id.rl_cut_time));
        awaitToast("视频编辑不可用");
        tap(view(editor, R.id.tv_finish_video));
        PostVideoActivity form = (PostVideoActivity) nextStartedActivity();
        assertEquals(View.GONE, view(form, R.id.tv_select_other).getVisibility());

        // Release checks the text before the topic. With both missing, only the description toast
        // appears. The topic toast comes only after text is typed.
        tap(view(form, R.id.bt_release));
        awaitToast("描述内容不能为空");
        type(view(form, R.id.et_content), "今晚做了三个菜");
        tap(view(form, R.id.bt_release));
        awaitToast("请添加话题");

        tap(view(form, R.id.tv_add_topic));
        AddTopicFragment topics = shown(form, AddTopicFragment.class);
        // Topic rows show the title with a leading #, so the match must include it.
        tapRow(view(topics.getView(), R.id.mRecyclerView), "#" + topic);
        tap(view(topics.getView(), R.id.bt_confirm));
        awaitShown(form, topic);

        tap(view(form, R.id.tv_select_video_categories));
        Intent categories = nextStartedIntent();
        SelectVideoCategoriesActivity picked = (SelectVideoCategoriesActivity) start(categories);
        // Picks the second-level child. Its seeded id 311 is what the stored record's cate_id must
        // hold.
        tapRow(view(picked, R.id.rcl_type_two), "美食");
        tap(view(picked, R.id.public_toolbar_right));
        finishTo(form, categories, picked);
        assertEquals("美食", ((TextView) view(form, R.id.tv_select_video_categories)).getText().toString());

        tap(view(form, R.id.bt_release));
        awaitToast("发布成功");
        PersonalMainActivity page = (PersonalMainActivity) nextStartedActivity();
        listRow(page, "今晚做了三个菜");

        JsonObject mine = new JsonObject();
        mine.addProperty("author_id", me);
        // Selects stored videos whose author_id is the resident's id. get(0) below relies on the
        // publish having just stored one.
        List<JsonObject> published = server().store().select(server().collection("experience/list/list"), mine, false);
        assertEquals(topic, published.get(0).getAsJsonArray("topic_list").get(0).getAsString());
        assertEquals("311", published.get(0).get("cate_id").getAsString());
        // Only the ending is checked, because the part before the file name comes from the upload.
        assertTrue(published.get(0).get("video_url").getAsString().endsWith("/dinner.mp4"));
    }
}
