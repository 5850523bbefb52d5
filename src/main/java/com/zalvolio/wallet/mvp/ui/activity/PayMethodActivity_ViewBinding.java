/*
 * Binds PayMethodActivity's toolbar title and list views from a view tree, and unbind clears them
 * again. The one-argument constructor uses the window's decor view as that tree, so the content
 * view must already be set.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class PayMethodActivity_ViewBinding implements Unbinder {
    private PayMethodActivity target;

    public PayMethodActivity_ViewBinding(PayMethodActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PayMethodActivity_ViewBinding(PayMethodActivity target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is absent or the view has another type.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PayMethodActivity target = this.target;
        // Unbind may run only once, because the target is cleared just below and a second call
        // fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.mRecyclerView = null;
    }
}
