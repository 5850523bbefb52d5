/*
 * RecyclerView row holder for plain text items: the constructor inflates the row and caches its
 * text view, and setData writes a string into it.
 */
package com.lantatro.component.commonres.banner.adpter.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantatro.component.commonres.R;

public class NormalDataViewHolder extends RecyclerView.ViewHolder {
    private final TextView tvNormalData;
    public NormalDataViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        super(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.public_item_native_ad_normal_data, parent, false));
        tvNormalData = itemView.findViewById(R.id.tvNormalData);
    }
    /**
     * Can be called again when the holder is recycled, since each call simply replaces the shown
     * text.
     */
    public void setData(String data) {
        tvNormalData.setText(data);
    }
}
