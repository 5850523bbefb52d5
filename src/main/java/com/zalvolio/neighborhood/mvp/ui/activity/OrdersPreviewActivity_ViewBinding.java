/*
 * Connects the views of an order-preview screen to fields on the activity and routes two of them
 * to its click handler. The one-argument constructor passes the window's decor view as the lookup
 * root, and the two-argument constructor does all the work. That constructor finds each view by
 * id, casts it to the field's type, stores it on the target, and attaches listeners to the two
 * clickable views. Those two views are also kept here so that a later call to unbind can detach
 * their listeners and clear every field. Only the first call to unbind succeeds, and any further
 * call throws.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.neighborhood.R;

public class OrdersPreviewActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. It becomes null once unbind runs, and unbind uses that
     * null as its sign that bindings were already cleared.
     */
    private OrdersPreviewActivity target;

    /**
     * The two clickable views are kept here so unbind can remove their listeners. The activity
     * fields alone would not do, because those are nulled first.
     */
    private View balanceUserView;
    private View btGoToPayView;

    public OrdersPreviewActivity_ViewBinding(OrdersPreviewActivity target) {
        // The decor view is the root of the whole window, so any id in the activity's content can
        // be found under it. The activity's layout must already be in place, or the required
        // lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public OrdersPreviewActivity_ViewBinding(final OrdersPreviewActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a wrong view class raises an error, and the
        // quoted description is used only in that error message.
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvBalanceName = Utils.findRequiredViewAsType(source, R.id.tv_balance_name, "field 'tvBalanceName'", TextView.class);
        target.balancePhoneNum = Utils.findRequiredViewAsType(source, R.id.balance_phoneNum, "field 'balancePhoneNum'", TextView.class);
        target.balanceAddress = Utils.findRequiredViewAsType(source, R.id.balance_address, "field 'balanceAddress'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        // The view is fetched uncast first so that the same instance can be cast into the field
        // and also given a listener. The description therefore names both the field and the
        // handler.
        View balanceUserSource = Utils.findRequiredView(source, R.id.balance_user, "field 'balanceUser' and method 'onViewClicked'");
        target.balanceUser = Utils.castView(balanceUserSource, R.id.balance_user, "field 'balanceUser'", ConstraintLayout.class);
        balanceUserView = balanceUserSource;
        // The debouncing listener ignores repeat clicks that arrive before the previous one has
        // been handed off, so quick double taps do not trigger the handler twice.
        balanceUserView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both clickable views call this one handler and pass the clicked view, so the
                // activity can tell which one was tapped.
                target.onViewClicked(clickedView);
            }
        });
        target.tvShippingMethod = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method, "field 'tvShippingMethod'", TextView.class);
        target.ivShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.iv_shipping_method_address_hit, "field 'ivShippingMethodAddressHit'", ImageView.class);
        target.tvShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address_hit, "field 'tvShippingMethodAddressHit'", TextView.class);
        target.llShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address_hit, "field 'llShippingMethodAddressHit'", LinearLayout.class);
        target.tvShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address, "field 'tvShippingMethodAddress'", TextView.class);
        target.llShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address, "field 'llShippingMethodAddress'", LinearLayout.class);
        target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
        target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);
        // This field is bound as an EditText even though its name starts with tv. If the layout
        // used a plain TextView for this id, the cast would fail.
        target.tvOrderRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_remarks, "field 'tvOrderRemarks'", EditText.class);
        target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
        target.superVipPrice = Utils.findRequiredViewAsType(source, R.id.super_vip_price, "field 'superVipPrice'", TextView.class);
        target.llVipNo = Utils.findRequiredViewAsType(source, R.id.ll_vip_no, "field 'llVipNo'", LinearLayout.class);
        target.tvSuperVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_super_vip_price, "field 'tvSuperVipPrice'", TextView.class);
        target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
        target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
        target.llDiscount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'llDiscount'", LinearLayout.class);
        target.tvFullReduction = Utils.findRequiredViewAsType(source, R.id.tv_full_reduction, "field 'tvFullReduction'", TextView.class);
        target.llFullReduction = Utils.findRequiredViewAsType(source, R.id.ll_full_reduction, "field 'llFullReduction'", LinearLayout.class);
        target.tvFirstOrder = Utils.findRequiredViewAsType(source, R.id.tv_first_order, "field 'tvFirstOrder'", TextView.class);
        target.llFirstOrder = Utils.findRequiredViewAsType(source, R.id.ll_first_order, "field 'llFirstOrder'", LinearLayout.class);
        target.tvAmountPayable = Utils.findRequiredViewAsType(source, R.id.tv_amount_payable, "field 'tvAmountPayable'", TextView.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
        // This uses the same pattern as balance_user: one lookup feeds both the Button field and
        // the debounced listener stored in btGoToPayView.
        View btGoToPaySource = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
        target.btGoToPay = Utils.castView(btGoToPaySource, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
        btGoToPayView = btGoToPaySource;
        btGoToPayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.llBottomCart = Utils.findRequiredViewAsType(source, R.id.ll_bottom_cart, "field 'llBottomCart'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local before the guard, so that clearing this.target does not
        // stop the field resets below.
        OrdersPreviewActivity target = this.target;
        // Bindings can be cleared only once. A second call reaches this check with a null target
        // and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before any other work, so the guard catches a repeat call even if
        // a later step fails.
        this.target = null;

        // Nulling each field drops the activity's references to its views, so after unbind they no
        // longer point into the old view tree.
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbarRight = null;
        target.publicToolbar = null;
        target.tvBalanceName = null;
        target.balancePhoneNum = null;
        target.balanceAddress = null;
        target.ivMore = null;
        target.balanceUser = null;
        target.tvShippingMethod = null;
        target.ivShippingMethodAddressHit = null;
        target.tvShippingMethodAddressHit = null;
        target.llShippingMethodAddressHit = null;
        target.tvShippingMethodAddress = null;
        target.llShippingMethodAddress = null;
        target.shopName = null;
        target.rclProduct = null;
        target.tvOrderRemarks = null;
        target.tvPayMethod = null;
        target.tvAmount = null;
        target.superVipPrice = null;
        target.llVipNo = null;
        target.tvSuperVipPrice = null;
        target.llVip = null;
        target.tvDiscount = null;
        target.llDiscount = null;
        target.tvFullReduction = null;
        target.llFullReduction = null;
        target.tvFirstOrder = null;
        target.llFirstOrder = null;
        target.tvAmountPayable = null;
        target.tvTag = null;
        target.tvTotalPrice = null;
        target.btGoToPay = null;
        target.llBottomCart = null;

        // Each anonymous listener holds the final target. Detaching the listeners removes the path
        // from the views back to the activity before the stored views are dropped.
        balanceUserView.setOnClickListener(null);
        balanceUserView = null;
        btGoToPayView.setOnClickListener(null);
        btGoToPayView = null;
    }
}
