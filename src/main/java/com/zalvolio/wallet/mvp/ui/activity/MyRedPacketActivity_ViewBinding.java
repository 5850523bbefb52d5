/*
 * Connects MyRedPacketActivity to its layout by assigning nine view fields from the source view.
 * Five buttons are found without being stored on the activity, and each gets a debouncing listener
 * that forwards to onViewClicked(View). The activity then tells them apart by id. The
 * single-argument constructor binds against the window's decor view. unbind nulls the fields,
 * detaches the five listeners, and may run only once.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.wallet.R;

public class MyRedPacketActivity_ViewBinding implements Unbinder {
    private MyRedPacketActivity target;

    /**
     * None of the five clickable views has a field on the activity. This object keeps them solely
     * so unbind can remove their listeners.
     */
    private View btGoView;

    private View btGoLifeView;

    private View btGoBestView;

    private View publicToolbarRightView;

    private View btGoJdView;

    @UiThread
    public MyRedPacketActivity_ViewBinding(MyRedPacketActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyRedPacketActivity_ViewBinding(final MyRedPacketActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent or the view has the wrong type, and the
        // quoted text names the failing field. Binding therefore fails immediately if the layout
        // lacks any of these views.
        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
        target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
        target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
        target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        target.tvPropertyAmount = Utils.findRequiredViewAsType(source, R.id.tv_property_amount, "field 'tvPropertyAmount'", TextView.class);
        target.tvShareAmount = Utils.findRequiredViewAsType(source, R.id.tv_share_amount, "field 'tvShareAmount'", TextView.class);
        target.tvPromotedAmount = Utils.findRequiredViewAsType(source, R.id.tv_promoted_amount, "field 'tvPromotedAmount'", TextView.class);
        target.tvRecommendAmount = Utils.findRequiredViewAsType(source, R.id.tv_recommend_amount, "field 'tvRecommendAmount'", TextView.class);
        View view;
        // The lookup description names only the method, because this view is not assigned to any
        // activity field.
        view = Utils.findRequiredView(source, R.id.bt_go, "method 'onViewClicked'");
        btGoView = view;
        // The debouncing listener drops a click that arrives while a previous one is still being
        // handled, so a double tap does not navigate twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The binding order here differs from the order in the activity's click annotation, but
        // that has no effect because every listener forwards the same way.
        view = Utils.findRequiredView(source, R.id.bt_go_life, "method 'onViewClicked'");
        btGoLifeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_go_best, "method 'onViewClicked'");
        btGoBestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The toolbar's right view shares the same handler as the four shop buttons.
        view = Utils.findRequiredView(source, R.id.public_toolbar_right, "method 'onViewClicked'");
        publicToolbarRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_go_jd, "method 'onViewClicked'");
        btGoJdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyRedPacketActivity target = this.target;
        // Clearing target first makes any later unbind throw here instead of failing on the views
        // already nulled below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity stop holding the inflated views once unbind has
        // run.
        target.tvTotalAmount = null;
        target.tvHit = null;
        target.commonTabLayout = null;
        target.publicRlv = null;
        target.tvTag = null;
        target.tvPropertyAmount = null;
        target.tvShareAmount = null;
        target.tvPromotedAmount = null;
        target.tvRecommendAmount = null;

        // Each listener is removed before its view reference is dropped. The views still hold the
        // anonymous listeners, and those listeners hold the activity.
        btGoView.setOnClickListener(null);
        btGoView = null;
        btGoLifeView.setOnClickListener(null);
        btGoLifeView = null;
        btGoBestView.setOnClickListener(null);
        btGoBestView = null;
        publicToolbarRightView.setOnClickListener(null);
        publicToolbarRightView = null;
        btGoJdView.setOnClickListener(null);
        btGoJdView = null;
    }
}
