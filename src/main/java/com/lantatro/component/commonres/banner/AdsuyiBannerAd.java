package com.lantatro.component.commonres.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import timber.log.Timber;

/**
 * Stand-in for the third-party ad network (banner and native feed ads). No ad SDK is part of
 * this build, so this class shows no ads: every request reports "ads unavailable" in the log and
 * hides the ad container, the way a request with no fill leaves it.
 */
public class AdsuyiBannerAd {

    /**
     * 信息流广告：本构建没有广告服务，容器隐藏。
     */
    public static void loadData(Fragment fragment, RecyclerView recyclerView, String posId, int count) {
        Timber.i("ads unavailable: feed ad %s (%d) not loaded", posId, count);
        recyclerView.setVisibility(View.GONE);
    }

    /**
     * 横幅广告：本构建没有广告服务，容器隐藏。
     */
    public static void initBannerAd(Activity activity, FrameLayout container, String posId) {
        Timber.i("ads unavailable: banner ad %s not loaded", posId);
        container.setVisibility(View.GONE);
    }
}
