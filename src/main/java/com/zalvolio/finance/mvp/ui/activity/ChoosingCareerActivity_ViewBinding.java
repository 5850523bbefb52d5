/*
 * Connects the occupation picker's title and RecyclerView to the activity's fields and nulls them
 * on unbind. A missing or wrongly typed view throws at bind time, and a second unbind throws
 * IllegalStateException.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.finance.R;

public class ChoosingCareerActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is what makes a repeated unbind fail.
     */
    private ChoosingCareerActivity target;

    @UiThread
    public ChoosingCareerActivity_ViewBinding(ChoosingCareerActivity target) {
        // Searches the whole window content through the decor view, so the layout must be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChoosingCareerActivity_ViewBinding(ChoosingCareerActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChoosingCareerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.mRecyclerView = null;
    }
}
