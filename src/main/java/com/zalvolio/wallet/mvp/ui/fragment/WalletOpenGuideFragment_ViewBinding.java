/*
 * Wires the iv_control view in the guide layout to WalletOpenGuideFragment.onViewClicked through a
 * debounced click listener. unbind clears that listener once and throws if it is called a second
 * time.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class WalletOpenGuideFragment_ViewBinding implements Unbinder {
    private WalletOpenGuideFragment target;

    private View ivControlView;

    @UiThread
    public WalletOpenGuideFragment_ViewBinding(final WalletOpenGuideFragment target, View source) {
        this.target = target;

        View view;
        // No field is bound; the view is kept only so that unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.iv_control, "method 'onViewClicked'");
        ivControlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WalletOpenGuideFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the listener and the view reference lets the fragment be released after
        // unbinding.
        ivControlView.setOnClickListener(null);
        ivControlView = null;
    }
}
