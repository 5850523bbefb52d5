/*
 * Connects SupportBankFragment's annotated fields and click handler to views in the inflated
 * layout. The constructor looks up the title, close icon, tag and list by id, casts each to its
 * field type, and wires the close icon to onViewClicked. unbind undoes all of this and may be
 * called only once per binding.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class SupportBankFragment_ViewBinding implements Unbinder {
    private SupportBankFragment target;

    private View ivCloseView;

    @UiThread
    public SupportBankFragment_ViewBinding(final SupportBankFragment target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Looked up as a plain View first, so the same reference can be kept for unbinding and
        // given a listener, then cast for the field.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        ivCloseView = view;
        // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not call
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SupportBankFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivClose = null;
        target.tag = null;
        target.mRecyclerView = null;

        // Removes the listener so the view no longer holds a reference back to the fragment.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
    }
}
