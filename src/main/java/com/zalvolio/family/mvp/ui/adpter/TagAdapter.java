/*
 * Supplies tag views from a list that only grows, and answers the layout's initial-selection query
 * against a selected list supplied by the caller.
 */
package com.zalvolio.family.mvp.ui.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lantatro.component.commonres.widget.TagFlow.OnInitSelectedPosition;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.family.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Tags of a FlowTagLayout: each item's text (toString) in public_item_tag; a tag starts selected when the given selected
 * values hold its text (or, for a SingleTextBean, its id).
 */
public class TagAdapter<T> extends BaseAdapter implements OnInitSelectedPosition {

    private final Context mContext;
    /**
     * Stored as given, so later changes the caller makes to this list change which tags start
     * selected.
     */
    private final List<String> mSelected;
    private final List<T> mDataList = new ArrayList<>();

    public TagAdapter(Context context) {
        this(context, new ArrayList<>());
    }

    public TagAdapter(Context context, List<String> selected) {
        mContext = context;
        mSelected = selected;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is inflated on each call, and convertView is not used.
        View view = LayoutInflater.from(mContext).inflate(R.layout.public_item_tag, parent, false);
        TextView textView = view.findViewById(R.id.item_text);
        textView.setText(String.valueOf(mDataList.get(position)));
        return view;
    }

    /**
     * Appends without clearing, so passing the same list twice shows each tag twice.
     */
    public void onlyAddAll(List<T> tagList) {
        mDataList.addAll(tagList);
        notifyDataSetChanged();
    }

    @Override
    public boolean isSelectedPosition(int position) {
        T item = mDataList.get(position);
        // && binds tighter than ||, so the cast runs only for a SingleTextBean. For example, with
        // selected ["Red"], an item whose text is "Red" is selected by the first test; otherwise a
        // SingleTextBean is selected when its id is in the list.
        return mSelected.contains(String.valueOf(item))
                || item instanceof SingleTextBean && mSelected.contains(((SingleTextBean) item).getId());
    }
}
