/*
 * Connects a RechargeHintFragment to its inflated layout. The constructor looks up the required
 * WebView and stores it in target.tvContent, then sends clicks on the cancel button to
 * target.onViewClicked(). unbind() undoes both steps and may run only once after construction.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class RechargeHintFragment_ViewBinding implements Unbinder {
    private RechargeHintFragment target;
    private View btCancelView;

    public RechargeHintFragment_ViewBinding(final RechargeHintFragment target, View source) {
        this.target = target;

        View view;
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", WebView.class);
        // The cancel button is held in btCancelView only so unbind() can remove this listener
        // later. The debouncing listener collapses rapid repeated taps into one call.
        view = Utils.findRequiredView(source, R.id.bt_cancel, "method 'onViewClicked'");
        btCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RechargeHintFragment target = this.target;
        // A second unbind() fails here instead of reaching the already-nulled btCancelView.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;

        btCancelView.setOnClickListener(null);
        btCancelView = null;
    }
}
