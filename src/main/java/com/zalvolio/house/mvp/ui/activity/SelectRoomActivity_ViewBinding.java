/*
 * Binds the title, list and confirm views of a SelectRoomActivity into its fields and sends clicks
 * on the confirm view to onViewClicked. unbind clears the fields and the listener. Construction
 * throws if any required view is missing or has the wrong type, and a second unbind throws.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.house.R;

public class SelectRoomActivity_ViewBinding implements Unbinder {

    private SelectRoomActivity target;

    /**
     * Holds the confirm view so that unbind can remove its listener.
     */
    private View view1452;

    public SelectRoomActivity_ViewBinding(SelectRoomActivity target) {
        // Uses the decor view as the search root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SelectRoomActivity_ViewBinding(final SelectRoomActivity target, View source) {
        this.target = target;

        View view;
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title,
                "field 'publicToolbarTitle'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title,
                "field 'tvTitle'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView,
                "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm,
                "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm,
                "field 'tvConfirm'", TextView.class);
        view1452 = view;
        // Debounced so that rapid repeat taps do not call onViewClicked several times in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SelectRoomActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target first marks the bindings as cleared, so any later call fails the
        // check above.
        this.target = null;

        target.publicToolbarTitle = null;
        target.tvTitle = null;
        target.mRecyclerView = null;
        target.tvConfirm = null;

        // Detaching the listener releases the anonymous class's reference to the activity.
        view1452.setOnClickListener(null);
        view1452 = null;
    }
}
