/*
 * Binds the record screen's toolbar title, right toolbar text, list and refresh layout to the
 * activity's fields, and clears them on unbind. The one-argument constructor searches the activity
 * window's decor view. Each lookup fails with an exception naming the field if the view is missing
 * or of the wrong type.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

public class ConferenceRoomRecordActivity_ViewBinding implements Unbinder {
    private ConferenceRoomRecordActivity target;

    public ConferenceRoomRecordActivity_ViewBinding(ConferenceRoomRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConferenceRoomRecordActivity_ViewBinding(ConferenceRoomRecordActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ConferenceRoomRecordActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the view references the activity holds.
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicRlv = null;
        target.publicSrl = null;
    }
}
