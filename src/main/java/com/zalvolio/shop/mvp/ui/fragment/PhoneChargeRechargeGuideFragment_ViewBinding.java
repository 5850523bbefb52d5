/*
 * Routes clicks on the iv_control and tv_control views to the fragment's onViewClicked, and
 * removes those listeners on unbind. No fragment fields are assigned; only the two views are kept
 * here so their listeners can be cleared later.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class PhoneChargeRechargeGuideFragment_ViewBinding implements Unbinder {
    private PhoneChargeRechargeGuideFragment target;

    private View ivControlView;
    private View tvControlView;

    public PhoneChargeRechargeGuideFragment_ViewBinding(PhoneChargeRechargeGuideFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_control, "method 'onViewClicked'");
        ivControlView = view;
        // Debounced, so rapid repeat taps on the image normally start navigation only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_control, "method 'onViewClicked'");
        tvControlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // This unbind only clears target and the listeners, since no fragment fields were set. A
        // second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        ivControlView.setOnClickListener(null);
        ivControlView = null;
        tvControlView.setOnClickListener(null);
        tvControlView = null;
    }
}
