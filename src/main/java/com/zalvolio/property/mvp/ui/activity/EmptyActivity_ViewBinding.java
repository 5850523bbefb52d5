/*
 * Binds the empty screen's toolbar title to the activity field and clears it on unbind, searching
 * the activity window's decor view when no other source view is given.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class EmptyActivity_ViewBinding implements Unbinder {
    private EmptyActivity target;

    public EmptyActivity_ViewBinding(EmptyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fails with an exception naming the field if the title view is missing or is not a TextView.
     */
    public EmptyActivity_ViewBinding(EmptyActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        EmptyActivity target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
    }
}
