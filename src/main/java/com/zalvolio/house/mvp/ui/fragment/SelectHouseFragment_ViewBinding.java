/*
 * Binds the list view of a SelectHouseFragment into its field, searching the fragment's own root
 * view. Construction throws if the view is missing or of the wrong type.
 */
package com.zalvolio.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.house.R;

public class SelectHouseFragment_ViewBinding implements Unbinder {

    private SelectHouseFragment target;

    /**
     * Fragments pass their own root as source, because no window is available to search.
     */
    public SelectHouseFragment_ViewBinding(SelectHouseFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView,
                "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectHouseFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target marks the binding as cleared, so a second unbind throws.
        this.target = null;

        target.mRecyclerView = null;
    }
}
