/*
 * Binds the list screen's toolbar title, list, refresh layout and tab row to the activity's
 * fields, and routes taps on the search icon to onViewClicked. The search icon has no field of its
 * own, so its view is kept here only so unbind can detach the listener. unbind also nulls the four
 * fields and throws if called a second time.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.property.R;

public class InformationListActivity_ViewBinding implements Unbinder {
    private InformationListActivity target;

    private View ivSearchView;

    public InformationListActivity_ViewBinding(InformationListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id, or a view of the wrong class, makes the required lookups throw at bind time,
     * so the layout must contain all five ids.
     */
    public InformationListActivity_ViewBinding(final InformationListActivity target, View source) {
        this.target = target;

        View view;
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
        target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CustomTabLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
        ivSearchView = view;
        // Repeat taps that arrive before the debounce resets are ignored rather than each opening
        // search.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        InformationListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarTitle = null;
        target.publicRlv = null;
        target.publicSrl = null;
        target.customTab = null;

        ivSearchView.setOnClickListener(null);
        ivSearchView = null;
    }
}
