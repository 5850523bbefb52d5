/*
 * Wraps each adapter view in a checkable TagView container, adds the containers as flow children,
 * and keeps the checked positions in mSelectedView. setAdapter and every adapter data change clear
 * the selection and run changeAdapter, which rebuilds all containers and re-checks the adapter's
 * preselected positions. A click on a container first runs doSelect, which applies the
 * mSelectedMax rule and notifies OnSelectListener. It then calls OnTagClickListener, whose return
 * value is not used.
 */
package com.lantatro.component.commonres.widget.TagFlow;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

import com.lantatro.component.commonres.R;

import java.util.HashSet;
import java.util.Set;

/**
 * 可选中的标签流式布局：标签由 {@link TagAdapter} 生成，点击标签先回调
 * {@link OnTagClickListener}，再按 app:max_select 切换选中（-1 不限个数，1 为单选，0 不可选），
 * 选中集合变化时回调 {@link OnSelectListener}。
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;
    /**
     * Negative values mean no limit, 0 disables selecting, 1 swaps the single selection, and
     * larger values cap the count.
     */
    private int mSelectedMax;
    /**
     * Positions of checked tags; a position equals the child index because each item adds one
     * container.
     */
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSelectedMax = -1;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
            mSelectedMax = a.getInt(R.styleable.TagFlowLayout_max_select, -1);
            a.recycle();
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // A data change drops the current selection before rebuilding, so afterward only
        // preselected positions are checked.
        mTagAdapter.setOnDataChangedListener(() -> {
            mSelectedView.clear();
            changeAdapter();
        });
        mSelectedView.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        Set<Integer> preChecked = mTagAdapter.getPreCheckedList();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            TagView container = new TagView(getContext());
            // The tag view takes on the container's state, so a state_checked selector on the tag
            // reacts when the container is checked.
            tagView.setDuplicateParentStateEnabled(true);
            // The tag's own layout params move to the container so its size and margins apply in
            // the flow; without any, a 5dp margin on every side is used.
            if (tagView.getLayoutParams() != null) {
                container.setLayoutParams(tagView.getLayoutParams());
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                int margin = (int) (5 * getResources().getDisplayMetrics().density);
                lp.setMargins(margin, margin, margin, margin);
                container.setLayoutParams(lp);
            }
            // The tag then fills its container.
            tagView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            container.addView(tagView);
            addView(container);
            // Preselected tags are checked here and the adapter's onSelected runs, but
            // mSelectedView is filled only after the loop and OnSelectListener is not called.
            if (preChecked.contains(i)) setChildChecked(i, container);
            final int position = i;
            container.setOnClickListener(v -> {
                doSelect(container, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(container, position, TagFlowLayout.this);
                }
            });
        }
        // Records the preselected positions in the selection after all containers exist.
        mSelectedView.addAll(preChecked);
    }

    /**
     * 选中的标签位置
     */
    public Set<Integer> getSelectedList() {
        // Returns a copy, so callers cannot alter the internal selection.
        return new HashSet<>(mSelectedView);
    }

    private void setChildChecked(int position, TagView view) {
        view.setChecked(true);
        mTagAdapter.onSelected(position, view.getTagView());
    }

    private void setChildUnChecked(int position, TagView view) {
        view.setChecked(false);
        mTagAdapter.unSelected(position, view.getTagView());
    }

    private void doSelect(TagView child, int position) {
        if (!child.isChecked()) {
            if (mSelectedMax == 0) return;
            // Single-select with one tag already checked: the old tag is unchecked and removed so
            // the new one can take its place.
            if (mSelectedMax == 1 && mSelectedView.size() == 1) {
                // 单选：换选新的标签
                Integer pre = mSelectedView.iterator().next();
                // The cast holds because every child added in changeAdapter is a TagView.
                setChildUnChecked(pre, (TagView) getChildAt(pre));
                mSelectedView.remove(pre);
            } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
                return;
            }
            setChildChecked(position, child);
            mSelectedView.add(position);
        } else {
            setChildUnChecked(position, child);
            // Unchecking works regardless of mSelectedMax, including 0.
            mSelectedView.remove(position);
        }
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
        }
    }

    /**
     * 包住一个标签视图、可被选中的容器，标签视图随它显示选中状态
     */
    static class TagView extends FrameLayout implements Checkable {
        /**
         * Extra drawable state merged in while checked.
         */
        private static final int[] CHECK_STATE = new int[]{android.R.attr.state_checked};
        private boolean isChecked;

        TagView(Context context) {
            super(context);
        }

        View getTagView() {
            return getChildAt(0);
        }

        @Override
        public int[] onCreateDrawableState(int extraSpace) {
            // One extra slot is requested so mergeDrawableStates has room for state_checked.
            int[] states = super.onCreateDrawableState(extraSpace + 1);
            if (isChecked()) mergeDrawableStates(states, CHECK_STATE);
            return states;
        }

        @Override
        public void setChecked(boolean checked) {
            // Calls with an unchanged value do nothing, so the drawable refresh and the hand-off
            // to the tag view happen only on a real change.
            if (isChecked != checked) {
                isChecked = checked;
                refreshDrawableState();
                // A Checkable tag view, such as a CheckBox, also gets the new state directly.
                if (getTagView() instanceof Checkable) ((Checkable) getTagView()).setChecked(checked);
            }
        }

        @Override
        public boolean isChecked() {
            return isChecked;
        }

        @Override
        public void toggle() {
            setChecked(!isChecked);
        }
    }
}
