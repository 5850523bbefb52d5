/*
 * Connects a SelectMapFragment to its layout. The required RecyclerView is stored in
 * mRecyclerView, and clicks on the cancel view call onViewClicked() through a debouncing listener.
 * unbind() clears the field and the listener, and a second call throws IllegalStateException.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class SelectMapFragment_ViewBinding implements Unbinder {
    private SelectMapFragment target;

    private View tvCancelView;

    public SelectMapFragment_ViewBinding(final SelectMapFragment target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        // Kept only so unbind() can remove the listener, since the fragment has no field for this
        // view.
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SelectMapFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;

        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
    }
}
