/*
 * Connects GroupSelectionDetailsActivity to its layout. The constructor finds each view by ID in
 * the source view and assigns it to the matching activity field, and unbind later clears those
 * fields and the click listeners. The share and buy views get debounced listeners that forward the
 * clicked view to onViewClicked, which tells them apart by ID. A binding serves one activity and
 * can be unbound only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.material.tabs.TabLayout;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class GroupSelectionDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private GroupSelectionDetailsActivity target;

    /**
     * Kept so unbind can remove the click listeners attached here.
     */
    private View publicToolbarRightView;
    private View btBuyNowView;

    /**
     * Binds against the window's decor view, so the activity's layout must already be set.
     */
    public GroupSelectionDetailsActivity_ViewBinding(GroupSelectionDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GroupSelectionDetailsActivity_ViewBinding(GroupSelectionDetailsActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing ID or a view of the wrong type throws, and the quoted
        // text names the field in that error.
        target.productBanner = Utils.findRequiredViewAsType(source, R.id.product_banner, "field 'productBanner'", Banner.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.tvShopPrice = Utils.findRequiredViewAsType(source, R.id.tv_shop_price, "field 'tvShopPrice'", TextView.class);
        target.tvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tv_market_price, "field 'tvMarketPrice'", TextView.class);
        target.tvOutNum = Utils.findRequiredViewAsType(source, R.id.tv_out_num, "field 'tvOutNum'", TextView.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
        target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
        target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
        target.timeGroup = Utils.findRequiredViewAsType(source, R.id.time_group, "field 'timeGroup'", Group.class);
        target.clPrice = Utils.findRequiredViewAsType(source, R.id.cl_price, "field 'clPrice'", ConstraintLayout.class);
        target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
        target.tvGoodsIntro = Utils.findRequiredViewAsType(source, R.id.tv_goods_intro, "field 'tvGoodsIntro'", TextView.class);
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
        target.rclGoods = Utils.findRequiredViewAsType(source, R.id.rcl_goods, "field 'rclGoods'", RecyclerView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", TabLayout.class);
        // Looked up as a plain View first, so the same object both fills the field and receives
        // the listener.
        View view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
        target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        publicToolbarRightView = view;
        // DebouncingOnClickListener drops clicks that arrive right after another one, so a quick
        // double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
        target.ivDiscount = Utils.findRequiredViewAsType(source, R.id.iv_discount, "field 'ivDiscount'", TextView.class);
        // The local view variable is reused for the buy button; btBuyNowView keeps a separate
        // reference for unbind.
        view = Utils.findRequiredView(source, R.id.bt_buy_now, "field 'btBuyNow' and method 'onViewClicked'");
        target.btBuyNow = Utils.castView(view, R.id.bt_buy_now, "field 'btBuyNow'", Button.class);
        btBuyNowView = view;
        // showDetails later replaces this listener on the same buy button with its own.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llStart = Utils.findRequiredViewAsType(source, R.id.ll_start, "field 'llStart'", LinearLayout.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        GroupSelectionDetailsActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the activity holds no views after unbinding.
        target.productBanner = null;
        target.tvTip = null;
        target.tvShopPrice = null;
        target.tvMarketPrice = null;
        target.tvOutNum = null;
        target.line = null;
        target.tag = null;
        target.tvDay = null;
        target.countdownView = null;
        target.timeGroup = null;
        target.clPrice = null;
        target.tvGoodsName = null;
        target.tvGoodsIntro = null;
        target.line1 = null;
        target.rclGoods = null;
        target.publicToolbarBack = null;
        target.slidingTabLayout = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.tvTotalAmount = null;
        target.ivDiscount = null;
        target.btBuyNow = null;
        target.llStart = null;
        target.nestedScrollView = null;

        // Listeners are removed through the stored views, not the activity fields, which are
        // already null at this point.
        publicToolbarRightView.setOnClickListener(null);
        publicToolbarRightView = null;
        btBuyNowView.setOnClickListener(null);
        btBuyNowView = null;
    }
}
