// Stand-in for BigImageViewPager's ImagePreview (cc.shinichi.library), written from this app's callers: the
// chained settings and start(), which opens PreviewPagerActivity on the given images at the given index.
package cc.shinichi.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ImagePreview {

    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context mContext;
    private int mIndex;
    private List<String> mImageList = new ArrayList<>();
    private boolean mShowCloseButton;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        mContext = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        mIndex = index;
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        mImageList = imageList;
        return this;
    }

    public ImagePreview setShowCloseButton(boolean showCloseButton) {
        mShowCloseButton = showCloseButton;
        return this;
    }

    /** This pager has no download button, whatever is set here. */
    public ImagePreview setShowDownButton(boolean showDownButton) {
        return this;
    }

    public void start() {
        Intent intent = new Intent(mContext, PreviewPagerActivity.class)
                .putStringArrayListExtra(PreviewPagerActivity.EXTRA_IMAGES, new ArrayList<>(mImageList))
                .putExtra(PreviewPagerActivity.EXTRA_INDEX, mIndex)
                .putExtra(PreviewPagerActivity.EXTRA_SHOW_CLOSE, mShowCloseButton);
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
        mContext = null;
    }
}
