/*
 * Hands the media feed-ad layout to the base holder, then keeps a reference to the frame that
 * serves as the media container.
 */
package com.lantatro.component.commonres.banner.adpter.holder;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lantatro.component.commonres.R;

public class NativeFeedAdMediaViewHolder extends BaseNativeFeedAdViewHolder {
    private final FrameLayout flMediaContainer;

    public NativeFeedAdMediaViewHolder(ViewGroup parent) {
        super(parent, R.layout.public_item_native_ad_native_ad_media3);
        // This has to come after super(), because itemView only exists once the base constructor
        // returns.
        flMediaContainer = itemView.findViewById(R.id.flMediaContainer);
    }
}
