/*
 * Connects the holdings screen's title, count label, list and refresh layout to the activity's
 * fields and nulls them again on unbind. Each lookup throws if its id is missing or the view has
 * another type. unbind clears the held target first, so a second call fails with
 * IllegalStateException.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.finance.R;

public class HoldPositionActivity_ViewBinding implements Unbinder {
    private HoldPositionActivity target;

    @UiThread
    public HoldPositionActivity_ViewBinding(HoldPositionActivity target) {
        // Binds against the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HoldPositionActivity_ViewBinding(HoldPositionActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        // Only the views are bound; the activity registers itself as the refresh listener in
        // initData.
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        HoldPositionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.tvTag = null;
        target.publicRlv = null;
        target.publicSrl = null;
    }
}
