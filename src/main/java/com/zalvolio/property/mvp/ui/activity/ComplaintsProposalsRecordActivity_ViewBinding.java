/*
 * Looks up the record list screen's title, right toolbar text, RecyclerView and SmartRefreshLayout
 * by id and assigns them to the activity. unbind clears all four fields. No click listeners are
 * attached, so no views are kept by the binding itself.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

/**
 * Each instance binds one activity and can be unbound once.
 */
public class ComplaintsProposalsRecordActivity_ViewBinding implements Unbinder {
    private ComplaintsProposalsRecordActivity target;

    public ComplaintsProposalsRecordActivity_ViewBinding(ComplaintsProposalsRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required, so the layout must contain all four ids with matching types or
     * binding throws here, before initData uses these fields.
     */
    public ComplaintsProposalsRecordActivity_ViewBinding(ComplaintsProposalsRecordActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        // The right toolbar view is bound here even though the activity attaches no click handler
        // to it.
        target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    }

    /**
     * Clears only the activity's fields; no listeners have to be removed because the constructor
     * attaches none.
     */
    @Override
    public void unbind() {
        ComplaintsProposalsRecordActivity target = this.target;
        // Stops a second unbind, since target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicRlv = null;
        target.publicSrl = null;
    }
}
