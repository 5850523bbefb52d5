/*
 * Keeps the tag texts in mTags and optional per-tag colour triples in mColorArrayList, matched by
 * index. After every change it drops all child views and rebuilds one TagView per text. Listeners
 * are bound to each view with the index captured at build time. That index stays correct because
 * every removal or reorder triggers a rebuild. A long click either reports the tag or, with drag
 * enabled, moves the tag to index 0 and rebuilds.
 */
package com.lantatro.component.commonres.widget.tagview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.lantatro.component.commonres.widget.TagFlow.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 标签容器：把一组文字显示成一排排圆角标签（setTags / addTag / removeTag），
 * 点击和长按回调 {@link TagView.OnTagClickListener}。
 * 每个标签的颜色可按 {背景色, 边框色, 文字色} 给出。
 */
public class TagContainerLayout extends FlowLayout {
    private final List<String> mTags = new ArrayList<>();
    /**
     * Each entry is {background, border, text}. A missing entry, or one shorter than 3, falls back
     * to the grey defaults. The list is replaced by a copy before any removal or move, so the list
     * the caller passed is not modified.
     */
    private List<int[]> mColorArrayList;
    private TagView.OnTagClickListener mOnTagClickListener;
    private boolean mTagViewClickable = true;
    private boolean mDragEnable;

    public TagContainerLayout(Context context) {
        this(context, null);
    }

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(List<String> tags) {
        setTags(tags, null);
    }

    public void setTags(String... tags) {
        // Arrays.asList wraps the varargs, and setTags copies them into mTags, so later changes to
        // the array don't affect the tags.
        setTags(Arrays.asList(tags));
    }

    public void setTags(List<String> tags, List<int[]> colorArrayList) {
        mTags.clear();
        // A null list clears the tags.
        if (tags != null) mTags.addAll(tags);
        // Kept by reference, not copied, until a removal or move copies it.
        mColorArrayList = colorArrayList;
        rebuild();
    }

    public void addTag(String text) {
        mTags.add(text);
        rebuild();
    }

    public void removeTag(int position) {
        if (position >= 0 && position < mTags.size()) {
            mTags.remove(position);
            // Colours shift with their tags. Removing tag 1 from {A, B, C} with colours {c0, c1,
            // c2} leaves A with c0 and C with c2.
            if (mColorArrayList != null && position < mColorArrayList.size()) {
                mColorArrayList = new ArrayList<>(mColorArrayList);
                mColorArrayList.remove(position);
            }
            rebuild();
        }
    }

    public void removeAllTags() {
        mTags.clear();
        mColorArrayList = null;
        rebuild();
    }

    public List<String> getTags() {
        // Returns a copy, so editing it does not change the tags shown.
        return new ArrayList<>(mTags);
    }

    public TagView getTagView(int position) {
        // The child index equals the tag index because rebuild adds children in order.
        return (TagView) getChildAt(position);
    }

    public void setOnTagClickListener(TagView.OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    public void setIsTagViewClickable(boolean clickable) {
        mTagViewClickable = clickable;
    }

    /**
     * 可拖动时，长按把标签移到最前面并回调 onSelectedTagDrag
     */
    public void setDragEnable(boolean enable) {
        mDragEnable = enable;
    }

    private void rebuild() {
        // Every call recreates all the views, so anything set on a TagView obtained from
        // getTagView is lost on the next change.
        removeAllViews();
        // A 3 dp margin on each side of every tag, for example 9 px at density 3.
        int margin = (int) (3 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < mTags.size(); i++) {
            final int position = i;
            TagView tagView = new TagView(getContext(), mTags.get(i));
            int[] colors = mColorArrayList != null && i < mColorArrayList.size() ? mColorArrayList.get(i) : null;
            if (colors != null && colors.length >= 3) {
                tagView.setTagBackgroundColor(colors[0]);
                tagView.setTagBorderColor(colors[1]);
                tagView.setTagTextColor(colors[2]);
            } else {
                // Without a valid triple, no border is set, only the background and text colours.
                tagView.setTagBackgroundColor(Color.parseColor("#F2F2F2"));
                tagView.setTagTextColor(Color.parseColor("#666666"));
            }
            tagView.setOnClickListener(v -> {
                // Clicks produce no callback while clickable is off.
                if (mTagViewClickable && mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(position, mTags.get(position));
                }
            });
            tagView.setOnLongClickListener(v -> {
                // With no listener, returning false leaves the long press unhandled.
                if (mOnTagClickListener == null) return false;
                if (mDragEnable) {
                    // Moves the pressed tag to the front. Long-pressing C in {A, B, C} gives {C,
                    // A, B}.
                    String text = mTags.remove(position);
                    mTags.add(0, text);
                    if (mColorArrayList != null && position < mColorArrayList.size()) {
                        mColorArrayList = new ArrayList<>(mColorArrayList);
                        // The colour moves with its tag so the indexes stay aligned.
                        mColorArrayList.add(0, mColorArrayList.remove(position));
                    }
                    // Rebuilds before the callback, so the listener already sees the new order,
                    // with the tag at index 0.
                    rebuild();
                    mOnTagClickListener.onSelectedTagDrag(0, text);
                } else {
                    mOnTagClickListener.onTagLongClick(position, mTags.get(position));
                }
                return true;
            });
            MarginLayoutParams lp = new MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT);
            lp.setMargins(margin, margin, margin, margin);
            addView(tagView, lp);
        }
    }
}
