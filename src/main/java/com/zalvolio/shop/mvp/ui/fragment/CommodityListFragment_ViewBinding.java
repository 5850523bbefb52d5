/*
 * Binds CommodityListFragment's count label and list to the inflated layout and routes taps on
 * iv_close to onViewClicked. unbind reverses this once and throws if it is called again.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class CommodityListFragment_ViewBinding implements Unbinder {
    private CommodityListFragment target;
    /**
     * Held so unbind can detach the close listener from the same view.
     */
    private View view265f;

    @UiThread
    public CommodityListFragment_ViewBinding(final CommodityListFragment target, View source) {
        this.target = target;

        View view;
        target.tvNumber = Utils.findRequiredViewAsType(source,R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // iv_close has a handler but no field, so it is looked up without a cast and the
        // no-argument onViewClicked is called.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        view265f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CommodityListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNumber = null;
        target.mRecyclerView = null;

        view265f.setOnClickListener(null);
        view265f = null;
    }
}
