// Stand-in for EasyPhotos (com.huantansheng.easyphotos.engine.ImageEngine), written from this
// project's callers: the image loader the picker draws its thumbnails with (the app's GlideEngine).
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
