/*
 * Binds PayResultActivity's five text views from a view tree, routes taps on the control and back
 * views to its onViewClicked, and undoes all of it in unbind. The two clickable views are kept in
 * fields so that unbind can detach their listeners. The one-argument constructor reads the
 * window's decor view, so the content view must already be set.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class PayResultActivity_ViewBinding implements Unbinder {
    private PayResultActivity target;

    private View tvControlView;
    private View tvBackView;

    public PayResultActivity_ViewBinding(PayResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayResultActivity_ViewBinding(final PayResultActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
        target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
        // One lookup serves both the field and the listener, and it fails if the view is missing.
        View view = Utils.findRequiredView(source, R.id.tv_control, "field 'tvControl' and method 'onViewClicked'");
        target.tvControl = Utils.castView(view, R.id.tv_control, "field 'tvControl'", TextView.class);
        tvControlView = view;
        // The debouncing listener ignores clicks that come in quick succession after one has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
        target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
        tvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        PayResultActivity target = this.target;
        // Unbind may run only once; the target is cleared first so that a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.tvTag1 = null;
        target.tvTag2 = null;
        target.tvControl = null;
        target.tvBack = null;

        // The listeners are removed so the views no longer hold the anonymous listeners that
        // reference the activity.
        tvControlView.setOnClickListener(null);
        tvControlView = null;
        tvBackView.setOnClickListener(null);
        tvBackView = null;
    }
}
