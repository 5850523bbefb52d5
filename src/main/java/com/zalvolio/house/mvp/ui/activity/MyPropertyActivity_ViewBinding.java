/*
 * Connects MyPropertyActivity's annotated view fields and its onViewClicked handler to the views
 * in its layout. The constructor finds each view by id, casts it into the matching field, and
 * wraps the two clickable views in debounced listeners that forward to onViewClicked. unbind
 * reverses this and may run only once.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.house.R;

public class MyPropertyActivity_ViewBinding implements Unbinder {
    private MyPropertyActivity target;

    private View publicToolbarRightView;
    private View tvConfirmView;

    /**
     * Uses the window's decor view as the search root, so the layout must already be set;
     * findRequired calls throw if an id is missing.
     */
    public MyPropertyActivity_ViewBinding(MyPropertyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyPropertyActivity_ViewBinding(final MyPropertyActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        View view;
        // The same view serves as both a field and a click source, so it is fetched once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
        target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        publicToolbarRightView = view;
        // The debouncing listener ignores a click that arrives while an earlier debounced click is
        // still being handled, which keeps a double tap from opening two screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        MyPropertyActivity target = this.target;
        // A second unbind fails here, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.commonTabLayout = null;
        target.mRecyclerView = null;
        target.tvConfirm = null;

        // Clicks are detached from the kept views because the activity's fields are already null
        // at this point.
        publicToolbarRightView.setOnClickListener(null);
        publicToolbarRightView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
