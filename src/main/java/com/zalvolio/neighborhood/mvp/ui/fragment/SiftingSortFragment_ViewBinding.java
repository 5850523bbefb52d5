/*
 * Connects SiftingSortFragment's annotated fields and its back-icon click handler to the views of
 * an inflated layout, and undoes both in unbind. The constructor needs the layout to exist
 * already, since every lookup is required. unbind may run only once per binding.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TagFlow.TagFlowLayout;
import com.zalvolio.neighborhood.R;

public class SiftingSortFragment_ViewBinding implements Unbinder {
    private SiftingSortFragment target;

    private View publicToolbarBackView;

    @UiThread
    public SiftingSortFragment_ViewBinding(final SiftingSortFragment target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the error that Utils raises when the view is
        // missing or has the wrong type.
        view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
        target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        // Kept so that unbind can still detach the click listener after the fragment's own field
        // has been cleared.
        publicToolbarBackView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.rclContent = Utils.findRequiredViewAsType(source, R.id.rcl_content, "field 'rclContent'", TagFlowLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SiftingSortFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding must be paired
        // with exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarBack = null;
        target.publicToolbar = null;
        target.rclContent = null;
        target.publicToolbarTitle = null;

        // Removing the listener drops its reference to the fragment, which the anonymous class
        // captured.
        publicToolbarBackView.setOnClickListener(null);
        publicToolbarBackView = null;
    }
}
