// Stand-in for EasyPhotos (com.huantansheng.easyphotos.callback.SelectCallback), written from this
// project's callers: the photos the person picked, or that the picker was left without a pick.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {
    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    public abstract void onCancel();
}
