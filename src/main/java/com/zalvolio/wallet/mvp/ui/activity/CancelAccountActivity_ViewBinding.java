/*
 * Connects CancelAccountActivity to its layout: it assigns the toolbar title view and routes
 * clicks on the confirm button to onViewClicked through a debouncing listener. The single-argument
 * constructor binds against the activity window's decor view. unbind reverses both steps and may
 * run only once.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class CancelAccountActivity_ViewBinding implements Unbinder {
    private CancelAccountActivity target;

    /**
     * The button is kept here rather than on the activity so that unbind can remove its listener.
     */
    private View btConfirmView;

    @UiThread
    public CancelAccountActivity_ViewBinding(CancelAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CancelAccountActivity_ViewBinding(final CancelAccountActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not a TextView; the quoted text names the
        // field in that error.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
        btConfirmView = view;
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
        CancelAccountActivity target = this.target;
        // A second unbind call fails here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;

        // Clearing the listener drops the anonymous listener's hold on the activity, which it
        // captured as the final target.
        btConfirmView.setOnClickListener(null);
        btConfirmView = null;
    }
}
