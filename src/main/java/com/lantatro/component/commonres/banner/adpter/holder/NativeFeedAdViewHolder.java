/*
 * Hands the image feed-ad layout to the base holder, then keeps a reference to the row's image
 * view.
 */
package com.lantatro.component.commonres.banner.adpter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.lantatro.component.commonres.R;

public class NativeFeedAdViewHolder extends BaseNativeFeedAdViewHolder {
    private final ImageView ivImage;

    public NativeFeedAdViewHolder(ViewGroup parent) {
        super(parent, R.layout.public_item_native_ad_native_ad2);
        // The lookup runs once here, so later uses of the holder skip findViewById.
        ivImage = itemView.findViewById(R.id.ivImage);
    }
}
