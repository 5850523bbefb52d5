/*
 * Inflates the express-ad row layout into a RecyclerView holder that keeps no view references and
 * binds no data itself.
 */
package com.lantatro.component.commonres.banner.adpter.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lantatro.component.commonres.R;

public class NativeExpressAdViewHolder extends RecyclerView.ViewHolder {

    public NativeExpressAdViewHolder(ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.public_item_native_ad_express_ad, parent, false));
    }
}
