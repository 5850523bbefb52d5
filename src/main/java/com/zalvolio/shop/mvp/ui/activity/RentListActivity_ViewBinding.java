/*
 * Butter Knife binding that looks up RentListActivity's toolbar title, toolbar right text,
 * RecyclerView and refresh layout by id and assigns them to its fields. unbind clears those fields
 * again.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

/**
 * Describ: 招租列表
 */
public class RentListActivity_ViewBinding implements Unbinder {
    private RentListActivity target;

    @UiThread
    public RentListActivity_ViewBinding(RentListActivity target) {
        // Binds against the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RentListActivity_ViewBinding(RentListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, so a layout change breaks binding immediately.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is cleared before its fields. A second unbind finds null and throws instead
        // of silently doing nothing.
        RentListActivity target = this.target;
        if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
        this.target = null;

        // Nulling the views lets the activity's view tree be released after unbinding.
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicRlv = null;
        target.publicSrl = null;
    }
}
