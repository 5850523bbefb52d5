/*
 * Connects NeighborhoodWatchPlazaFragment to its inflated layout. The constructor looks up the
 * banner, the list and the refresh layout by id and stores them in the fragment's fields, throwing
 * if a required view is missing or of the wrong type. It also finds the search row and routes its
 * debounced clicks to onViewClicked. unbind undoes all of this and may run only once.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class NeighborhoodWatchPlazaFragment_ViewBinding implements Unbinder {
    private NeighborhoodWatchPlazaFragment target;

    /**
     * Search row, kept so unbind can remove its click listener.
     */
    private View view147c;

    @UiThread
    public NeighborhoodWatchPlazaFragment_ViewBinding(NeighborhoodWatchPlazaFragment target, View source) {
        this.target = target;

        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
        view147c = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClicked'");
        view147c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        NeighborhoodWatchPlazaFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.publicRlv = null;
        target.mSwipeRefresh = null;

        // Removing the listener drops the last link from the search row back to the fragment.
        view147c.setOnClickListener(null);
        view147c = null;
    }
}
