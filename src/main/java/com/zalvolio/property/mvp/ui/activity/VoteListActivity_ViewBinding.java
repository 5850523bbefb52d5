/*
 * Binds VoteListActivity's toolbar title, list and refresh layout to their views with ButterKnife.
 * unbind clears those fields and throws if it is called a second time.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

public class VoteListActivity_ViewBinding implements Unbinder {
    private VoteListActivity target;

    public VoteListActivity_ViewBinding(VoteListActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public VoteListActivity_ViewBinding(VoteListActivity target, View view) {
        this.target = target;

        // Each required lookup throws, naming the field, if the id is absent or the view has the
        // wrong type.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(view, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.publicRlv = Utils.findRequiredViewAsType(view, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.publicSrl = Utils.findRequiredViewAsType(view, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        VoteListActivity target = this.target;
        // A null target means the bindings were already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.publicToolbarTitle = null;
        target.publicRlv = null;
        target.publicSrl = null;
    }
}
