/*
 * Inflates a row layout for a feed ad list and wraps it as a RecyclerView holder.
 */
package com.lantatro.component.commonres.banner.adpter.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 信息流广告条目的基类：按子类给出的布局生成条目，不挂到 parent 上。
 */
public class BaseNativeFeedAdViewHolder extends RecyclerView.ViewHolder {

    public BaseNativeFeedAdViewHolder(ViewGroup parent, int layoutId) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }
}
