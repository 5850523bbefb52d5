/*
 * Binds PaymentManagementActivity's toolbar title and gives each of the three action views a click
 * listener routed to onViewClicked. The action views are held here, not on the activity, so that
 * unbind can detach their listeners. The one-argument constructor reads the window's decor view,
 * so the content view must already be set.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class PaymentManagementActivity_ViewBinding implements Unbinder {
    private PaymentManagementActivity target;

    private View updatePsdView;
    private View findPsdView;
    private View bindCardView;

    public PaymentManagementActivity_ViewBinding(PaymentManagementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PaymentManagementActivity_ViewBinding(final PaymentManagementActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        // The action views are looked up only to attach clicks, so a missing id fails here with
        // the method name in the message.
        View view = Utils.findRequiredView(source, R.id.update_psd, "method 'onViewClicked'");
        updatePsdView = view;
        // Debounced, so repeat taps that come in quick succession are ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.find_psd, "method 'onViewClicked'");
        findPsdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.bind_card, "method 'onViewClicked'");
        bindCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        PaymentManagementActivity target = this.target;
        // Clearing the target first makes a second unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;

        // Each listener is removed before the reference is dropped, so the views stop calling into
        // the activity.
        updatePsdView.setOnClickListener(null);
        updatePsdView = null;
        findPsdView.setOnClickListener(null);
        findPsdView = null;
        bindCardView.setOnClickListener(null);
        bindCardView = null;
    }
}
