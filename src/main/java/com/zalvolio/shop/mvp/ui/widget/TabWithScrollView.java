package com.zalvolio.shop.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A scroll view tied to a TabLayout: tab i stands for anchor view i. Choosing a tab scrolls its
 * anchor to the top; scrolling selects the tab of the last anchor that has reached the top.
 */
public class TabWithScrollView extends NestedScrollView {
    private final List<View> mAnchors = new ArrayList<>();
    private TabLayout mTabLayout;
    private OnScrollCallback mCallback;
    /** Set while the scroll selects a tab, so that the selection does not scroll again. */
    private boolean mSelectingFromScroll;

    public TabWithScrollView(Context context) {
        this(context, null);
    }

    public TabWithScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollChangeListener((OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (mCallback != null) mCallback.onScrollChange(scrollX, scrollY, oldScrollX, oldScrollY);
            if (mTabLayout == null) return;
            int index = 0;
            for (int i = 0; i < mAnchors.size(); i++) {
                if (mAnchors.get(i).getTop() <= scrollY) index = i;
            }
            TabLayout.Tab tab = mTabLayout.getTabAt(index);
            if (tab != null && !tab.isSelected()) {
                mSelectingFromScroll = true;
                tab.select();
                mSelectingFromScroll = false;
            }
        });
    }

    public void setAnchorList(List<View> anchors) {
        mAnchors.clear();
        mAnchors.addAll(anchors);
    }

    public void setupWithTabLayout(TabLayout tabLayout) {
        mTabLayout = tabLayout;
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                scrollToAnchor(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                scrollToAnchor(tab.getPosition());
            }
        });
    }

    private void scrollToAnchor(int position) {
        if (mSelectingFromScroll || position < 0 || position >= mAnchors.size()) return;
        scrollTo(0, mAnchors.get(position).getTop());
    }

    public void setOnScrollCallback(OnScrollCallback callback) {
        mCallback = callback;
    }

    public interface OnScrollCallback {
        void onScrollChange(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }
}
