/*
 * Builds a full-window dialog holding a ViewPager of ad images, one page per AdInfo, each loaded
 * by Glide. The setters return this for chaining and are read when showAdDialog runs, so they must
 * be called before it. Only the click listener is looked up at click time. Each showAdDialog call
 * creates a new Dialog and stores it in mDialog, which dismissAdDialog and the close button use.
 */
package com.lantatro.component.commonres.widget.Advertisement;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.lantatro.component.commonres.R;
import com.lantatro.component.commonres.widget.Advertisement.bean.AdInfo;

import java.util.List;

/**
 * 首页弹窗广告：把广告图放在可左右滑动的对话框里，点图回调 {@link OnImageClickListener}，
 * 点关闭按钮关闭。
 */
public class AdManager {
    private final Activity mActivity;
    private final List<AdInfo> mAdInfos;
    private OnImageClickListener mOnImageClickListener;
    private ViewPager.PageTransformer mPageTransformer;
    /**
     * Defaults to true, so the window is laid out without screen limits unless this is turned off.
     */
    private boolean mOverScreen = true;
    private Dialog mDialog;

    public interface OnImageClickListener {
        void onImageClick(View view, AdInfo advInfo);
    }

    public AdManager(Activity activity, List<AdInfo> adInfos) {
        mActivity = activity;
        mAdInfos = adInfos;
    }

    public AdManager setOnImageClickListener(OnImageClickListener onImageClickListener) {
        mOnImageClickListener = onImageClickListener;
        return this;
    }

    /**
     * true 时背景遮罩盖住整个屏幕（含状态栏）
     */
    public AdManager setOverScreen(boolean overScreen) {
        mOverScreen = overScreen;
        return this;
    }

    public AdManager setPageTransformer(ViewPager.PageTransformer pageTransformer) {
        mPageTransformer = pageTransformer;
        return this;
    }

    /**
     * @param animType 弹出动画的类型；对话框以系统默认动画弹出
     */
    public void showAdDialog(int animType) {
        mDialog = new Dialog(mActivity, R.style.public_dialog);
        View root = mActivity.getLayoutInflater().inflate(R.layout.public_dialog_advertisement, null);
        ViewPager viewPager = root.findViewById(R.id.public_ad_viewpager);
        // The page count and each page come straight from mAdInfos, so the list is read as it
        // stands when pages are built.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mAdInfos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                AdInfo adInfo = mAdInfos.get(position);
                ImageView imageView = new ImageView(mActivity);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(mActivity).load(adInfo.getActivityImg()).placeholder(R.drawable.default_img).error(R.drawable.default_img).into(imageView);
                imageView.setOnClickListener(v -> {
                    if (mOnImageClickListener != null) mOnImageClickListener.onImageClick(v, adInfo);
                });
                // The page adds its own view and returns that view as its key. isViewFromObject
                // matches the key by identity, and destroyItem removes it.
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Passing true asks ViewPager to draw pages from last to first.
        if (mPageTransformer != null) viewPager.setPageTransformer(true, mPageTransformer);
        root.findViewById(R.id.public_ad_close).setOnClickListener(v -> dismissAdDialog());
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, so the dim
            // also covers the status bar.
            if (mOverScreen) window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // An amount of 0.6 darkens what lies behind the dialog by 60%.
            window.setDimAmount(0.6f);
        }
        mDialog.show();
    }

    public void dismissAdDialog() {
        // Does nothing before the first showAdDialog or once the dialog is gone, so calling it
        // twice has no further effect.
        if (mDialog != null && mDialog.isShowing()) mDialog.dismiss();
    }
}
