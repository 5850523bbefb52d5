// Stand-in for EasyPhotos (com.huantansheng.easyphotos.builder.AlbumBuilder), written from this
// project's callers: the picker's chained settings, and start(requestCode) / start(SelectCallback).
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

import java.util.ArrayList;

public class AlbumBuilder {
    /** The engine of the picker that runs now (an engine can't travel in an Intent). */
    public static ImageEngine imageEngine;

    private final Activity activity;
    private final Fragment fragment;
    private final boolean camera;
    private final ImageEngine engine;
    private int count = 1;
    private boolean video;
    private boolean onlyVideo;
    private int videoMinSecond;
    private String fileProviderAuthority;
    private ArrayList<Photo> selectedPhotos = new ArrayList<>();

    public AlbumBuilder(Activity activity, @Nullable Fragment fragment, boolean camera, @Nullable ImageEngine engine) {
        this.activity = activity;
        this.fragment = fragment;
        this.camera = camera;
        this.engine = engine;
    }

    public AlbumBuilder setFileProviderAuthority(String fileProviderAuthority) {
        this.fileProviderAuthority = fileProviderAuthority;
        return this;
    }

    /** The most items the person may pick. */
    public AlbumBuilder setCount(int selectorMaxCount) {
        this.count = Math.max(1, selectorMaxCount);
        return this;
    }

    /** Videos are offered besides images. */
    public AlbumBuilder setVideo(boolean shouldShow) {
        this.video = shouldShow;
        return this;
    }

    /** Only videos are offered. */
    public AlbumBuilder onlyVideo() {
        this.video = true;
        this.onlyVideo = true;
        return this;
    }

    /** Offers only items of this kind ("video" or "image"). */
    public AlbumBuilder filter(String type) {
        if ("video".equals(type)) {
            return onlyVideo();
        }
        onlyVideo = false;
        return this;
    }

    public AlbumBuilder setVideoMinSecond(int second) {
        this.videoMinSecond = second;
        return this;
    }

    /** Items shown as already picked when the picker opens. */
    public AlbumBuilder setSelectedPhotos(ArrayList<Photo> selectedPhotos) {
        this.selectedPhotos = selectedPhotos != null ? new ArrayList<>(selectedPhotos) : new ArrayList<>();
        return this;
    }

    private Intent intent(Activity from) {
        imageEngine = engine;
        Intent intent = new Intent(from, EasyPhotosActivity.class);
        intent.putExtra(EasyPhotosActivity.EXTRA_CAMERA, camera);
        intent.putExtra(EasyPhotosActivity.EXTRA_COUNT, count);
        intent.putExtra(EasyPhotosActivity.EXTRA_VIDEO, video);
        intent.putExtra(EasyPhotosActivity.EXTRA_ONLY_VIDEO, onlyVideo);
        intent.putExtra(EasyPhotosActivity.EXTRA_VIDEO_MIN_SECOND, videoMinSecond);
        intent.putExtra(EasyPhotosActivity.EXTRA_FILE_PROVIDER, fileProviderAuthority);
        intent.putParcelableArrayListExtra(EasyPhotosActivity.EXTRA_SELECTED, selectedPhotos);
        return intent;
    }

    /** Opens the picker; the caller's onActivityResult gets the picked items under EasyPhotos.RESULT_PHOTOS. */
    @SuppressWarnings("deprecation")
    public void start(int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent(fragment.requireActivity()), requestCode);
        } else {
            activity.startActivityForResult(intent(activity), requestCode);
        }
    }

    /** Opens the picker; the callback gets the picked items, or onCancel. */
    public void start(SelectCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            callback.onCancel();
            return;
        }
        ResultFragment resultFragment = new ResultFragment();
        resultFragment.callback = callback;
        resultFragment.intent = intent(activity);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(resultFragment, null).commitAllowingStateLoss();
    }

    /** A fragment without a view that starts the picker and hands its result to a SelectCallback. */
    public static class ResultFragment extends Fragment {
        private static final int REQUEST_CODE = 0x3E5;
        SelectCallback callback;
        Intent intent;
        private boolean started;

        @SuppressWarnings("deprecation")
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null || intent == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            if (!started) {
                started = true;
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            SelectCallback answer = callback;
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (answer == null) {
                return;
            }
            ArrayList<Photo> photos = data != null ? data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS) : null;
            if (resultCode == Activity.RESULT_OK && photos != null && !photos.isEmpty()) {
                answer.onResult(photos, data.getBooleanExtra(EasyPhotos.RESULT_SELECTED_ORIGINAL, false));
            } else {
                answer.onCancel();
            }
        }
    }
}
