/*
 * Backs a tag flow view with filter tags, each shown as its toString text. Tags live in an
 * internal list that callers fill through onlyAddAll or clearAndAddAll, and both notify the view.
 * Selection is answered from a list of selected positions that the caller supplies and keeps.
 */
package com.zalvolio.shop.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lantatro.component.commonres.widget.TagFlow.OnInitSelectedPosition;
import com.zalvolio.shop.R;

import java.util.ArrayList;
import java.util.List;

public class FilterTagAdapter<T> extends BaseAdapter implements OnInitSelectedPosition {

    private final Context mContext;
    private final List<Integer> integers;
    private final List<T> mDataList;

    public FilterTagAdapter(Context context, List<Integer> mSelectedList) {
        mContext = context;
        // The caller's list is kept by reference, so positions it adds or removes later change
        // what isSelectedPosition reports.
        integers = mSelectedList;
        mDataList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is inflated on every call and convertView is not reused.
        View view = LayoutInflater.from(mContext).inflate(R.layout.shop_tag_item_filter, null);
        TextView textView = view.findViewById(R.id.tv_tag);
        textView.setText(mDataList.get(position).toString());
        return view;
    }

    public void onlyAddAll(List<T> tagList) {
        mDataList.addAll(tagList);
        notifyDataSetChanged();
    }

    /**
     * Clearing first and then delegating means the list is replaced and only one change
     * notification is sent.
     */
    public void clearAndAddAll(List<T> tagList) {
        mDataList.clear();
        onlyAddAll(tagList);
    }

    @Override
    public boolean isSelectedPosition(int position) {
        return integers.contains(position);
    }
}
