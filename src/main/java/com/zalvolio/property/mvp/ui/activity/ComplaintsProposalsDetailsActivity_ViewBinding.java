/*
 * Looks up the title text view and the tab layout of the complaint detail screen by id and assigns
 * them to the activity; unbind clears both fields. Neither view gets a click listener, so the
 * binding holds no view references of its own.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.property.R;

public class ComplaintsProposalsDetailsActivity_ViewBinding implements Unbinder {
    private ComplaintsProposalsDetailsActivity target;

    public ComplaintsProposalsDetailsActivity_ViewBinding(ComplaintsProposalsDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Throws if either id is missing from source or has the wrong type, so the layout must keep
     * both public_toolbar_title and mCommonTabLayout.
     */
    public ComplaintsProposalsDetailsActivity_ViewBinding(ComplaintsProposalsDetailsActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.mCommonTabLayout = Utils.findRequiredViewAsType(source, R.id.mCommonTabLayout, "field 'mCommonTabLayout'", CommonTabLayout.class);
    }

    /**
     * Throws on a second call, because target is already null by then.
     */
    @Override
    public void unbind() {
        ComplaintsProposalsDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.mCommonTabLayout = null;
    }
}
