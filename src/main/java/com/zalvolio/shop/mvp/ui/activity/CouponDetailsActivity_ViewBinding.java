/*
 * Looks up each view of a CouponDetailsActivity by id and stores it in the matching field. It
 * wires tv_click and bt_go to the activity's onViewClicked through debouncing listeners. unbind
 * reverses this: it nulls every field and removes both listeners, after which the binding cannot
 * be unbound again.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TicketDivideLine;
import com.zalvolio.shop.R;

public class CouponDetailsActivity_ViewBinding implements Unbinder {
    private CouponDetailsActivity target;

    /**
     * The two clickable views are kept so unbind can detach their listeners after the activity's
     * own fields have been cleared.
     */
    private View tvClickView;
    private View btGoView;

    @UiThread
    public CouponDetailsActivity_ViewBinding(CouponDetailsActivity target) {
        // The one-argument form searches the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CouponDetailsActivity_ViewBinding(CouponDetailsActivity target, View source) {
        this.target = target;

        // Each typed lookup throws if the id is missing or the view has another type, so the
        // layout must provide every one of these views.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
        target.tickerDivideLine = Utils.findRequiredViewAsType(source, R.id.ticker_divide_line, "field 'tickerDivideLine'", TicketDivideLine.class);
        target.ivUsed = Utils.findRequiredViewAsType(source, R.id.iv_used, "field 'ivUsed'", ImageView.class);
        target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
        // The plain lookup comes first because the listener is attached to the View itself.
        // castView then checks that the same view is a TextView.
        View view = Utils.findRequiredView(source, R.id.tv_click, "field 'tvClick' and method 'onViewClicked'");
        target.tvClick = Utils.castView(view, R.id.tv_click, "field 'tvClick'", TextView.class);
        tvClickView = view;
        // DebouncingOnClickListener folds rapid repeat taps into a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners call the same onViewClicked, which tells them apart by view id.
                target.onViewClicked(p0);
            }
        });
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
        target.cardViewAddress = Utils.findRequiredViewAsType(source, R.id.card_view_address, "field 'cardViewAddress'", CardView.class);
        target.tvInstructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'tvInstructions'", TextView.class);
        target.tvAddTime = Utils.findRequiredViewAsType(source, R.id.tv_add_time, "field 'tvAddTime'", TextView.class);
        // The view variable is reused for bt_go; tvClickView already keeps the tv_click reference.
        view = Utils.findRequiredView(source, R.id.bt_go, "field 'btGo' and method 'onViewClicked'");
        target.btGo = Utils.castView(view, R.id.bt_go, "field 'btGo'", Button.class);
        btGoView = view;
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
        CouponDetailsActivity target = this.target;
        // A second unbind throws, because the first already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its view references even if this binding
        // object lives on.
        target.publicToolbarTitle = null;
        target.tvTitle = null;
        target.tvInfo = null;
        target.tvDate = null;
        target.tvDes = null;
        target.tickerDivideLine = null;
        target.ivUsed = null;
        target.ivQrCode = null;
        target.tvClick = null;
        target.tvHint = null;
        target.tvShopName = null;
        target.tvShopAddress = null;
        target.cardViewAddress = null;
        target.tvInstructions = null;
        target.tvAddTime = null;
        target.btGo = null;

        // The anonymous listeners capture target, so clearing them stops the two views from
        // keeping the activity reachable through this binding.
        tvClickView.setOnClickListener(null);
        tvClickView = null;
        btGoView.setOnClickListener(null);
        btGoView = null;
    }
}
