/*
 * Builds its tags from a ListAdapter and tracks the checked positions in mCheckedTagArray.
 * setAdapter registers a data observer, so every adapter change calls reloadData, which rebuilds
 * all children, clears the checked list and reapplies the initial selection. A click goes to
 * onTagClick, which toggles the position according to the check mode, keeps the list sorted and
 * gives the listener a copy. The mode is read in reloadData for the initial selection, so setting
 * it after setAdapter does not change which tags start checked.
 */
package com.lantatro.component.commonres.widget.TagFlow;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 以 ListAdapter 为数据源的流式标签布局。setTagCheckedMode：0 不可选，1 单选，2 多选；
 * 选中变化时回调 {@link OnTagSelectListener}，传出按位置排好的选中列表。
 * 适配器实现 {@link OnInitSelectedPosition} 时按它给出初始选中项。
 */
public class FlowTagLayout extends FlowLayout {
    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;
    private ListAdapter mAdapter;
    private int mTagCheckMode = FLOW_TAG_CHECKED_NONE;
    /**
     * Positions of selected tags in ascending order. Positions index children directly because
     * each adapter item adds exactly one child.
     */
    private final List<Integer> mCheckedTagArray = new ArrayList<>();
    private OnTagSelectListener mOnTagSelectListener;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            reloadData();
        }
    };

    public interface OnTagSelectListener {
        void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
    }

    public FlowTagLayout(Context context) {
        this(context, null);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTagCheckedMode(int tagMode) {
        mTagCheckMode = tagMode;
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        mOnTagSelectListener = onTagSelectListener;
    }

    public void setAdapter(ListAdapter adapter) {
        // Detaches the observer from any previous adapter so that adapter no longer rebuilds this
        // layout.
        if (mAdapter != null) mAdapter.unregisterDataSetObserver(mObserver);
        mAdapter = adapter;
        mAdapter.registerDataSetObserver(mObserver);
        reloadData();
    }

    private void reloadData() {
        // Rebuilding discards selections made by clicks; only the adapter's initial positions are
        // restored.
        removeAllViews();
        mCheckedTagArray.clear();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            final int position = i;
            // No convertView is passed, so the adapter builds fresh views on each reload.
            View child = mAdapter.getView(i, null, this);
            addView(child, new MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT));
            if (mAdapter instanceof OnInitSelectedPosition && ((OnInitSelectedPosition) mAdapter).isSelectedPosition(i)) {
                // In single mode only the first initially selected position is taken; in none mode
                // no position is.
                if (mTagCheckMode == FLOW_TAG_CHECKED_MULTI || (mTagCheckMode == FLOW_TAG_CHECKED_SINGLE && mCheckedTagArray.isEmpty())) {
                    mCheckedTagArray.add(i);
                    child.setSelected(true);
                }
            }
            // position is captured for each child so each click listener reports its own index.
            child.setOnClickListener(v -> onTagClick(v, position));
        }
    }

    private void onTagClick(View child, int position) {
        if (mTagCheckMode == FLOW_TAG_CHECKED_NONE) return;
        if (mCheckedTagArray.contains(position)) {
            // Integer.valueOf forces remove(Object); remove(int) would remove by list index
            // instead.
            mCheckedTagArray.remove(Integer.valueOf(position));
            child.setSelected(false);
        } else {
            if (mTagCheckMode == FLOW_TAG_CHECKED_SINGLE) {
                // Single mode clears the previous tags' selected state before checking the new
                // one, so at most one tag stays checked.
                for (Integer checked : mCheckedTagArray) getChildAt(checked).setSelected(false);
                mCheckedTagArray.clear();
            }
            mCheckedTagArray.add(position);
            child.setSelected(true);
        }
        java.util.Collections.sort(mCheckedTagArray);
        if (mOnTagSelectListener != null) {
            // A copy is passed, so changes the listener makes do not affect the internal list.
            mOnTagSelectListener.onItemSelect(this, new ArrayList<>(mCheckedTagArray));
        }
    }

    /**
     * 清除所有选中项
     */
    public void clearAllOption() {
        for (Integer checked : mCheckedTagArray) {
            // The bound check skips positions that no longer have a child. No listener call is
            // made.
            if (checked < getChildCount()) getChildAt(checked).setSelected(false);
        }
        mCheckedTagArray.clear();
    }
}
