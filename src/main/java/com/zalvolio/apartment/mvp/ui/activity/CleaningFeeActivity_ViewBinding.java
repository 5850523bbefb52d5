/*
 * Binds the cleaning fee screen's single RecyclerView into the activity's field, using the
 * window's decor view as the root when no view is given, and clears that field in unbind, which
 * throws if it is called a second time.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class CleaningFeeActivity_ViewBinding implements Unbinder {
    private CleaningFeeActivity target;

    public CleaningFeeActivity_ViewBinding(CleaningFeeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CleaningFeeActivity_ViewBinding(CleaningFeeActivity target, View source) {
        this.target = target;

        // A missing view or one of the wrong type throws here, at bind time.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CleaningFeeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
