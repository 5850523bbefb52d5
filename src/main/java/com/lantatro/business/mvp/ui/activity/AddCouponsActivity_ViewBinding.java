/*
 * Connects an AddCouponsActivity to its layout. The constructor looks up each required view under
 * a root view, casts it, and stores it in the activity's fields. Seven of those views also get a
 * debounced click listener that forwards to the activity's onViewClicked. The same seven views are
 * kept in this object's own fields so that unbind can detach their listeners. unbind may run only
 * once: it nulls every activity field it wrote and removes every listener it added, and a second
 * call throws.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class AddCouponsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills. unbind sets this to null, and a null here is how a
     * repeated unbind is detected.
     */
    private AddCouponsActivity target;

    /**
     * Each of these seven fields holds the same view object that is assigned to the matching
     * activity field. They are kept so unbind can clear the listeners even after the activity's
     * own references have been nulled.
     */
    private View iconClickView;
    private View grantWayClickView;
    private View useStartTimeClickView;
    private View useEndTimeClickView;
    private View grantStartTimeClickView;
    private View grantEndTimeClickView;
    private View confirmClickView;

    /**
     * Searches from the window's decor view, so the activity's layout must already be set on the
     * window before this runs; otherwise the first missing id makes the lookup throw.
     */
    public AddCouponsActivity_ViewBinding(AddCouponsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up each id once under source. A missing id or a view of the wrong class makes Utils
     * throw, and the quoted description names the field and the click method involved, so the
     * message points at the failing binding.
     */
    public AddCouponsActivity_ViewBinding(final AddCouponsActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: the view is found untyped, cast to the field's type,
        // remembered for unbind, and then given a listener.
        View view;
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.iv_icon, "field 'mImageView' and method 'onViewClicked'");
        target.mImageView = Utils.castView(view, R.id.iv_icon, "field 'mImageView'", ImageView.class);
        iconClickView = view;
        // The debouncing listener ignores a repeat click that arrives before the previous one has
        // finished on the main thread, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etCouponPrice = Utils.findRequiredViewAsType(source, R.id.et_coupon_price, "field 'etCouponPrice'", EditText.class);
        target.etCouponMinPrice = Utils.findRequiredViewAsType(source, R.id.et_coupon_min_price, "field 'etCouponMinPrice'", EditText.class);
        target.etCouponTotalNum = Utils.findRequiredViewAsType(source, R.id.et_coupon_total_num, "field 'etCouponTotalNum'", EditText.class);
        target.etCouponGetNum = Utils.findRequiredViewAsType(source, R.id.et_coupon_get_num, "field 'etCouponGetNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_coupon_grant_way, "field 'tvCouponGrantWay' and method 'onViewClicked'");
        target.tvCouponGrantWay = Utils.castView(view, R.id.tv_coupon_grant_way, "field 'tvCouponGrantWay'", TextView.class);
        grantWayClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etCouponDes = Utils.findRequiredViewAsType(source, R.id.et_coupon_des, "field 'etCouponDes'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_coupon_use_start_time, "field 'tvCouponUseStartTime' and method 'onViewClicked'");
        target.tvCouponUseStartTime = Utils.castView(view, R.id.tv_coupon_use_start_time, "field 'tvCouponUseStartTime'", TextView.class);
        useStartTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_coupon_use_end_time, "field 'tvCouponUseEndTime' and method 'onViewClicked'");
        target.tvCouponUseEndTime = Utils.castView(view, R.id.tv_coupon_use_end_time, "field 'tvCouponUseEndTime'", TextView.class);
        useEndTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_coupon_grant_start_time, "field 'tvCouponGrantStartTime' and method 'onViewClicked'");
        target.tvCouponGrantStartTime = Utils.castView(view, R.id.tv_coupon_grant_start_time, "field 'tvCouponGrantStartTime'", TextView.class);
        grantStartTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_coupon_grant_end_time, "field 'tvCouponGrantEndTime' and method 'onViewClicked'");
        target.tvCouponGrantEndTime = Utils.castView(view, R.id.tv_coupon_grant_end_time, "field 'tvCouponGrantEndTime'", TextView.class);
        grantEndTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
        target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        confirmClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This field is bound without a listener, so it has no matching click-view field and needs
        // no listener cleanup in unbind.
        target.etCouponType = Utils.findRequiredViewAsType(source, R.id.et_coupon_type, "field 'etCouponType'", EditText.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local before clearing the field, so the nulling below can still
        // reach the activity after this binding has let go of it.
        AddCouponsActivity target = this.target;
        // A second unbind, or an unbind after a failed clear, throws here instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.mImageView = null;
        target.etCouponPrice = null;
        target.etCouponMinPrice = null;
        target.etCouponTotalNum = null;
        target.etCouponGetNum = null;
        target.tvCouponGrantWay = null;
        target.etCouponDes = null;
        target.tvCouponUseStartTime = null;
        target.tvCouponUseEndTime = null;
        target.tvCouponGrantStartTime = null;
        target.tvCouponGrantEndTime = null;
        target.tvConfirm = null;
        target.etCouponType = null;

        // Each anonymous listener captured the activity, so removing it ensures the views no
        // longer keep the activity reachable after unbinding.
        iconClickView.setOnClickListener(null);
        iconClickView = null;
        grantWayClickView.setOnClickListener(null);
        grantWayClickView = null;
        useStartTimeClickView.setOnClickListener(null);
        useStartTimeClickView = null;
        useEndTimeClickView.setOnClickListener(null);
        useEndTimeClickView = null;
        grantStartTimeClickView.setOnClickListener(null);
        grantStartTimeClickView = null;
        grantEndTimeClickView.setOnClickListener(null);
        grantEndTimeClickView = null;
        confirmClickView.setOnClickListener(null);
        confirmClickView = null;
    }
}
