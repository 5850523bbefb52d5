/*
 * Looks up the survey introduction screen's views under a root view, stores them in a
 * MeasurementInstructionsActivity, and sends confirm-button clicks to its onViewClicked(). The
 * one-argument constructor uses the window's decor view, so the layout must already be set. unbind
 * clears the fields and the listener, and it may be called only once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class MeasurementInstructionsActivity_ViewBinding implements Unbinder {
    private MeasurementInstructionsActivity target;

    /**
     * The button is kept here so unbind can remove its listener after the activity's field is
     * nulled.
     */
    private View btConfirmView;

    public MeasurementInstructionsActivity_ViewBinding(MeasurementInstructionsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MeasurementInstructionsActivity_ViewBinding(final MeasurementInstructionsActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has a different type.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        btConfirmView = view;
        // The debouncing listener suppresses rapid repeat clicks on the button.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler takes no argument, because only one view is wired to it.
                target.onViewClicked();
            }
        });
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MeasurementInstructionsActivity target = this.target;
        // A repeated unbind throws, because target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.tvTitle = null;
        target.tvTag = null;
        target.tvContent = null;
        target.btConfirm = null;
        target.llContent = null;

        // The listener is removed through the stored view, since target.btConfirm has already been
        // cleared.
        btConfirmView.setOnClickListener(null);
        btConfirmView = null;
    }
}
