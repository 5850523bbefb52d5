/*
 * Holds the tag data list and a set of preselected positions for TagFlowLayout. The layout
 * registers itself through setOnDataChangedListener, and addTagData, remove and notifyDataChanged
 * call it so the layout rebuilds its tags. Subclasses supply getView and may override onSelected
 * and unSelected to restyle a tag when its checked state changes.
 */
package com.lantatro.component.commonres.widget.TagFlow;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * {@link TagFlowLayout} 的数据适配器：getView 为每个数据项生成标签视图；
 * 数据或预选位置变化后通知布局重建。
 */
public abstract class TagAdapter<T> {
    /**
     * A non-null list passed in is stored without copying, so outside edits to it reach the layout
     * after notifyDataChanged.
     */
    private final List<T> mTagDatas;
    private OnDataChangedListener mOnDataChangedListener;
    /**
     * Positions checked whenever the layout builds its tags; the layout reads this set on every
     * rebuild.
     */
    private final Set<Integer> mCheckedPosList = new HashSet<>();

    interface OnDataChangedListener {
        void onChanged();
    }

    public TagAdapter(List<T> datas) {
        mTagDatas = datas == null ? new ArrayList<>() : datas;
    }

    /**
     * @param selectedPosition 预先选中的位置
     */
    public TagAdapter(List<T> datas, int selectedPosition) {
        this(datas);
        mCheckedPosList.add(selectedPosition);
    }

    public TagAdapter(T[] datas) {
        // Copies the array into an ArrayList so addTagData and remove work; the fixed-size
        // Arrays.asList view would reject them.
        this(new ArrayList<>(Arrays.asList(datas)));
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    Set<Integer> getPreCheckedList() {
        return mCheckedPosList;
    }

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public List<T> getmTagDatas() {
        return mTagDatas;
    }

    public void addTagData(T data) {
        mTagDatas.add(data);
        notifyDataChanged();
    }

    public void remove(int position) {
        // Out-of-range positions are ignored and no notification is sent.
        if (position >= 0 && position < mTagDatas.size()) {
            mTagDatas.remove(position);
            notifyDataChanged();
        }
    }

    public void notifyDataChanged() {
        // Without an attached layout the call does nothing.
        if (mOnDataChangedListener != null) mOnDataChangedListener.onChanged();
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
