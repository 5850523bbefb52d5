// Stand-in for EasyPhotos (com.huantansheng.easyphotos.EasyPhotos), written from this project's
// callers: createAlbum opens a photo/video picker over the device's media store and returns the picked
// items (in the result Intent under RESULT_PHOTOS, or to a SelectCallback); createCamera has no camera
// here and returns "cancelled".
package com.huantansheng.easyphotos;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {
    /** Result Intent key of the picked photos (ArrayList of Photo). */
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";
    /** Result Intent key of whether the original (uncompressed) photos were asked for. */
    public static final String RESULT_SELECTED_ORIGINAL = "keyOfEasyPhotosResultSelectedOriginal";

    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, null, false, imageEngine);
    }

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean useWidth, ImageEngine imageEngine) {
        return new AlbumBuilder(fragment.requireActivity(), fragment, false, imageEngine);
    }

    public static AlbumBuilder createCamera(Activity activity, boolean useWidth) {
        return new AlbumBuilder(activity, null, true, null);
    }
}
